/*
 * Base class for dialogs whose content comes from a ViewBinding inflater supplied by the subclass.
 * In onCreate, which runs on first show, it inflates the binding, sets it as content, sets up the
 * window from the overridable default hooks, and then calls initView. The binding is therefore
 * usable from initView onward. The public size, fullScreen and cancel setters change the window
 * directly. Size changes made before first show are overwritten when initWindow runs.
 */
package com.ixtetor.lib_base.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.viewbinding.ViewBinding

abstract class PowerBaseDialog<VB : ViewBinding>(
    context: Context,
    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    themeResId: Int = android.R.style.Theme_Translucent_NoTitleBar
) : Dialog(context, themeResId) {

    /**
     * 绑定视图
     */
    protected lateinit var binding: VB
        private set

    /**
     * Stored so that initWindow can apply again a choice made before onCreate; the default is
     * true.
     */
    private var outsideCancelable = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated with no parent, so its root layout params are dropped and the
        // size comes from the window attributes set in initWindow.
        binding = bindingInflater.invoke(layoutInflater, null, false)
        setContentView(binding.root)
        // 初始化 window
        initWindow()
        initView()
    }

    private fun initWindow() {
        window?.apply {
            // 透明背景
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setDimAmount(defaultDimAmount())
            // Assigning attributes back is what makes the window apply the changed width, height
            // and gravity.
            attributes = attributes.apply {
                width = defaultWidth()
                height = defaultHeight()
                gravity = defaultGravity()
            }
            // Applies again the stored outside-touch choice in case setOutsideCancelable was
            // called before the dialog was created.
            setCanceledOnTouchOutside(outsideCancelable)
        }
    }

    protected abstract fun initView()

    /**
     * 设置 Dialog 的宽度为屏幕的宽度，以像素为单位
     * @param percent 宽度的百分比，例如 0.3f 表示屏幕宽度的 30%
     */
    fun setWidthPercent(percent: Float) {
        window?.apply {
            // 获取屏幕宽度，单位为像素
            val screenWidth = context.resources.displayMetrics.widthPixels
            val params = attributes
            // For example, 0.8f on a screen 1080 px wide gives 864 px. Call this after show, or
            // initWindow will reset the width to defaultWidth().
            params.width = (screenWidth * percent).toInt()
            attributes = params
        }
    }

    /**
     * 设置 Dialog 的高度为屏幕的高度，以像素为单位
     * @param percent 高度的百分比，例如 0.3f 表示屏幕高度的 30%
     */
    fun setHeightPercent(percent: Float) {
        window?.apply {
            // 获取屏幕高度，单位为像素
            val screenWidth = context.resources.displayMetrics.heightPixels
            val params = attributes
            params.height = (screenWidth * percent).toInt()
            attributes = params
        }
    }

    fun setAnimations(style: Int) {
        window?.setWindowAnimations(style)
    }

    /**
     * 设置外部点击关闭对话框
     * @param cancelable 布尔值，表示是否可以通过点击外部关闭对话框
     */
    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
        setCanceledOnTouchOutside(cancelable)
    }

    /**
     * 设置整个屏幕作为 Dialog 的布局
     */
    fun fullScreen() {
        window?.apply {
            attributes = attributes.apply {
                // Like the percent setters, this is overwritten by initWindow if called before
                // first show; override defaultWidth and defaultHeight for a lasting full-screen
                // size.
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

    /**
     * Dialog 默认宽度
     */
    protected open fun defaultWidth(): Int {
        // Read once per onCreate by initWindow; subclasses override it to fix a size in pixels or
        // use MATCH_PARENT.
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * Dialog 默认高度
     */
    protected open fun defaultHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * Dialog 默认重力
     */
    protected open fun defaultGravity(): Int {
        return Gravity.CENTER
    }

    /**
     * Dialog 默认背景变暗程度
     */
    protected open fun defaultDimAmount(): Float {
        // Passed to setDimAmount, where 0 means no dimming and 1 means fully dark.
        return 0.5f
    }
}
