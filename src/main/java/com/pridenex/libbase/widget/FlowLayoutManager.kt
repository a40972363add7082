package com.pridenex.libbase.widget

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Lays items out like words in a text: left to right, wrapping to a new line when one is full. */
class FlowLayoutManager : RecyclerView.LayoutManager() {
    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val right = width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (position in 0 until itemCount) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val params = view.layoutParams as RecyclerView.LayoutParams
            val w = getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin
            val h = getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin
            if (x + w > right && x > paddingLeft) {
                x = paddingLeft
                y += lineHeight
                lineHeight = 0
            }
            layoutDecoratedWithMargins(view, x, y, x + w, y + h)
            x += w
            lineHeight = maxOf(lineHeight, h)
        }
    }
}
