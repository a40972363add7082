package com.pridenex.m.classify.modules.detail

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.youth.banner.indicator.BaseIndicator

/** A banner indicator that shows the page as "current/total" on a dark rounded badge. */
class NumberIndicator(context: Context) : BaseIndicator(context) {
    private val density = context.resources.displayMetrics.density
    private val w = (36 * density).toInt()
    private val h = (18 * density).toInt()

    init {
        mPaint.textSize = 11 * density
        mPaint.textAlign = Paint.Align.CENTER
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        val count = config.indicatorSize
        if (count <= 1) return
        mPaint.color = 0x66000000
        canvas.drawRoundRect(RectF(0f, 0f, w.toFloat(), h.toFloat()), h / 2f, h / 2f, mPaint)
        mPaint.color = Color.WHITE
        val y = h / 2f - (mPaint.descent() + mPaint.ascent()) / 2
        canvas.drawText("${config.currentPosition + 1}/$count", w / 2f, y, mPaint)
    }
}
