/*
 * Draws its text as a rotated, staggered grid across and beyond its bounds, or as a single centred
 * copy when repeat is off. Attributes can come from XML, and the public setters let
 * WatermarkManager restyle it at runtime. Each setter stores a field and calls invalidate(), and
 * onDraw rebuilds the Paint from those fields on every pass. Click and focus are turned off so
 * touches pass through to views underneath.
 */
package com.ixtetor.lib_base.watermask

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt

import com.ixtetor.lib_base.R

class WatermarkView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private var text: String = "SAMPLE"
    /**
     * These defaults (14sp, -30°, 120dp) differ from WatermarkConfig's. They only show when the
     * view is inflated or built directly without applyConfig.
     */
    private var textSizePx = spToPx(14f)
    @ColorInt private var textColor = 0xFF000000.toInt()
    private var alphaFactor = 0.12f
    private var angleDeg = -30f
    private var hSpacingPx = dpToPx(120f)
    private var vSpacingPx = dpToPx(120f)
    private var repeat = true

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bounds = Rect()

    init {
        // 从 attrs 读取自定义属性（需要在 attrs.xml 中声明）
        attrs?.let {
            val ta: TypedArray = context.obtainStyledAttributes(it, R.styleable.WatermarkView)

            ta.getString(R.styleable.WatermarkView_wm_text)?.let { text = it }
            // getDimension already returns pixels, so dp or sp values in XML need no further
            // conversion here.
            textSizePx = ta.getDimension(R.styleable.WatermarkView_wm_textSize, textSizePx)
            textColor = ta.getColor(R.styleable.WatermarkView_wm_textColor, textColor)
            alphaFactor = ta.getFloat(R.styleable.WatermarkView_wm_alpha, alphaFactor)
            angleDeg = ta.getFloat(R.styleable.WatermarkView_wm_angle, angleDeg)
            hSpacingPx = ta.getDimension(R.styleable.WatermarkView_wm_hSpacing, hSpacingPx)
            vSpacingPx = ta.getDimension(R.styleable.WatermarkView_wm_vSpacing, vSpacingPx)
            repeat = ta.getBoolean(R.styleable.WatermarkView_wm_repeat, repeat)

            ta.recycle()
        }

        paint.textSize = textSizePx
        paint.color = textColor
        // Alpha is set after color because setting the color also replaces the alpha with the
        // color's own alpha byte. For example, 0.12 × 255 = 30.6, which truncates to 30.
        paint.alpha = (255 * alphaFactor).toInt().coerceIn(0, 255)
        paint.isAntiAlias = true

        // 关键：让水印不拦截触摸
        isClickable = false
        isFocusable = false
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The Paint is refreshed here so that values from the setters take effect; the init block
        // only sets it once.
        paint.textSize = textSizePx
        paint.color = textColor
        paint.alpha = (255 * alphaFactor).toInt().coerceIn(0, 255)

        // 测量文本
        paint.getTextBounds(text, 0, text.length, bounds)
        val textWidth = paint.measureText(text)
        // Height comes from the tight glyph bounds, while width uses measureText, which also
        // includes side bearings.
        val textHeight = bounds.height().toFloat()

        val cx = width / 2f
        val cy = height / 2f

        canvas.save()
        // Rotating about the centre keeps the grid centred whatever the angle.
        canvas.rotate(angleDeg, cx, cy)

        // 每个瓦片的步长（行内水平步长、行间垂直步长）
        val stepX = (textWidth + hSpacingPx).coerceAtLeast(50f)
        val stepY = (textHeight + vSpacingPx).coerceAtLeast(50f)

        // 为了填满旋转后的区域，超量绘制一个矩形范围
        val extra = 1f
        // With extra = 1, the loops cover three times the width and height, centred on the view.
        // This lets the rotated grid still reach the corners.
        val left = -width * extra
        val right = width * (1 + extra)
        val top = -height * extra
        val bottom = height * (1 + extra)

        // The y value is a text baseline. Adding half the glyph height roughly centres the single
        // copy vertically.
        var y = if (repeat) top else cy + textHeight / 2f
        var row = 0
        while (y < bottom) {
            // Odd rows start half a step further right. With stepX 512.5, row 1 begins at left +
            // 256.25.
            var x = if (repeat) left + (row % 2) * (stepX / 2f) else cx - textWidth / 2f // 交错排
            while (x < right) {
                canvas.drawText(text, x, y, paint)
                x += stepX
                // With repeat off, only one text is drawn, centred in the view.
                if (!repeat) break
            }
            y += stepY
            row++
            if (!repeat) break
        }

        // Restoring undoes the rotation so nothing drawn after this view is tilted.
        canvas.restore()
    }

    // 方便运行时更新
    fun setWatermarkText(s: String) {
        text = s
        invalidate()
    }

    fun setTextSizePx(size: Float) {
        textSizePx = size
        invalidate()
    }

    fun setTextColorInt(@ColorInt color: Int) {
        textColor = color
        invalidate()
    }

    fun setAlphaFactor(f: Float) {
        // The clamp keeps the later 255 × factor within the Paint's alpha range even for
        // out-of-range config values.
        alphaFactor = f.coerceIn(0f, 1f)
        invalidate()
    }

    fun setAngle(deg: Float) {
        angleDeg = deg
        invalidate()
    }

    fun setSpacing(hPx: Float, vPx: Float) {
        hSpacingPx = hPx
        vSpacingPx = vPx
        invalidate()
    }

    fun setRepeat(r: Boolean) {
        repeat = r
        invalidate()
    }

    private fun dpToPx(dp: Float): Float = dp * resources.displayMetrics.density
    private fun spToPx(sp: Float): Float = sp * resources.displayMetrics.scaledDensity
}
