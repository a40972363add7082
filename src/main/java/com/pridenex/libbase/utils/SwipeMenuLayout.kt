package com.pridenex.libbase.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * A list row with hidden buttons: the first child is the row, the other children are buttons laid
 * out to its right, shown by swiping the row to the left and hidden by swiping it back.
 */
class SwipeMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false

    private val menuWidth: Int
        get() = (1 until childCount).sumOf { getChildAt(it).takeIf { c -> c.visibility != View.GONE }?.measuredWidth ?: 0 }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        val content = getChildAt(0)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = content?.measuredHeight ?: 0
        val menuHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        for (i in 1 until childCount) {
            val child = getChildAt(i)
            child.measure(MeasureSpec.makeMeasureSpec(child.measuredWidth, MeasureSpec.EXACTLY), menuHeight)
        }
        setMeasuredDimension(width, height + paddingTop + paddingBottom)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = paddingLeft
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val w = if (i == 0) width - paddingLeft - paddingRight else child.measuredWidth
            child.layout(left, paddingTop, left + w, paddingTop + child.measuredHeight)
            left += w
        }
    }

    /** Hides the buttons. */
    fun smoothClose() = scrollTo(0, 0)

    /** When false the row does not follow swipes and its buttons stay hidden. */
    var isSwipeEnable = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (isSwipeEnable && abs(ev.x - downX) > touchSlop) dragging = true
        }
        return dragging
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastX = event.x
            MotionEvent.ACTION_MOVE -> {
                if (isSwipeEnable) scrollTo((scrollX + (lastX - event.x).toInt()).coerceIn(0, menuWidth), 0)
                lastX = event.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                scrollTo(if (scrollX > menuWidth / 2) menuWidth else 0, 0)
                dragging = false
            }
        }
        return true
    }
}
