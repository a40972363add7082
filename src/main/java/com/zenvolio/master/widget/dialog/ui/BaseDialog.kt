package com.zenvolio.master.widget.dialog.ui

import android.app.Dialog
import android.content.Context
import android.view.WindowManager
import com.zenvolio.master.widget.dialog.R

/**
 * Dialog base: a transparent, untitled window whose width, height and gravity callers set after
 * setContentView, e.g. setWidthPercent(0.86f) for 86% of the screen width.
 */
open class BaseDialog @JvmOverloads constructor(
    context: Context,
    themeResId: Int = R.style.master_DialogTheme
) : Dialog(context, themeResId) {

    /** Width as a fraction of the screen width, e.g. 0.8f. */
    fun setWidthPercent(percent: Float) {
        setWidth((context.resources.displayMetrics.widthPixels * percent).toInt())
    }

    /** Height as a fraction of the screen height. */
    fun setHeightPercent(percent: Float) {
        setHeight((context.resources.displayMetrics.heightPixels * percent).toInt())
    }

    fun setWidthMatchParent() = setWidth(WindowManager.LayoutParams.MATCH_PARENT)

    fun setHeightMatchParent() = setHeight(WindowManager.LayoutParams.MATCH_PARENT)

    open fun setWidth(width: Int) {
        val window = window ?: return
        window.attributes = window.attributes.also { it.width = width }
    }

    open fun setHeight(height: Int) {
        val window = window ?: return
        window.attributes = window.attributes.also { it.height = height }
    }

    fun setGravity(gravity: Int) {
        window?.setGravity(gravity)
    }
}
