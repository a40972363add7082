/*
 * Draws a horizontal divider above every RecyclerView item except the one at adapter position 0.
 * getItemOffsets reserves the gap above each such item, and onDraw paints a rectangle of
 * mDividerHeight into that same gap before the items are drawn. Both methods use the same
 * position-0 check.
 */
package com.ixtetor.lib_base.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.roundToInt

class SimpleDecoration(var lMargin: Float = 0f, var rMargin: Float = 0f, var mDividerHeight: Float = 1f, var color: Int = Color.GRAY) : RecyclerView.ItemDecoration() {

    private var mPaint: Paint

    init {
        mPaint = Paint()
        mPaint.isAntiAlias = true
        mPaint.color = color
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        //第一个Item不需要偏移
        if (parent.getChildAdapterPosition(view) != 0)
            // The float height is rounded for the pixel offset. For example, 2.4f reserves 2px,
            // while onDraw still paints a band 2.4px tall.
            outRect.top = mDividerHeight.roundToInt()
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        for (i in 0 until parent.childCount) {
            if (parent.getChildAdapterPosition(parent.getChildAt(i)) != 0) {
                // The band runs from the left padding plus lMargin to the right edge minus the
                // right padding and rMargin. It ends exactly at the child's top edge.
                c.drawRect(parent.paddingLeft + lMargin,
                        parent.getChildAt(i).top - mDividerHeight,
                        parent.width - parent.paddingRight - rMargin,
                        parent.getChildAt(i).top.toFloat(), mPaint)

            }

        }
    }
}
