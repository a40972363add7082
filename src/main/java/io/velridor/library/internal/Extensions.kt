/*
 * Scrolls a RecyclerView so a given item sits at its top edge, either by jumping, by scrolling an
 * offset, or by jumping and then correcting once from a scroll listener.
 */
package io.velridor.library.internal

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Runs action only when the receiver is a T; reified lets the type check happen at runtime.
 */
private inline fun <reified T> Any.safeCast(action: (T) -> Unit) {
    if (this is T) action(this)
}

fun RecyclerView.scrollToPositionAtTop(position: Int) {
    if (position !in 0 until adapter!!.itemCount) {
        return
    }
    // The class must match exactly, so subclasses such as GridLayoutManager are not scrolled.
    if (layoutManager!!.javaClass != LinearLayoutManager::class.java) {
        return
    }

    val lm = layoutManager as LinearLayoutManager
    val firstVisibleLine = lm.findFirstVisibleItemPosition() // 第一个可见的条目，可能只是部分可见
    val lastVisibleLine = lm.findLastVisibleItemPosition() // 最后一个可见的条目，可能只是部分可见

    if (position <= firstVisibleLine) { // 要移动的位置在第1个可见行的上面或就是该行
        scrollToPosition(position)
    } else if (position <= lastVisibleLine) { // 需要前移的目标行 已经部分露出来了
        val headView = lm.findViewByPosition(position)!! // 上半部分空白，对应的就是这个view的顶部的top
        val dis = headView.top // 还可以向上滑动多远
        // Scrolling by the view's top offset, for example 240 px, brings its top to the list's
        // top.
        scrollBy(0, dis)
    } else {
        // 前移量可能很大，先快速滑动到目标位置，滑动完成后再把它移到顶部
        scrollToPosition(position) // 让该item处于可见状态

        // The flag makes the correction run only on the first onScrolled callback after the jump.
        var scrolled = true
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (scrolled) {
                    scrolled = false
                    recyclerView.removeOnScrollListener(this)
                    val v: View = lm.findViewByPosition(position)!!
                    scrollBy(0, v.top)
                }
            }
        })
    }
}
