package com.ixtetor.crm.modules.cluster

import android.view.View

/**
 * [DongbaoJumpClickListener] 中延时执行的 [Runnable]。
 *
 * 作用：控件被点过一次后会先被 `isClickable = false`，
 * 然后通过此延时任务在 1 秒后恢复可点击状态，防止短时间内重复触发点击。
 */
class DongbaoJumpReenableClickRunnable(private val target: View) : Runnable {
    /**
     * Runs 1000 ms after the click, undoing the isClickable = false set there.
     */
    override fun run() {
        target.isClickable = true
    }
}
