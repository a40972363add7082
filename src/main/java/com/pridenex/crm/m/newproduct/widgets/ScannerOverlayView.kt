/*
 * Draws a camera-scan overlay: a dimmed mask over the whole view with a rounded transparent
 * window, white rounded brackets on the window's four corners, and a bitmap line that sweeps
 * downward. onSizeChanged centres the window (raised by verticalOffset) in scanRect and starts a
 * repeating animator. Each animator update sets scanLineY and invalidates, so onDraw repaints the
 * mask, corners and line every frame. The animator is cancelled on detach and restarted on attach
 * once the view has a height, and getScanRect exposes the window in whole pixels.
 */
package com.pridenex.crm.m.newproduct.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.pridenex.crm.m.newproduct.R

/**
 * 扫码遮罩层自定义 View
 * 实现自定义的四角框、扫描线和全屏半透明阴影效果
 */
class ScannerOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 延迟加载扫描线图片，加载失败时为 null
    private val scanBitmap by lazy {
        // Decoding runs once, on the first draw; a decode that throws leaves the value null, and
        // drawScanLine then draws no line.
        try {
            BitmapFactory.decodeResource(resources, R.mipmap.ic_bar_code_scan)
        } catch (e: Exception) {
            null
        }
    }

    // 绘制参数配置
    private val maskPaint = Paint().apply {
        color = Color.parseColor("#99000000") // 半透明黑色背景
        style = Paint.Style.FILL
    }

    /**
     * The source colour has zero alpha, so under SRC_OUT every pixel the rounded rect covers ends
     * with zero alpha, which clears the mask there.
     */
    private val boxPaint = Paint().apply {
        color = Color.TRANSPARENT
        // 关键：SRC_OUT 模式使得上面绘制的区域（矩形）变成透明的“洞”
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
    }

    private val cornerPaint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        // The stroke width is in raw pixels and is not scaled by density like the sizes below; the
        // round cap rounds each bracket's open ends.
        strokeWidth = 12f
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }

    /**
     * The same radius is used for the hole's rounded rect and for the bracket arcs, so the
     * brackets follow the hole's outline; at density 3 it is 72 px.
     */
    private val cornerRadius = context.resources.displayMetrics.density * 24f

    // 扫描框的尺寸参数
    private val rectWidth = context.resources.displayMetrics.density * 260f
    /**
     * At density 3 the window is 780 by 780 px; cornerLength (40 dp) is larger than cornerRadius
     * (24 dp), so each bracket has a straight run after its arc.
     */
    private val rectHeight = context.resources.displayMetrics.density * 260f
    private val cornerLength = context.resources.displayMetrics.density * 40f
    private val verticalOffset = context.resources.displayMetrics.density * 40f // 向上偏移量

    // 扫描线动画参数
    private val scanStartY = context.resources.displayMetrics.density * 110f
    /**
     * This is the vertical centre of the line bitmap: the animator writes it and drawScanLine
     * reads it.
     */
    private var scanLineY: Float = 0f

    // 扫描透明区域的矩形
    private val scanRect = RectF()

    /**
     * Null until the first onSizeChanged, or until an attach that happens once the view already
     * has a height.
     */
    private var scanAnimator: ValueAnimator? = null

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // 计算居中矩形的位置
        val left = (w - rectWidth) / 2
        // Example at density 3 in a 1080x1920 view: left = (1080-780)/2 = 150 and top =
        // (1920-780)/2 - 120 = 450, so the window spans 150..930 by 450..1230.
        val top = (h - rectHeight) / 2 - verticalOffset
        scanRect.set(left, top, left + rectWidth, top + rectHeight)

        // The animation is restarted on every size change, so the sweep's end always matches the
        // current height.
        startAnimation(h.toFloat())
    }

    /**
     * 启动扫描线上下移动的无限动画
     */
    private fun startAnimation(viewHeight: Float) {
        // Cancelling first keeps a single animator writing scanLineY; otherwise two animators
        // would overwrite each other's values.
        scanAnimator?.cancel()
        // The line sweeps from scanStartY down to the full view height, not to the bottom of the
        // window; at density 3 that is 330 px to 1920 px over 3 seconds.
        scanAnimator = ValueAnimator.ofFloat(scanStartY, viewHeight).apply {
            duration = 3000L // 动画时长
            interpolator = LinearInterpolator() // 匀速
            repeatCount = ValueAnimator.INFINITE // 无限循环
            // RESTART jumps back to the start value instead of reversing, so the line only ever
            // moves downward.
            repeatMode = ValueAnimator.RESTART // 重新开始
            addUpdateListener { valueAnimator ->
                scanLineY = valueAnimator.animatedValue as Float
                invalidate() // 触发重绘
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 1. 绘制全屏半透明背板 (使用离屏缓冲开启透明区域能力)
        val layerId = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), maskPaint)
        canvas.drawRoundRect(scanRect, cornerRadius, cornerRadius, boxPaint) // 在中心挖空
        // The layer must be restored before the corners and the line are drawn, so that they paint
        // on top of the mask and are not cleared by the hole.
        canvas.restoreToCount(layerId)

        // 2. 绘制四角框
        drawCorners(canvas)

        // 3. 绘制扫描线
        drawScanLine(canvas)
    }

    /**
     * 绘制四角框的各项折线
     */
    private fun drawCorners(canvas: Canvas) {
        // A single path holds four subpaths; each moveTo starts a new bracket, so the brackets are
        // never joined to one another.
        val path = Path()

        // 左上角
        path.moveTo(scanRect.left, scanRect.top + cornerLength)
        path.lineTo(scanRect.left, scanRect.top + cornerRadius)
        // The arc's oval is a 2r square in the corner; it starts at 180° (the left point) and
        // sweeps 90° clockwise on screen to the top point, and forceMoveTo false joins it to the
        // previous line.
        path.arcTo(scanRect.left, scanRect.top, scanRect.left + cornerRadius * 2, scanRect.top + cornerRadius * 2, 180f, 90f, false)
        path.lineTo(scanRect.left + cornerLength, scanRect.top)

        // 右上角
        path.moveTo(scanRect.right - cornerLength, scanRect.top)
        path.lineTo(scanRect.right - cornerRadius, scanRect.top)
        // Start angles of 270°, 0° and 90° in the next arcs begin each arc at the top, right and
        // bottom of its corner oval respectively.
        path.arcTo(scanRect.right - cornerRadius * 2, scanRect.top, scanRect.right, scanRect.top + cornerRadius * 2, 270f, 90f, false)
        path.lineTo(scanRect.right, scanRect.top + cornerLength)

        // 右下角
        path.moveTo(scanRect.right, scanRect.bottom - cornerLength)
        path.lineTo(scanRect.right, scanRect.bottom - cornerRadius)
        path.arcTo(scanRect.right - cornerRadius * 2, scanRect.bottom - cornerRadius * 2, scanRect.right, scanRect.bottom, 0f, 90f, false)
        path.lineTo(scanRect.right - cornerLength, scanRect.bottom)

        // 左下角
        path.moveTo(scanRect.left + cornerLength, scanRect.bottom)
        path.lineTo(scanRect.left + cornerRadius, scanRect.bottom)
        path.arcTo(scanRect.left, scanRect.bottom - cornerRadius * 2, scanRect.left + cornerRadius * 2, scanRect.bottom, 90f, 90f, false)
        path.lineTo(scanRect.left, scanRect.bottom - cornerLength)

        canvas.drawPath(path, cornerPaint)
    }

    /**
     * 按 View 宽度绘制上下移动的扫描线图片（如果图片存在）
     */
    private fun drawScanLine(canvas: Canvas) {
        scanBitmap?.let { bitmap ->
            val destRect = RectF(
                0f,
                scanLineY - (width.toFloat() / bitmap.width * bitmap.height) / 2,
                width.toFloat(),
                scanLineY + (width.toFloat() / bitmap.width * bitmap.height) / 2
            )
            // The null source rect draws the whole bitmap scaled into destRect. The height keeps
            // the bitmap's aspect ratio at full view width: a 500x20 bitmap in a 1080 px view is
            // 43.2 px tall, centred on scanLineY.
            canvas.drawBitmap(bitmap, null, destRect, null)
        }
    }

    /**
     * 离开窗口时停止扫描动画
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // onSizeChanged or onAttachedToWindow starts the animation again.
        scanAnimator?.cancel()
    }

    /**
     * 重新进入窗口时恢复扫描动画
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A height of 0 means no layout has happened yet; in that case onSizeChanged starts the
        // animation later.
        if (height > 0) {
            startAnimation(height.toFloat())
        }
    }

    /**
     * 获取扫描框的坐标区域
     */
    fun getScanRect(): Rect {
        // toInt truncates, so 150.6 becomes 150; before the first onSizeChanged every edge is 0.
        return Rect(scanRect.left.toInt(), scanRect.top.toInt(), scanRect.right.toInt(), scanRect.bottom.toInt())
    }
}
