package com.pridenex.libbase.widget.smart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.pridenex.libbase.R
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * The default pull-to-refresh header: a drop in the brand colour that grows and stretches as the
 * list is pulled down.
 */
class WaterDropHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SimpleComponent(context, attrs, 0), RefreshHeader {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.colorPrimary)
    }
    private var pulled = 0

    init {
        setWillNotDraw(false)
        minimumHeight = (60 * resources.displayMetrics.density).toInt()
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
        pulled = offset
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (pulled <= 0) return
        val radius = minOf(pulled, minimumHeight) / 4f
        val cx = width / 2f
        val top = height - pulled + radius
        // The head of the drop, and a narrowing tail down to where the pull ends.
        canvas.drawCircle(cx, top + radius, radius, paint)
        canvas.drawCircle(cx, height - radius / 2, radius / 2, paint)
        canvas.drawRect(cx - radius / 2, top + radius, cx + radius / 2, height - radius / 2, paint)
    }
}
