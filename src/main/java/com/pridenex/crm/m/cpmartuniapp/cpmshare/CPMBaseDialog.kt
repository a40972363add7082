/*
 * Dialog base that wires a dismiss callback and lets subclasses size and place their window.
 * onCreate installs a dismiss listener that forwards to dismissCallback, so the callback can be
 * set at any time before dismissal. The size helpers edit the window's layout attributes and
 * assign them back, which makes the window apply them.
 */
package com.pridenex.crm.m.cpmartuniapp.cpmshare

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import com.pridenex.crm.m.cpmartuniapp.R

/**
 * 弹窗基类，对外暴露关闭回调、设置弹窗宽、高、重力
 * @property dismissCallback Function0<Unit>?
 */
open class CPMBaseDialog @JvmOverloads constructor(
    context: Context,
    themeResId: Int = R.style.Dialog_Transparent
) : Dialog(context, themeResId) {

    /**
     * Invoked from the listener installed in onCreate; calling setOnDismissListener after onCreate
     * replaces that listener, and this callback stops firing.
     */
    var dismissCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setOnDismissListener { dismissCallback?.invoke() }
    }

    /**
     * 宽度占屏幕百分比（宽度必须在onCreate里面之后设置才生效）
     */
    fun setWidthPercent(percent: Float) {
        // Example: on a 1080 px wide screen, 0.8f gives 864 px; the product is truncated toward
        // zero.
        setWidth(((context.resources.displayMetrics.widthPixels * percent)).toInt())
    }

    /**
     * 宽度（宽度必须在onCreate里面之后设置才生效）
     */
    open fun setWidth(width: Int) {
        val p = window?.attributes
        p?.width = width
        // The attributes are assigned back because editing the returned object alone does not
        // update the window; with no window, both steps do nothing.
        window?.attributes = p
    }

    /**
     * 高度以父元素为标准（高度必须在onCreate里面之后设置才生效）
     */
    fun setHeightMatchParent() = setHeight(WindowManager.LayoutParams.MATCH_PARENT)

    /**
     * 高度自适应内容（高度必须在onCreate里面之后设置才生效）
     */
    fun setHeightWrapContentParent() = setHeight(WindowManager.LayoutParams.WRAP_CONTENT)

    /**
     * 高度（高度必须在onCreate里面之后设置才生效）
     */
    open fun setHeight(height: Int) {
        val p = window?.attributes
        p?.height = height
        window?.attributes = p
    }

    /**
     * 设置弹窗重力
     * @param gravity Int
     */
    fun setGravity(gravity: Int) {
        window?.setGravity(gravity)
    }

}
