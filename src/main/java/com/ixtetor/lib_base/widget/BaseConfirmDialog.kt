/*
 * Shows a centered confirm dialog with a message and two buttons, built on BaseDialog. The init
 * block inflates the layout, binds it and passes the dialog itself to the binding as its dialog
 * variable. submit and close each call the optional listener first and then dismiss. The text
 * setters and setOnAuthClickListener work any time after construction, because binding is set once
 * init finishes.
 */
package com.ixtetor.lib_base.widget

import android.app.Activity
import android.view.Gravity

import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.databinding.DialogBaseConfirmBinding
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class BaseConfirmDialog(activity: Activity) : BaseDialog(activity) {
    interface OnAuthListener {
        fun submitClick()
        fun cancelClick()
    }

    var listener: OnAuthListener? = null
    /**
     * lateinit, but always assigned in init, so it is set before any setter can run.
     */
    lateinit var binding: DialogBaseConfirmBinding

    init {
        setContentView(R.layout.dialog_base_confirm)
        binding = DialogBaseConfirmBinding.bind(findViewById(R.id.root))
        binding.dialog = this
        setWidthMatchParent()
        // Taps outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.CENTER)
    }

    fun setContent(content: String) {
        binding.content.text = content
    }

    fun setLeftButtonText(content: String) {
        binding.cancel.text = content
    }

    fun setRightButtonText(content: String) {
        binding.confirm.text = content
    }

    fun submit() {
        // With no listener set, the button still dismisses the dialog.
        listener?.submitClick()
        dismiss()
    }

    fun close() {
        listener?.cancelClick()
        dismiss()
    }

    /**
     * Returns this so the call can be chained after the constructor. A later call replaces the
     * earlier listener.
     */
    fun setOnAuthClickListener(listener: OnAuthListener): BaseConfirmDialog {
        this.listener = listener
        return this
    }
}
