/*
 * Base dialog that uses a transparent theme unless given another one, passes dismissal on to an
 * optional callback, and offers helpers that size or position its window. The size helpers change
 * the window attributes and assign them back, which makes the window apply the change.
 */
package com.pridenex.crm.m.report

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager

/**
 * 基础弹框封装
 */
open class XdBaseDialog @JvmOverloads constructor(context: Context, themeResId: Int = R.style.Dialog_Transparent):Dialog(context, themeResId) {

  /**
   * 隐藏事件监听
   */
  var dismissCallback: (() -> Unit)? = null

  /**
   * The listener reads dismissCallback when it fires, so the callback can be set at any time
   * before dismissal. A later setOnDismissListener call would replace this listener.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setOnDismissListener {
      dismissCallback?.invoke()
    }
  }

  /**
   * Width is a fraction of the screen width, truncated: 1080 px at 0.8 gives 864 px.
   */
  fun setWidthPercent(percent: Float) {
    val width = (context.resources.displayMetrics.widthPixels * percent).toInt()
    setWidth(width)
  }

  /**
   * If the dialog has no window yet, lp is null and nothing changes.
   */
  open fun setWidth(width: Int) {
    val lp = window?.attributes
    lp?.width = width
    window?.attributes = lp
  }

  fun setHeightMatchParent() {
    setHeight(WindowManager.LayoutParams.MATCH_PARENT)
  }

  fun setHeightWrapContentParent() {
    setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
  }

  open fun setHeight(height: Int) {
    val lp = window?.attributes
    lp?.height = height
    window?.attributes = lp
  }

  fun setGravity(gravity: Int) {
    window?.setGravity(gravity)
  }

}
