/*
 * A centered dialog at 75% width that cannot be cancelled by default, set up through chained
 * setters. Each setter makes one view of the dialog_sales_target layout visible, fills it and
 * returns the dialog. The positive button's click passes both the clicked view and the dialog to
 * an OnSalesClickListener, so the caller decides what happens next.
 */
package com.pridenex.crm.m.entrance.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import com.pridenex.crm.m.entrance.databinding.DialogSalesTargetBinding
import com.zenvolio.master.widget.dialog.ui.BaseDialog
import com.zenvolio.master.widget.dialog.ui.getContentView

class SalesTargetDialog constructor(context: Context) : BaseDialog(context, com.ixtetor.res.R.style.master_DialogTheme_Transparent) {

    init {
        setCancelable(false)
        setContentView(com.pridenex.crm.m.entrance.R.layout.dialog_sales_target)
        setWidthPercent(0.75f)
        setGravity(Gravity.CENTER)
    }

    /**
     * Lazy, so the binding is made on the first setter call, after init has installed the layout;
     * getContentView()!! throws if there is no content view.
     */
    val binding: DialogSalesTargetBinding by lazy {
        DialogSalesTargetBinding.bind(getContentView()!!)
    }

    /**
     * 设置content
     *
     * @return SalesTargetDialog
     */
    fun setContentText(text: CharSequence?): SalesTargetDialog {
        binding.content.visibility = View.VISIBLE
        binding.content.text = text
        return this
    }

    /**
     * 设置标题text
     *
     * @return SalesTargetDialog
     */
    fun setTitleText(text: CharSequence?): SalesTargetDialog {
        binding.title.visibility = View.VISIBLE
        binding.title.text = text
        return this
    }

    /**
     * 设置正向按钮的text
     *
     * @return SalesTargetDialog
     */
    fun setPositiveText(text: CharSequence): SalesTargetDialog {
        binding.positive.visibility = View.VISIBLE
        binding.positive.text = text
        return this
    }

    /**
     * 设置链式调用
     *
     * @return SalesTargetDialog
     */
    fun setCancelableChain(cancelable: Boolean): SalesTargetDialog {
        // Returns this so cancelability can change inside a chain, overriding the false set in
        // init.
        setCancelable(cancelable)
        return this
    }

    /**
     * 设置正向按钮的点击事件
     */
    fun setPositiveListener(listener: OnSalesClickListener): SalesTargetDialog {
        binding.positive.visibility = View.VISIBLE
        // Replaces any earlier click listener; the click only forwards to the listener, which must
        // dismiss the dialog itself if that is wanted.
        binding.positive.setOnClickListener { v -> listener.onClick(v, this) }
        return this
    }

    interface OnSalesClickListener {
        /**
         * on click
         *
         * @param view       view
         * @param dialogPos baseDialog
         */
        fun onClick(view: View, dialogPos: SalesTargetDialog)
    }
}
