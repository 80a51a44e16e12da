/*
 * Converts dp or sp to pixels with the system density, adding 0.5 to round to the nearest pixel:
 * 10dp at density 2.75 gives 27.5 + 0.5 = 28.
 */
package com.caltanor.support.base.ktx

import android.content.res.Resources
import android.view.View

fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun sp2px(sp: Float): Int = (sp * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()

/**
 * false means GONE.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
