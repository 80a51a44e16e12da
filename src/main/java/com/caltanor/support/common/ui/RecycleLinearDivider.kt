/*
 * Reserves and paints gaps around the items of a vertical RecyclerView. getItemOffsets reserves
 * each gap inside the item's decorated bounds. onDraw then paints the strip between those bounds
 * and the child's margin edges, across the padded width, so the painted area matches what was
 * reserved.
 */
package com.caltanor.support.common.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical gaps of [space] px filled with [color] between the items of a vertical list;
 * [includeFirst] adds one above the first item, [includeLast] one below the last.
 */
class RecycleLinearDivider(
    private val space: Int,
    color: Int,
    private val includeFirst: Boolean,
    private val includeLast: Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * One paint serves every strip, and only its color is set, so the default fill style applies.
     */
    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.top = if (position == 0 && includeFirst) space else 0
        // Every item but the last gets a gap below. For example, with 5 items, positions 0 to 3
        // get space, and position 4 gets it only when includeLast is set.
        outRect.bottom = if (position < state.itemCount - 1 || includeLast) space else 0
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        val bounds = Rect()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // The decorated bounds include the margins and the offsets from getItemOffsets, so
            // removing the margin edges below leaves only the reserved gaps.
            parent.getDecoratedBoundsWithMargins(child, bounds)
            val top = child.top - (child.layoutParams as RecyclerView.LayoutParams).topMargin
            val bottom = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            c.drawRect(left, bounds.top.toFloat(), right, top.toFloat(), paint)
            c.drawRect(left, bottom.toFloat(), right, bounds.bottom.toFloat(), paint)
        }
    }
}
