/*
 * Shows a full-width input dialog pinned to the bottom of the screen, with a text box prefilled
 * from the constructor content, a name label, and confirm and cancel buttons. Callers pick a
 * constructor to supply content and an optional OnCloseListener, call setName, then show the
 * dialog. onCreate inflates the layout, and initView copies content and nameTxt into the views
 * once. Button taps go through onClick to the listener, which receives the dialog itself, so
 * closing it is left to the listener.
 */
package com.ixtetor.crm.modules.home.ui

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.ixtetor.crm.R
import com.ixtetor.lib_base.util.KeyboardUtils

class BottomCodeDialog : Dialog, View.OnClickListener {

    private var cancel: TextView? = null
    private var contentTxt: EditText? = null
    private var name: TextView? = null
    /**
     * Label text is held until initView runs, so calling setName after the first show does not
     * change the name view.
     */
    private var nameTxt: String? = null

    private var submitText: TextView? = null
    private var title: String? = null

    private var mContext: Context? = null

    private var content: String? = null

    private var listener: OnCloseListener? = null

    constructor(context: Context) : super(context) {
        this.mContext = context
    }

    /**
     * This constructor and the listener-only one apply the CommonDialog style, while the
     * context-only constructor keeps the default dialog theme.
     */
    constructor(context: Context, content: String?) : super(context, com.ixtetor.lib_base.R.style.CommonDialog) {
        this.mContext = context
        this.content = content
    }

    constructor(context: Context, listener: OnCloseListener?) : super(context, com.ixtetor.lib_base.R.style.CommonDialog) {
        this.mContext = context
        this.listener = listener
    }

    constructor(context: Context, themeResId: Int, content: String?) : super(context, themeResId) {
        this.mContext = context
        this.content = content
    }

    constructor(context: Context, themeResId: Int, content: String?, listener: OnCloseListener?) : super(context, themeResId) {
        this.mContext = context
        this.content = content
        this.listener = listener
    }

    protected constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(context, cancelable, cancelListener) {
        this.mContext = context
    }

    fun setTitle(title: String?): BottomCodeDialog {
        this.title = title
        super.setTitle(title)
        return this
    }

    fun setName(name: String?): BottomCodeDialog {
        this.nameTxt = name
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.crm_dialog_cv_code)
        val window = window
        // Pins the dialog to the bottom edge across the full width, with its height following the
        // inflated content.
        val lp: WindowManager.LayoutParams = window!!.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        setCanceledOnTouchOutside(true)
        initView()
    }

    private fun initView() {

        contentTxt = findViewById<View>(R.id.etInfo) as EditText
        contentTxt!!.setText(content)
        name = findViewById<View>(R.id.name) as TextView

        submitText = findViewById<View>(R.id.confirm) as TextView
        cancel = findViewById<View>(R.id.cancel) as TextView
        submitText!!.setOnClickListener(this)
        cancel!!.setOnClickListener(this)
        name!!.text = nameTxt

    }

    override fun onClick(v: View) {
        // Neither button dismisses the dialog here, and with no listener a tap does nothing.
        if (v.id == R.id.cancel) {
            if (listener != null) {
                listener!!.onExit(this)
                return
            }
        } else if (v.id == R.id.confirm) {
            if (listener != null) {
                KeyboardUtils.hideKeyBoard(context, contentTxt)
                // The keyboard for the text box is hidden first, then the text is passed trimmed
                // of characters up to space, so "  AB12\n" arrives as "AB12", with confirm set to
                // true.
                listener!!.onClick(this, contentTxt!!.text.toString().trim { it <= ' ' }, true)
                return
            }
        } else if (v.id == R.id.iv_close) {
            if (listener != null) {
                listener!!.onExit(this)
            }
        }
    }

    interface OnCloseListener {
        fun onClick(dialog: Dialog, content: String, confirm: Boolean)
        fun onExit(dialog: Dialog?)
    }
}
