/*
 * Draws one red dashed vertical line through the view's horizontal center, spanning its full
 * height. The paint is built once; onDraw sets its stroke width on every pass.
 */
package com.ixtetor.crm.widget.timeline

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

// 自定义View用于绘制虚线
class DashedLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF3B30")
        style = Paint.Style.STROKE
        pathEffect = DashPathEffect(floatArrayOf(12f, 8f), 0f)
    }
    /**
     * 3 dp converted to pixels plus 0.5: at density 2.0 this gives 6.5 px.
     */
    private val strokeWidthPx: Float = 3 * context.resources.displayMetrics.density + 0.5f
    override fun setLayerType(layerType: Int, paint: Paint?) {
        // Whatever layer type a caller passes, the view is put on a software layer; the paint
        // argument is passed through.
        super.setLayerType(LAYER_TYPE_SOFTWARE, paint)
    }
    override fun onDraw(canvas: Canvas) {
        // 画竖线在中心
        val centerX = width / 2f
        paint.strokeWidth = strokeWidthPx
        canvas.drawLine(centerX, 0f, centerX, height.toFloat(), paint)
    }
}
