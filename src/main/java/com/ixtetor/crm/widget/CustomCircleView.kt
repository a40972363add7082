/*
 * Draws a circular indicator made of an optional background disc, a filled inner circle, centered
 * number-plus-"%" text, an optional center bitmap, and a gradient arc with a dot at its end.
 * Setters only store values and call invalidate, and onDraw reads all of this state on every
 * frame. startAnimation drives currentAngle from 0 to 360 repeatedly, and onDraw rotates just the
 * arc and dot by that angle. setPercentageText notifies the completion listener when the value is
 * exactly "100". Detaching from the window stops the animation.
 */
package com.ixtetor.crm.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator
import com.ixtetor.crm.modules.privacy.OnPercentageCompleteListener
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

class CustomCircleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : View(context, attrs, defStyle) {

    // === 中间圆颜色和半径比例 ===
    private var innerCircleColor = Color.BLUE
        private set
    /**
     * This is a fraction of the computed radius, so with a radius of 80 the default 0.2 gives an
     * inner circle of radius 16.
     */
    var innerCircleRadiusRatio = 0.2f
    /**
     * 0 means no background disc is drawn.
     */
    private var backgroundCircleColor = 0

    // === 外层渐变弧参数 ===
    private var arcStartColor = Color.CYAN
        private set
    private var arcEndColor = Color.BLUE
        private set
    /**
     * The initializer assigns the field directly, so this setter never runs before arcPaint
     * exists; later assignments keep the paint in sync and redraw.
     */
    var arcStrokeWidth = 20f
        set(value) {
            field = value
            arcPaint.strokeWidth = value
            invalidate()
        }
    /**
     * Angles are in canvas degrees, where 0 is 3 o'clock and angles grow clockwise. -90 starts at
     * 12 o'clock, and a 270 sweep ends at 9 o'clock.
     */
    private var arcSweepAngle = 270f
    private var arcStartAngle = -90f

    // === 外观动画控制 ===
    private var rotateAnimator: ValueAnimator? = null
    private var currentAngle = 0f
    /**
     * Guards startAnimation against creating a second animator.
     */
    var isStartAnimation = false
        private set

    // === 终点小球参数 ===
    private var dotColor = Color.BLUE
        private set
    /**
     * This is computed once from the initial stroke width (20 / 2 = 10); it only changes later
     * through setStyleConfig.
     */
    private var dotRadius = arcStrokeWidth / 2f

    private var onPercentageCompleteListener: OnPercentageCompleteListener? = null

    // === Paint ===
    private val innerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = arcStrokeWidth
        // BUTT ends the arc flat at its angles, with no cap extending past them.
        strokeCap = Paint.Cap.BUTT
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    // === 百分比文字相关 ===
    private var percentageValue = ""
        private set
    private var numberTextSize = 40f
        private set
    private var numberTextColor = Color.WHITE
        private set
    private var numberTextBold = false // 数字部分是否加粗
    private var percentTextSize = 24f
        private set
    private var percentTextColor = Color.LTGRAY
        private set
    private var percentTextBold = false // 百分号是否加粗

    private val numberPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
    }
    /**
     * onDraw overwrites this size and color before drawing.
     */
    private val percentPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
        color = Color.WHITE
        textSize = 24f
    }

    private var showPercentageText = true

    // === 中心图片 ===
    private var centerBitmap: Bitmap? = null
    private var centerImageResId: Int? = null
    private var showCenterImage = false

    fun setOnPercentageCompleteListener(listener: OnPercentageCompleteListener?) {
        this.onPercentageCompleteListener = listener
    }

    private var showOuterArc = true
    fun setShowOuterArc(show: Boolean) {
        showOuterArc = show
        invalidate()
    }

    /** 设置百分比文字（数字与百分号颜色、大小、加粗独立控制） */
    fun setPercentageText(
            value: String,
            numberSize: Float,
            numberColor: Int,
            numberBold: Boolean,
            percentSize: Float,
            percentColor: Int,
            percentBold: Boolean,
    ) {
        percentageValue = value
        this.numberTextSize = numberSize
        numberTextColor = numberColor
        numberTextBold = numberBold
        this.percentTextSize = percentSize
        percentTextColor = percentColor
        percentTextBold = percentBold
        invalidate()
        // The comparison is an exact string match, so "100.0" does not fire. Each call with "100"
        // fires again, even if completion was already reported.
        if (percentageValue == "100") {
            onPercentageCompleteListener?.onComplete()
        }
    }

    /** 是否显示百分比文字 */
    fun setShowPercentageText(show: Boolean) {
        showPercentageText = show
        invalidate()
    }

    /** 传入资源文件 ID 设置中心图片（null=不显示） */
    fun setCenterImage(resId: Int?, show: Boolean) {
        centerImageResId = resId
        showCenterImage = show
        // If decoding throws, the bitmap becomes null, and a null resId clears it; either way
        // nothing is drawn, even when show is true.
        centerBitmap = resId?.let {
            try {
                BitmapFactory.decodeResource(resources, it)
            } catch (e: Exception) {
                null
            }
        }
        invalidate()
    }

    /**
     * 样式控制（统一入口）
     * 注意：边框颜色、宽度仅控制外层渐变弧
     */
    fun setStyleConfig(
            innerCircleColor: Int = this.innerCircleColor,
            arcStartColor: Int = this.arcStartColor,
            arcEndColor: Int = this.arcEndColor,
            dotColor: Int = this.dotColor,
            backgroundColor: Int = this.backgroundCircleColor,
            dotRadius: Float = this.dotRadius,
            innerCircleRatio: Float = this.innerCircleRadiusRatio,
            strokeWidth: Float = this.arcStrokeWidth,
            startAngle: Float = this.arcStartAngle,
            sweepAngle: Float = this.arcSweepAngle,
    ) {
        // Every parameter defaults to the current value, so a call like setStyleConfig(dotColor =
        // Color.RED) changes only that field.
        arcStartAngle = startAngle
        arcSweepAngle = sweepAngle
        this.innerCircleColor = innerCircleColor
        this.arcStartColor = arcStartColor
        this.arcEndColor = arcEndColor
        this.dotColor = dotColor
        backgroundCircleColor = backgroundColor
        this.dotRadius = dotRadius
        innerCircleRadiusRatio = innerCircleRatio
        arcStrokeWidth = strokeWidth
        arcPaint.strokeWidth = strokeWidth
        invalidate()
    }

    /** 启动动画 */
    fun startAnimation() {
        // Calling this again while the animation runs is a no-op.
        if (isStartAnimation) return

        // 取消可能存在的动画
        rotateAnimator?.cancel()

        // The angle sweeps 0 to 360 in 2000ms, linearly and forever (180 degrees per second), and
        // each update triggers a redraw.
        rotateAnimator = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 2000L
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                currentAngle = it.animatedValue as Float
                invalidate()
            }
        }

        rotateAnimator?.start()
        isStartAnimation = true
    }

    /** 停止动画 */
    fun stopAnimation() {
        // currentAngle is not reset, so the arc stays at the angle where it stopped.
        rotateAnimator?.cancel()
        rotateAnimator = null
        isStartAnimation = false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the animator from redrawing a detached view; after reattaching, startAnimation
        // must be called again.
        stopAnimation()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerX = width / 2f
        val centerY = height / 2f
        // The radius leaves room for the stroke or the dot, whichever is larger. For example, a
        // 200x200 view with stroke 20 and dot 10 gives 100 - 20 = 80.
        val radius = min(centerX, centerY) - max(arcStrokeWidth, dotRadius)

        // 1. 背景填充圆
        if (backgroundCircleColor != 0) {
            innerPaint.color = backgroundCircleColor
            canvas.drawCircle(centerX, centerY, radius, innerPaint)
        }

        // 中间填充圆
        innerPaint.color = innerCircleColor
        canvas.drawCircle(centerX, centerY, radius * innerCircleRadiusRatio, innerPaint)

        Log.d("CircleView", "numberColor=$numberTextColor percentColor=$percentTextColor")

        // 百分比文字
        if (showPercentageText && percentageValue.isNotEmpty()) {
            numberPaint.textSize = numberTextSize
            numberPaint.color = numberTextColor
            numberPaint.typeface = if (numberTextBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT

            percentPaint.textSize = percentTextSize
            percentPaint.color = percentTextColor
            percentPaint.typeface = if (percentTextBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT


            val numberText = percentageValue
            val percentText = "%"

            // 测量数字和百分号总宽度
            val numberWidth = numberPaint.measureText(numberText)
            val percentWidth = percentPaint.measureText(percentText)
            val totalWidth = numberWidth + percentWidth

            // 文字居中偏移
            val fontMetrics = numberPaint.fontMetrics
            // ascent is negative, so this centers the number's glyphs vertically. For example,
            // ascent -37 and descent 10 give a baseline at centerY + 13.5. The "%" shares this
            // baseline.
            val baselineY = centerY - (fontMetrics.ascent + fontMetrics.descent) / 2
            // With a 60px number and a 20px "%", drawing starts at centerX - 40 and the "%" goes
            // at centerX + 20.
            val startX = centerX - totalWidth / 2

            // 画数字
            canvas.drawText(numberText, startX, baselineY, numberPaint)
            // 画百分号
            canvas.drawText(percentText, startX + numberWidth, baselineY, percentPaint)
        }


        // 中心图片
        if (showCenterImage && centerBitmap != null) {
            // The bitmap is drawn at its pixel size without scaling to the circle, and it covers
            // the text.
            val imgWidth = centerBitmap!!.width
            val imgHeight = centerBitmap!!.height
            val left = centerX - imgWidth / 2f
            val top = centerY - imgHeight / 2f
            canvas.drawBitmap(centerBitmap!!, left, top, null)
        }

        if (showOuterArc) {
            // 外层渐变弧
            val gradient = SweepGradient(centerX, centerY, arcStartColor, arcEndColor)
            val matrix = Matrix()
            matrix.postRotate(-90f, centerX, centerY)
            gradient.setLocalMatrix(matrix)
            arcPaint.shader = gradient

            val arcRect = RectF(
                    centerX - radius,
                    centerY - radius,
                    centerX + radius,
                    centerY + radius
            )

            // 动画旋转
            canvas.save()
            // save and restore confine the spin to the arc and dot.
            canvas.rotate(currentAngle, centerX, centerY)
            canvas.drawArc(arcRect, arcStartAngle, arcSweepAngle, false, arcPaint)

            // 终点小球
            val endAngle = Math.toRadians((arcStartAngle + arcSweepAngle).toDouble())
            val dotCenterX = centerX + radius * cos(endAngle).toFloat()
            val dotCenterY = centerY + radius * sin(endAngle).toFloat()
            dotPaint.color = dotColor
            canvas.drawCircle(dotCenterX, dotCenterY, dotRadius, dotPaint)
            canvas.restore()
        }
    }
}
