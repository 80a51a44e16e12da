/*
 * Draws the text twice with the view's own paint. The first pass uses a round-joined stroke in a
 * fixed color and width, drawn at the same offset TextView uses. The paint is then set back to
 * fill with its saved color, and TextView draws the filled text on top. verticalTextOffset
 * supplies that offset from the gravity.
 */
package com.caltanor.support.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.caltanor.support.base.ktx.dp2px

/**
 * Draws its text outlined: the text layout is first drawn as a stroke, then normally on top.
 */
class StrokeTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val strokeColor = Color.parseColor("#7E3217")
    /**
     * Two dp converted to pixels, once for each view.
     */
    private val strokeWidth = dp2px(2f).toFloat()

    override fun onDraw(canvas: Canvas) {
        val textLayout = layout
        // layout is null until the text has been measured; the outline is skipped then, and only
        // the plain text is drawn.
        if (textLayout != null) {
            val paint = paint
            val fillColor = paint.color
            paint.style = Paint.Style.STROKE
            paint.strokeJoin = Paint.Join.ROUND
            paint.strokeWidth = strokeWidth
            paint.color = strokeColor
            // save and restore keep this translation out of super.onDraw, which applies its own.
            canvas.save()
            canvas.translate(
                compoundPaddingLeft.toFloat(),
                (extendedPaddingTop + verticalTextOffset(textLayout.height)).toFloat()
            )
            textLayout.draw(canvas)
            canvas.restore()
            // The same paint draws the fill in super.onDraw; left in stroke style, the text would
            // show only an outline.
            paint.style = Paint.Style.FILL
            paint.strokeWidth = 0f
            paint.color = fillColor
        }
        super.onDraw(canvas)
    }

    /**
     * The offset TextView itself applies for top, centre or bottom gravity.
     */
    private fun verticalTextOffset(textHeight: Int): Int {
        val boxHeight = height - extendedPaddingTop - extendedPaddingBottom
        // Text taller than the box starts at the top instead of taking a negative offset. For
        // example, height 100 with paddings 10 and 10, text 40 and centre gravity gives (80 - 40)
        // / 2 = 20.
        if (textHeight >= boxHeight) return 0
        return when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.BOTTOM -> boxHeight - textHeight
            Gravity.CENTER_VERTICAL -> (boxHeight - textHeight) / 2
            else -> 0
        }
    }
}
