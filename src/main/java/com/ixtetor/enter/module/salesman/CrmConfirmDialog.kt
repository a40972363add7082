/*
 * Shows a centred confirmation dialog from a data-binding layout that receives this dialog as a
 * variable. Tapping confirm or touching outside dismisses it.
 */
package com.ixtetor.enter.module.salesman

import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.ixtetor.enter.databinding.CrmConfirmDialogBinding
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class CrmConfirmDialog(activity: FragmentActivity) : BaseDialog(activity) {
    val binding = CrmConfirmDialogBinding.inflate(layoutInflater)
    init {
        binding.dialog = this
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        setGravity(Gravity.CENTER)
        binding.confirm.setOnClickListener { dismiss() }
    }
}
