/*
 * Checks RoundedProgressBar's percent text and bar widths by drawing onto a Canvas that records
 * calls instead of painting. draw lays a bar out at 200 by 20, sets the percentage and draws it
 * into a fresh Recorder.
 */
package com.belrimex.roundedprogressbar

import android.graphics.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoundedProgressBarTest {
    private class Recorder : Canvas(Bitmap.createBitmap(200, 20, Bitmap.Config.ARGB_8888)) {
        var text = ""
        val widths = mutableListOf<Float>()
        /**
         * Only the last text drawn is kept, and that is what the test compares.
         */
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) { this.text = text }
        override fun drawRoundRect(rect: RectF, rx: Float, ry: Float, paint: Paint) { widths += rect.width() }
    }

    private fun draw(progress: Double) = Recorder().also {
        RoundedProgressBar(RuntimeEnvironment.getApplication(), null).apply {
            layout(0, 0, 200, 20)
            setProgressPercentage(progress)
        }.draw(it)
    }

    @Test
    fun progressIsClampedAndTextKeepsOneAndNinetyNinePercent() {
        // These pairs show that values between 0 and 1 display 1%, values between 99 and 100
        // display 99%, and values out of range clamp to 0% or 100%.
        val cases = listOf(0.4 to "1%", 50.0 to "50%", 99.6 to "99%", 150.0 to "100%", -5.0 to "0%")
        assertEquals(cases.map { it.second }, cases.map { draw(it.first).text })
        // Two rounded rects are drawn, the full track and then the fill: 50% of 200 gives 100, and
        // 150% clamps to the full 200.
        assertEquals(listOf(200f, 100f), draw(50.0).widths)
        assertEquals(listOf(200f, 200f), draw(150.0).widths)
    }
}
