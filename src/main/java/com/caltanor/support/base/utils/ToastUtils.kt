/*
 * Shows toasts from any thread. The public overloads fill in a short duration or the application
 * context, and both reach the private show.
 */
package com.caltanor.support.base.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.caltanor.support.base.BaseApplication

/**
 * Callable from any thread: off the main thread the toast is posted to the main looper.
 */
object ToastUtils {

    fun show(context: Context, msg: String) {
        show(context, msg, Toast.LENGTH_SHORT)
    }

    fun show(msg: String, duration: Int) {
        show(BaseApplication.context, msg, duration)
    }

    private fun show(context: Context, msg: String, duration: Int) {
        val mainLooper = Looper.getMainLooper()
        // Comparing loopers detects the main thread. On any other thread, a new Handler on the
        // main looper posts the toast, because Toast.makeText needs a looper thread.
        if (Looper.myLooper() == mainLooper) {
            Toast.makeText(context, msg, duration).show()
        } else {
            Handler(mainLooper).post { Toast.makeText(context, msg, duration).show() }
        }
    }
}

fun Context.toast(msg: String) {
    ToastUtils.show(this, msg)
}
