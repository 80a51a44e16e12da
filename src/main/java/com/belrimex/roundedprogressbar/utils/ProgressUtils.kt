/*
 * Clamps raw progress values and turns fractions into percent text. Both functions are pure and
 * keep no state.
 */
package com.belrimex.roundedprogressbar.utils

import kotlin.math.roundToInt

/**
 * Negatives become 0; with limitToHalf, max 100 and progress 70 give 50.
 */
fun limitValue(progress: Float, max: Int, limitToHalf: Boolean): Float {
    val half = max / 2f
    var result = progress
    // With limitToHalf false only the lower bound applies, so 150 stays 150.
    if (result < 0f) result = 0f else if (limitToHalf && result > half) result = half
    return result
}

/**
 * progress is a fraction: 0.004 shows "1%" with lowerBoundOne, else "0%"; 0.996 shows "99%" with
 * upperBound99, else "100%".
 */
fun percentText(progress: Float, lowerBoundOne: Boolean, upperBound99: Boolean): String {
    val value = progress * 100
    val text = when {
        // Only values strictly between 0 and 1, or between 99 and 100, are adjusted; exactly 0 and
        // 100 round as usual.
        value > 0f && value < 1f -> if (lowerBoundOne) 1 else value.roundToInt()
        value > 99f && value < 100f -> if (upperBound99) 99 else value.roundToInt()
        else -> value.roundToInt()
    }
    return "$text%"
}
