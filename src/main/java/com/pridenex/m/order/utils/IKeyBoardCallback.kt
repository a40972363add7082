/*
 * Receives soft keyboard show and hide notifications, dispatched on the UI thread.
 */
package com.pridenex.m.order.utils

interface IKeyBoardCallback {
    /**
     * 键盘显示
     */
    fun onKeyBoardShow()
    /**
     * 键盘隐藏
     */
    fun onKeyBoardHidden()

}
