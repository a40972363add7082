package com.pridenex.crm.m.entrance.barrageview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

/**
 * Barrage (danmu) strip: the items given to [setData] float across the view from right to left, on
 * [displayLines] rows, one every [minIntervalTime]..[maxIntervalTime] ms, each crossing in
 * [animationTime] ms.
 */
class BarrageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
    var displayLines = 1
    var minIntervalTime = 1000L
    var maxIntervalTime = 1000L
    var animationTime = 5000L
    private var data: List<String?> = emptyList()
    private var factory: ((Context?, String?, Int) -> View?)? = null
    private var next = 0

    private val shoot = object : Runnable {
        override fun run() {
            if (data.isEmpty()) return
            val position = next % data.size
            next++
            factory?.invoke(context, data[position], position)?.let { item ->
                val params = (item.layoutParams as? LayoutParams)
                    ?: LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                val rowHeight = if (params.height > 0) params.height else {
                    val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    item.measure(unspecified, unspecified)
                    item.measuredHeight
                }
                params.topMargin = (position % displayLines.coerceAtLeast(1)) * rowHeight
                addView(item, params)
                item.translationX = width.toFloat()
                item.animate().translationX(-width.toFloat()).setDuration(animationTime)
                    .withEndAction { removeView(item) }.start()
            }
            postDelayed(this, minIntervalTime + (Math.random() * (maxIntervalTime - minIntervalTime)).toLong())
        }
    }

    fun setData(data: List<String?>?, factory: (Context?, String?, Int) -> View?) {
        this.data = data.orEmpty()
        this.factory = factory
    }

    /** Starts (or restarts) the barrage from the first item. */
    fun start() {
        removeCallbacks(shoot)
        removeAllViews()
        next = 0
        post(shoot)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(shoot)
        super.onDetachedFromWindow()
    }
}
