/*
 * Draws a thin blue ring inscribed in the view and a white filled disc inside it, with a 2dp inset
 * between them. Both sizes are converted from dp using the display density.
 */
package com.ixtetor.crm.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class CircleStrokeView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val blueStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#006ee7")
        style = Paint.Style.STROKE
        strokeWidth = dpToPx(1f)
    }

    private val whitePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }

    private val gapPx = dpToPx(2f)

    private fun dpToPx(dp: Float): Float {
        return dp * context.resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f

        // 最外圈描边半径
        val outerRadius = (Math.min(cx, cy) - blueStrokePaint.strokeWidth / 2f)
        // The radius is pulled in by half the stroke so the ring stays inside the bounds. For
        // example, a 100x80px view at density 2 has a 2px stroke, so outerRadius = 40 - 1 = 39 and
        // the white radius = 39 - 4 = 35.
        canvas.drawCircle(cx, cy, outerRadius, blueStrokePaint)

        // 白色圆（距离内侧 2dp）
        val whiteRadius = outerRadius - gapPx
        // In very small views the inset can leave no room, so the disc is skipped.
        if (whiteRadius > 0f) {
            canvas.drawCircle(cx, cy, whiteRadius, whitePaint)
        }
    }
}
