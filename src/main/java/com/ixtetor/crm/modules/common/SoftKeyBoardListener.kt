/*
 * Detects the soft keyboard by comparing the decor view's height with its visible display frame on
 * every global layout. It reports only changes between shown and hidden to the listener registered
 * through setListener.
 */
package com.ixtetor.crm.modules.common

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * 软键盘显示/隐藏监听器。
 */
class SoftKeyBoardListener(activity: Activity) {

    private val rootView: View = activity.window.decorView
    var isShow: Boolean = false
    private var onSoftKeyBoardChangeListener: OnSoftKeyBoardChangeListener? = null

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val rect = Rect()
                rootView.getWindowVisibleDisplayFrame(rect)
                val screenHeight = rootView.height
                val keyboardHeight = screenHeight - rect.height()
                // The keyboard counts as shown when the hidden part is more than a fifth of the
                // view height: with a 2000 px view and a 1200 px visible frame, 800 > 400 means
                // shown.
                if (keyboardHeight > screenHeight / 5) {
                    if (!isShow) {
                        isShow = true
                        onSoftKeyBoardChangeListener?.keyBoardShow(keyboardHeight)
                    }
                } else if (isShow) {
                    isShow = false
                    onSoftKeyBoardChangeListener?.keyBoardHide(keyboardHeight)
                }
            }
        })
    }

    /**
     * Before a listener is set, changes still update isShow, but no callback is made.
     */
    fun setListener(listener: OnSoftKeyBoardChangeListener) {
        this.onSoftKeyBoardChangeListener = listener
    }

    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)
        fun keyBoardHide(height: Int)
    }
}
