package com.pridenex.libbase.widget.captcha

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.applyCanvas
import androidx.core.graphics.createBitmap
import kotlin.math.abs

/**
 * The puzzle picture: a hole is cut at a random place and the piece from there sits at the left;
 * [move] slides the piece, [isMatched] tells whether it covers the hole.
 */
class PictureVertifyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    var strategy: CaptchaStrategy = DefaultCaptchaStrategy(context)
    var blockSize = (50 * resources.displayMetrics.density).toInt()
    private var hole: PositionInfo? = null
    private var start: PositionInfo? = null
    private var piece: Bitmap? = null
    private var shape: Path? = null
    private var offset = 0f

    /** Moves the piece to [fraction] (0 to 1) of the way across. */
    fun move(fraction: Float) {
        offset = fraction * (width - blockSize - (start?.left ?: 0))
        invalidate()
    }

    /** True when the piece lies over its hole, within a tenth of its size. */
    fun isMatched(): Boolean {
        val target = hole ?: return false
        return abs((start?.left ?: 0) + offset - target.left) < blockSize / 10f + 3
    }

    /** Puts the piece back at the start; with [newPlace] the hole moves too. */
    fun reset(newPlace: Boolean) {
        offset = 0f
        if (newPlace) {
            hole = null
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (width <= blockSize || height <= blockSize || drawable == null) return
        val target = hole ?: strategy.getBlockPostionInfo(width, height, blockSize).also {
            hole = it
            start = strategy.getPositionInfoForSwipeBlock(width, blockSize, blockSize).apply { top = it.top }
            shape = strategy.getBlockShape(blockSize)
            piece = cutPiece(it)
        }
        val path = shape ?: return
        canvas.save()
        canvas.translate(target.left.toFloat(), target.top.toFloat())
        canvas.drawPath(path, strategy.blockShadowPaint)
        canvas.restore()
        val from = start ?: return
        canvas.save()
        canvas.translate(from.left + offset, from.top.toFloat())
        piece?.let { canvas.drawBitmap(it, 0f, 0f, strategy.blockBitmapPaint) }
        strategy.decoreateSwipeBlockBitmap(canvas, path)
        canvas.restore()
    }

    private fun cutPiece(at: PositionInfo): Bitmap {
        val whole = createBitmap(width, height).applyCanvas {
            drawable.setBounds(0, 0, width, height)
            drawable.draw(this)
        }
        val path = strategy.getBlockShape(blockSize)
        return createBitmap(blockSize, blockSize).applyCanvas {
            clipPath(path)
            drawBitmap(whole, Matrix().apply { setTranslate(-at.left.toFloat(), -at.top.toFloat()) }, null)
        }
    }
}
