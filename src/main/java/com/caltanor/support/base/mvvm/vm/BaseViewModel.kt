/*
 * Common ViewModel base required by the VM bound of BaseActivity and BaseFrameFragment.
 */
package com.caltanor.support.base.mvvm.vm

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
