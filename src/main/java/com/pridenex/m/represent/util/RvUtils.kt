/*
 * Scrolls a RecyclerView so that a tapped item ends up centred, vertically or horizontally. Each
 * method takes half of the list's visible extent minus the tapped view's size as the target
 * offset. It then finds the item's attached child view and smooth-scrolls by the gap between that
 * child's edge and the target.
 */
package com.pridenex.m.represent.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

object RvUtils {
    /**
     * 使被点击item居中(纵向)
     * @param childView 被点击的View
     * @param clickedPosition 被点击的item位置
     * @param firstVisibleItemPosition 第一个可见的item位置
     * @param recyclerView 被点击view的父控件
     */
    fun scrollToMiddleVertical(childView: View,
                               clickedPosition: Int,
                               firstVisibleItemPosition: Int,
                               recyclerView: RecyclerView) {
        val clickedHeight = childView.height
        val recyclerRect = Rect()
        recyclerView.getGlobalVisibleRect(recyclerRect)
        // Target top for the item. With a visible height of 1000 and an item of 200 this gives
        // 400, so an item whose top is at 700 scrolls by 300.
        val offsetCenter = ((recyclerRect.bottom - recyclerRect.top) - clickedHeight) / 2
        // getChildAt indexes only attached children, so the adapter position is shifted by the
        // first visible position to get the child index.
        val childAt = recyclerView.getChildAt(clickedPosition - firstVisibleItemPosition)
        // A null child (index outside the attached children) ends the call without scrolling.
        val firstTop = childAt?.top ?: return
        // The size comes from childView, but the position comes from the looked-up child.
        recyclerView.smoothScrollBy(0, firstTop - offsetCenter)
    }

    fun scrollToMiddleHorizontal(childView: View,
                                 clickedPosition: Int,
                                 firstVisibleItemPosition: Int,
                                 recyclerView: RecyclerView) {
        // Uses the normal direction, where a positive difference scrolls forward.
        scrollToMiddleHorizontal(childView, clickedPosition, firstVisibleItemPosition, recyclerView, false)
    }

    /**
     * 使被点击item居中(横向)
     * @param childView 被点击的View
     * @param clickedPosition 被点击的item位置
     * @param firstVisibleItemPosition 第一个可见的item位置
     * @param recyclerView 被点击view的父控件
     * @param isScrollToRight 为true时按相反方向滚动
     */
    fun scrollToMiddleHorizontal(childView: View,
                                 clickedPosition: Int,
                                 firstVisibleItemPosition: Int,
                                 recyclerView: RecyclerView,
                                 isScrollToRight: Boolean) {
        val clickedWidth = childView.width
        val recyclerRect = Rect()
        recyclerView.getGlobalVisibleRect(recyclerRect)
        // Example: a visible width of 1080 and an item width of 280 give 400.
        val offsetCenter = ((recyclerRect.right - recyclerRect.left) - clickedWidth) / 2 //  横向时计算偏移中心的方法
        val childAt = recyclerView.getChildAt(clickedPosition - firstVisibleItemPosition)
        val firstLeft = childAt?.left ?: return
        // The flag only negates the distance. For an item at left 100 with offset 400, it scrolls
        // +300 instead of -300.
        if (isScrollToRight) {
            recyclerView.smoothScrollBy(offsetCenter - firstLeft, 0)
        } else {
            recyclerView.smoothScrollBy(firstLeft - offsetCenter, 0) //  使这个item居中
        }
    }
}
