/*
 * Shows a bottom-anchored dialog with a text input, a name label and confirm and cancel buttons,
 * and reports the user's choice through OnCloseListener. Callers pick a constructor, may chain
 * setTitle and setName, then show it. onCreate inflates the layout and initView copies the stored
 * content and name into the views. Confirm hides the keyboard and hands the trimmed input to the
 * listener, and cancel calls onExit. Neither button dismisses the dialog itself, so the listener
 * decides when to close it.
 */
package com.ixtetor.enter.module.salesman

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView

import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.util.KeyboardUtils

open class BottomCodeDialog: Dialog, View.OnClickListener{
    private lateinit var mContext: Context
    private var listener: OnCloseListener? = null
    private var contentTxt: EditText? = null
    private var cancel: TextView? = null
    private var submitText: TextView? = null
    private var title: String? = null
    private var name: TextView? = null

    private var content: String? = null
    private var nameTxt: String? = null

    /**
     * Keeps the title and also passes it to the base Dialog, returning this for chaining.
     */
    fun setTitle(title: String?): BottomCodeDialog {
        this.title = title
        super.setTitle(title)
        return this
    }

    /**
     * Takes effect only if called before the dialog is first shown, because initView copies
     * nameTxt into its view during onCreate.
     */
    fun setName(name:String?): BottomCodeDialog{
        this.nameTxt = name
        return this
    }

    /**
     * The constructors differ in theme, initial content and listener, and one built without a
     * listener has buttons that do nothing.
     */
    constructor(context: Context, content: String?) : super(context, R.style.CommonDialog) {
        mContext = context
        this.content = content
    }

    constructor(context: Context, listener: OnCloseListener?) : super(context, R.style.CommonDialog) {
        mContext = context
        this.listener = listener
    }

    constructor(context: Context, themeResId: Int, content: String?) : super(context, themeResId) {
        mContext = context
        this.content = content
    }

    constructor(context: Context, themeResId: Int, content: String?, listener: OnCloseListener?) : super(context, themeResId) {
        mContext = context
        this.content = content
        this.listener = listener
    }

    constructor(context: Context) : super(context) {
        mContext = context
    }


    protected constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(context, cancelable, cancelListener) {
        mContext = context
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain etInfo, name, confirm and cancel, which initView looks up by id.
        setContentView(com.ixtetor.enter.R.layout.crm_dialog_cv_code)
        val dialogWindow: Window? = getWindow()
        dialogWindow!!.apply {
            val lp: WindowManager.LayoutParams = getAttributes()
            lp.gravity = Gravity.BOTTOM
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT // 宽度
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT // 高度
        }

        // Tapping outside closes the dialog without notifying the listener.
        setCanceledOnTouchOutside(true)
        initView()
    }


    private fun initView() {
        // Pre-fills the input with content, and a null content leaves the field empty.
        contentTxt = findViewById<View>(com.ixtetor.enter.R.id.etInfo) as EditText
        contentTxt!!.setText(content)
        name = findViewById<View>(com.ixtetor.enter.R.id.name) as TextView
        submitText = findViewById<View>(com.ixtetor.enter.R.id.confirm) as TextView
        cancel = findViewById<View>(com.ixtetor.enter.R.id.cancel) as TextView
        submitText!!.setOnClickListener(this)
        cancel!!.setOnClickListener(this)
        name!!.setText(nameTxt)
    }

    /**
     * Buttons are told apart by view id, and clicks are ignored while no listener is set.
     */
    override fun onClick(v: View) {
        if (v.id == com.ixtetor.enter.R.id.cancel) {
            if (listener != null) {
                listener!!.onExit(this)
            }
        } else if (v.id == com.ixtetor.enter.R.id.confirm) {
            if (listener != null) {
                KeyboardUtils.hideKeyBoard(context, contentTxt)
                // Trimming with it <= ' ' strips leading and trailing spaces and control
                // characters, so "  1234\n" becomes "1234", and the confirm flag is always true.
                listener!!.onClick(this, contentTxt!!.text.toString().trim { it <= ' ' }, true)
            }
        } else if (v.id == com.ixtetor.enter.R.id.cancel) {
            if (listener != null) {
                listener!!.onExit(this)
            }
        }
    }

    /**
     * Callback for the two buttons: onClick gets the dialog, the trimmed input and the confirm
     * flag, and onExit gets only the dialog.
     */
    interface OnCloseListener {
        fun onClick(dialog: Dialog?, content: String?, confirm: Boolean)
        fun onExit(dialog: Dialog?)
    }
}
