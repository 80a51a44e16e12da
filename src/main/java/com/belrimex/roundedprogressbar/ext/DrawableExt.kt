/*
 * Tints a drawable through DrawableCompat; RoundedProgressBar uses it to color its white
 * GradientDrawables.
 */
package com.belrimex.roundedprogressbar.ext

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Wrapping with DrawableCompat lets setTint apply on API levels without native drawable tinting.
 */
fun Drawable.setDrawableTint(@ColorInt color: Int) {
    DrawableCompat.setTint(DrawableCompat.wrap(this), color)
}
