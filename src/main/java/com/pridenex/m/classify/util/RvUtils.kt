/*
 * Smooth-scrolls a RecyclerView so a tapped child ends up centred in the list's on-screen area,
 * either vertically or horizontally. Each method measures the visible rect and subtracts the
 * passed child's size to get the spare space. It then finds the attached child and scrolls by that
 * child's offset minus half the spare space.
 */
package com.pridenex.m.classify.util

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

object RvUtils {

    fun scrollToMiddleVertical(childView: View, clickedPosition: Int, firstVisibleItemPosition: Int, recyclerView: RecyclerView) {
        val height = childView.height
        val rect = Rect()
        recyclerView.getGlobalVisibleRect(rect)
        val visibleHeight =  rect.bottom - rect.top

        val spareHeight = visibleHeight - height

        // getChildAt indexes attached children, so the adapter position is shifted by the first
        // visible position. A position that is off screen yields null, and then nothing scrolls.
        val childAt = recyclerView.getChildAt(clickedPosition - firstVisibleItemPosition)

        if (childAt != null) {
            val scrollY = childAt.top
            // Example: visible height 1000 and child height 200 give spareHeight 800. A top of 600
            // scrolls by 200, leaving the child centred.
            recyclerView.smoothScrollBy(0, scrollY - spareHeight/2)
        }
    }

    fun scrollToMiddleHorizontal(childView: View, clickedPosition: Int, firstVisibleItemPosition: Int, recyclerView: RecyclerView) {
        scrollToMiddleHorizontal(childView, clickedPosition, firstVisibleItemPosition, recyclerView, false)
    }

    fun scrollToMiddleHorizontal(childView: View, clickedPosition: Int, firstVisibleItemPosition: Int, recyclerView: RecyclerView, isScrollToRight: Boolean) {
        val width = childView.width
        val rect = Rect()
        recyclerView.getGlobalVisibleRect(rect)
        val visibleWidth = (rect.right - rect.left)

        val spareWidth = visibleWidth - width

        val childAt = recyclerView.getChildAt(clickedPosition - firstVisibleItemPosition)
        if (childAt != null) {
            val scrollX = childAt.left

            // With isScrollToRight the sign flips: width 1000, child 200 and left 600 scroll by
            // -200 instead of 200.
            recyclerView.smoothScrollBy(if (isScrollToRight) (spareWidth/2 - scrollX) else (scrollX - spareWidth/2), 0)
        }
    }
}
