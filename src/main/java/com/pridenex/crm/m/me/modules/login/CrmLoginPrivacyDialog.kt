/*
 * Builds an OptDialog from its own privacy layout with setWidthPercent(0.86f) and a close icon
 * that dismisses it. Callers put their text into the content view through setContentClickableText.
 */
package com.pridenex.crm.m.me.modules.login

import android.app.Activity
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pridenex.crm.m.me.R
import com.zenvolio.master.widget.dialog.ui.OptDialog

class CrmLoginPrivacyDialog(activity: Activity) : OptDialog(activity){
    init {
        setWidthPercent(0.86f)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
    }


    /**
     * Looked up on first use and then cached; if no content view is found, setContentClickableText
     * changes nothing.
     */
    private val myContent: TextView? by lazy {  findViewById<TextView>(R.id.content) }

    override fun getLayoutId(): Int {
        return R.layout.user_crm_login_privacy_dialog_opt
    }

    /**
     * Link movement makes clickable spans in text respond to taps, and the transparent highlight
     * hides the tap colour. It returns the dialog so calls can be chained.
     */
    fun setContentClickableText(text:CharSequence): OptDialog {
        myContent?.apply {
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT;
            visibility = View.VISIBLE
            setText(text)
        }
        return this
    }
}
