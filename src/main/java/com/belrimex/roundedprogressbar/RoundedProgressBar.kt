/*
 * Draws a progress bar as two stacked rounded GradientDrawables, a full-width track and a fill
 * sized to the percentage, with centered percent text on top. Callers set the value through either
 * setProgressPercentage overload; both store the raw number and call invalidate. Clamping happens
 * only in onDraw, through limitValue and percentText from the utils file. The drawables and the
 * paint are created once and reused on every draw; only their bounds and corner radius change per
 * frame.
 */
package com.belrimex.roundedprogressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.belrimex.roundedprogressbar.ext.setDrawableTint
import com.belrimex.roundedprogressbar.utils.limitValue
import com.belrimex.roundedprogressbar.utils.percentText
import kotlin.math.min

/**
 * A rounded horizontal bar filled to the progress percentage (0..100), with the percent text on it.
 */
class RoundedProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Stored as given, without clamping, so getProgressPercentage can return values such as -5 or
     * 130.
     */
    private var progressPercentage = 0.0

    private val density = resources.displayMetrics.density
    /**
     * 10dp converted to pixels, for example 30px at density 3; onDraw may reduce it.
     */
    private val cornerRadius = 10 * density

    /**
     * The fill is white and the color comes from the tint, so the color depends on the tint being
     * applied.
     */
    private val trackDrawable = GradientDrawable().apply {
        setColor(Color.WHITE)
        setDrawableTint(Color.parseColor("#FFE6C7"))
    }
    private val progressDrawable = GradientDrawable().apply {
        setColor(Color.WHITE)
        setDrawableTint(Color.parseColor("#FF9800"))
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#7E3217")
        textAlign = Paint.Align.CENTER
        textSize = 12 * density
    }

    /**
     * invalidate schedules onDraw, which reads this field; without it the bar would keep showing
     * the old value.
     */
    fun setProgressPercentage(progressPercentage: Double) {
        this.progressPercentage = progressPercentage
        invalidate()
    }

    fun setProgressPercentage(progressPercentage: Float) {
        setProgressPercentage(progressPercentage.toDouble())
    }

    fun getProgressPercentage(): Double = progressPercentage

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Negative progress shows as empty, more than 100 as full; the corners are at most half the height.
        val shown = min(limitValue(progressPercentage.toFloat(), 100, false), 100f)
        // At density 3 the radius is 30px; for a height of 40 it is clamped to 20, which makes the
        // ends fully round.
        val radius = limitValue(cornerRadius, height, true)
        trackDrawable.cornerRadius = radius
        trackDrawable.setBounds(0, 0, width, height)
        trackDrawable.draw(canvas)
        progressDrawable.cornerRadius = radius
        // For a width of 300 and a shown value of 45, the fill spans 0 to 135px; at 0 its width is
        // zero.
        progressDrawable.setBounds(0, 0, (width * shown / 100f).toInt(), height)
        progressDrawable.draw(canvas)
        // ascent is negative, so subtracting the mean of descent and ascent moves the baseline
        // down until the text is centered vertically.
        val baseline = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f
        // The value is passed as a fraction: a shown value of 0.4 prints "1%", and 99.6 prints
        // "99%" instead of "100%".
        canvas.drawText(percentText(shown / 100f, true, true), width / 2f, baseline, textPaint)
    }
}
