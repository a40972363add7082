package com.zenvolio.databinding.extensions

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewDataBindingAdapter {

    /** Scrolls so the item at [position] ends up in the middle of the list; null or <0 does nothing. */
    @BindingAdapter("exCenterPosition")
    @JvmStatic
    fun exCenterPosition(view: RecyclerView, position: Int?) {
        if (position == null || position < 0) return
        val manager = view.layoutManager ?: return
        view.post {
            val scroller = object : LinearSmoothScroller(view.context) {
                override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
                    (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
            }
            scroller.targetPosition = position
            manager.startSmoothScroll(scroller)
        }
    }
}
