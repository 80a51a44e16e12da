/*
 * Thin wrappers that write debug and error lines to Logcat.
 */
package com.caltanor.support.base.utils

import android.util.Log

object LogUtils {

    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
