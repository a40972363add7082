/*
 * Confirmation dialog with a text body whose confirm button only dismisses it, sized to 80% of the
 * screen width.
 */
package com.ixtetor.crm.widget

import android.content.Context
import com.ixtetor.crm.databinding.CrmConfirmDialogNewBinding
import com.ixtetor.lib_base.widget.PowerBaseDialog

class CrmConfirmDialog(context: Context) : PowerBaseDialog<CrmConfirmDialogNewBinding>(context,
        CrmConfirmDialogNewBinding::inflate) {
    override fun initView() {
        binding.confirm.setOnClickListener { this.dismiss() }
    }

    override fun defaultWidth(): Int {
        // For example, a 1080px-wide screen gives 864px.
        return (context.resources.displayMetrics.widthPixels * 0.8f).toInt()
    }

    fun setContent(text: String) {
        binding.content.text = text
    }

}
