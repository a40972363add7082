package com.pridenex.libbase.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A divider under each item of a vertical list: [setHeight] dp tall in [setColor]; none under the last when [setDrawEnd] is false. */
class RubberItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val density = context.resources.displayMetrics.density
    private val paint = Paint().apply { color = Color.LTGRAY }
    private var height = density.toInt()
    private var drawEnd = true

    fun setColor(color: String) {
        paint.color = Color.parseColor(color)
    }

    fun setHeight(dp: Float) {
        height = (dp * density).toInt()
    }

    fun setDrawEnd(drawEnd: Boolean) {
        this.drawEnd = drawEnd
    }

    private fun hasDivider(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        return position != RecyclerView.NO_POSITION &&
            (drawEnd || position < (parent.adapter?.itemCount ?: 0) - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, if (hasDivider(view, parent)) height else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (hasDivider(child, parent)) {
                val top = child.bottom.toFloat()
                c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + height, paint)
            }
        }
    }
}
