/*
 * Polls an activity's visible window frame to detect the soft keyboard and notifies registered
 * IKeyBoardCallback listeners when it shows or hides. onTaskRun loops while isRunning, comparing
 * the decor view's visible height with the cached display height minus the status bar. It keeps
 * the last result in status, so only changes are dispatched, and posts each dispatch to the UI
 * thread. cancel and start only flip the volatile flag that ends or allows the loop.
 */
package com.pridenex.m.order.utils

import android.app.Activity
import android.graphics.Rect
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Description
 * 对于键盘状态变化通知触发类
 * 触发之后，通知所有监听者键盘触发事件
 */
class GlobalLayoutListenerTask(private val activity: Activity) : SingleTask<Unit>() {
    /**
     * 键盘触发回调列表
     */
    private val iKeyBoardCallbackList = CopyOnWriteArrayList<IKeyBoardCallback>()

    /**
     * 每100毫秒运行一次run方法，来得到虚拟键盘是否触发
     */
    private val interval = 100L // 设置循环的间隔时间
    /**
     * 当前触发状态
     */
    private var status = NONE
    /**
     * 标识变量，标识线程是否在运行
     */
    @Volatile
    private var isRunning = true

    /**
     * 执行任务
     */
    override fun onTaskRun() {
        // The loop blocks its calling thread until cancel clears isRunning; the flag is volatile
        // so a change made from another thread is seen here.
        while (isRunning) {
            try {
                val r = Rect()
                // 测量出可见区域大小
                activity.window.decorView.getWindowVisibleDisplayFrame(r)

                // 获取全屏的高度
                val screenHeight = getFullScreenHeight(activity)
                // 获取statue bar 的高度
                val statusBarHeight = getStatueBarHeight(activity)

                // 获取屏幕的高度(去除statueBar)
                val allVisiableHeightNoIncludeStatueBar = r.height()
                // 得到差值
                val diff = screenHeight - statusBarHeight - allVisiableHeightNoIncludeStatueBar

                // The keyboard counts as shown when it covers at least a third of the screen: with
                // a 1920 px screen, a 60 px status bar and a 1000 px visible height, diff is 860,
                // at least 640, so it is shown; with 1800 px visible, diff is 60 and it is hidden.
                val isShow = diff >= screenHeight / 3
                // The first pass (NONE) always dispatches the current state; afterwards an event
                // fires only when the state flips, so repeated polls in the same state stay
                // silent.
                if (status == NONE || isShow && status == HIDDEN || (!isShow && status == SHOW)) {
                    if (isShow) {
                        status = SHOW
                        activity.runOnUiThread { dispatchKeyBoardShowEvent() }
                    } else {
                        status = HIDDEN
                        activity.runOnUiThread { dispatchKeyBoardHiddenEvent() }
                    }
                }
                Thread.sleep(interval)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * -1 means not yet measured; the display height is read once and reused on every later poll.
     */
    private var fullScreenHeight = -1

    /**
     * 获取屏幕高度
     */
    private fun getFullScreenHeight(activity: Activity): Int {
        if (fullScreenHeight == -1) {
            val wm = activity.windowManager
            val display = wm.defaultDisplay
            fullScreenHeight = display.height
        }
        return fullScreenHeight
    }

    private var statusBarHeight = -1

    /**
     * 获取状态栏高度
     */
    private fun getStatueBarHeight(activity: Activity): Int {
        if (statusBarHeight == -1) {
            //获取status_bar_height资源的ID
            val resourceId = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
            statusBarHeight = activity.resources.getDimensionPixelSize(resourceId)
        }
        return statusBarHeight
    }

    /**
     * 添加回调接口
     */
    fun addCallBack(callback: Any?) {
        // Objects that do not implement IKeyBoardCallback are ignored; the list allows duplicates,
        // so adding the same callback twice makes it fire twice per event.
        if (callback is IKeyBoardCallback) {
            iKeyBoardCallbackList.add(callback)
        }
    }

    /**
     * 删除回调事件
     * @param callback 监听对象
     */
    fun removeCallback(callback: Any?) {
        if (callback is IKeyBoardCallback) {
            iKeyBoardCallbackList.remove(callback)
        }
    }

    /**
     * 向所有回调发送键盘隐藏事件
     */
    private fun dispatchKeyBoardHiddenEvent() {
        // Callbacks run on the main thread. Adding or removing one during dispatch does not
        // affect the iteration in progress.
        for (function in iKeyBoardCallbackList) {
            function.onKeyBoardHidden()
        }
    }

    /**
     * 向所有回调发送键盘显示事件
     */
    private fun dispatchKeyBoardShowEvent() {
        for (function in iKeyBoardCallbackList) {
            function.onKeyBoardShow()
        }
    }

    /**
     * 返回回调条目是否为空
     */
    fun isEmpty(): Boolean {
        return iKeyBoardCallbackList.isEmpty()
    }

    /**
     * 取消任务
     */
    override fun cancel() {
        isRunning = false
    }

    /**
     * 启动任务
     */
    override fun start() {
        isRunning = true
    }

    companion object {
        private const val NONE = 0 // 代表初始状态
        private const val SHOW = 1 // 键盘显示的状态
        private const val HIDDEN = 2 // 键盘隐藏的状态
    }

}
