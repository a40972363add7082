/*
 * An options dialog at 86% of screen width with its own layout, plus a helper that fills the
 * content view so clickable spans in it respond to taps.
 */
package com.pridenex.libbase.widget

import android.app.Activity
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.pridenex.libbase.R
import com.zenvolio.master.widget.dialog.ui.OptDialog

class CrmDialog(activity: Activity) : OptDialog(activity) {
    init {
        setWidthPercent(0.86f)
    }

    override fun getLayoutId(): Int {
        return R.layout.base_crm_dialog_opt
    }

    private val myContent by lazy {
        findViewById<TextView>(R.id.content)
    }

    /**
     * LinkMovementMethod routes clicks to ClickableSpan regions, and the transparent highlight
     * hides the tap background. Returns the dialog for chaining; if there is no content view,
     * nothing changes.
     */
    fun setContentClickableText(text: CharSequence?): OptDialog {
        myContent?.let {
            it.movementMethod = LinkMovementMethod.getInstance()
            it.highlightColor = Color.TRANSPARENT//将文字中的点击事件的背景改为透明
            it.visibility = View.VISIBLE
            it.text = text
        }
        return this
    }
}
