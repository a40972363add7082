package com.pridenex.libbase.widget.crop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.applyCanvas
import androidx.core.graphics.createBitmap

/**
 * Shows a picture under a square frame; while touch is enabled the user moves and zooms the
 * picture, and [getCroppedBitmap] gives what lies in the frame. A tap beside the picture is a
 * background click.
 */
class CropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val frame = RectF()
    private val picture = RectF()
    private val shade = Paint().apply { color = Color.parseColor("#99000000") }
    private val border = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density
    }
    private var enableTouch = false
    private var onBackgroundClick: (() -> Unit)? = null

    private val scaler = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            imageMatrix = Matrix(imageMatrix).apply {
                postScale(detector.scaleFactor, detector.scaleFactor, detector.focusX, detector.focusY)
            }
            return true
        }
    })
    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, dx: Float, dy: Float): Boolean {
            if (enableTouch) imageMatrix = Matrix(imageMatrix).apply { postTranslate(-dx, -dy) }
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            if (!pictureBounds().contains(e.x, e.y)) onBackgroundClick?.invoke()
            return true
        }
    })

    private var ready = false

    init {
        scaleType = ScaleType.MATRIX
        ready = true
    }

    fun setOnBackgroundClickListener(listener: () -> Unit) {
        onBackgroundClick = listener
    }

    fun setEnableTouch(enable: Boolean) {
        enableTouch = enable
        invalidate()
    }

    /** The part of the picture inside the frame, or null when there is no picture. */
    fun getCroppedBitmap(): Bitmap? {
        val image = drawable ?: return null
        if (frame.isEmpty) return null
        return createBitmap(frame.width().toInt(), frame.height().toInt()).applyCanvas {
            translate(-frame.left, -frame.top)
            concat(imageMatrix)
            image.draw(this)
        }
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        // The image view's own constructor sets its picture before this class is set up.
        if (ready) fit()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val side = minOf(w, h) * 0.8f
        frame.set((w - side) / 2, (h - side) / 2, (w + side) / 2, (h + side) / 2)
        fit()
    }

    /** Scales the picture to cover the frame, centred on it. */
    private fun fit() {
        val image = drawable ?: return
        if (frame.isEmpty || image.intrinsicWidth <= 0 || image.intrinsicHeight <= 0) return
        val scale = maxOf(frame.width() / image.intrinsicWidth, frame.height() / image.intrinsicHeight)
        imageMatrix = Matrix().apply {
            setScale(scale, scale)
            postTranslate(frame.centerX() - image.intrinsicWidth * scale / 2, frame.centerY() - image.intrinsicHeight * scale / 2)
        }
    }

    private fun pictureBounds(): RectF {
        val image = drawable ?: return RectF()
        picture.set(0f, 0f, image.intrinsicWidth.toFloat(), image.intrinsicHeight.toFloat())
        imageMatrix.mapRect(picture)
        return picture
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (enableTouch) scaler.onTouchEvent(event)
        gestures.onTouchEvent(event)
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!enableTouch || frame.isEmpty) return
        val outside = Path().apply {
            addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            addRect(frame, Path.Direction.CCW)
        }
        canvas.drawPath(outside, shade)
        canvas.drawRect(frame, border)
    }
}
