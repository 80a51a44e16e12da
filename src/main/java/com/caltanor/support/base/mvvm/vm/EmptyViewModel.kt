package com.caltanor.support.base.mvvm.vm

/**
 * For screens that hold no state of their own.
 */
class EmptyViewModel : BaseViewModel()
