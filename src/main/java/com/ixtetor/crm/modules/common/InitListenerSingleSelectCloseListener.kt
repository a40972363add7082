/*
 * Handles the company picker dialog. Picking an item dismisses the dialog and writes its short
 * name and code into the binding's view model. It then sends the code to the page under
 * CRMCHANGECOMPANY.
 */
package com.ixtetor.crm.modules.common

import android.app.Dialog
import com.ixtetor.crm.databinding.CrmFragmentCommonWebviewBinding
import com.ixtetor.crm.net.bean.CommonListBean
import com.ixtetor.crm.widget.CRMBaseSingleSelectDialog

internal class InitListenerSingleSelectCloseListener(private val binding: CrmFragmentCommonWebviewBinding, private val fragment: CommonWebViewFragment) : CRMBaseSingleSelectDialog.OnCloseListener {
    override fun onClick(dialog: Dialog, selectData: CommonListBean) {
        dialog.dismiss()
        val viewModel = binding.viewModel!!
        viewModel.name.set(selectData.short_name)
        viewModel.code.set(selectData.code)
        // A null code is sent as an empty string.
        fragment.sendOrgData("CRMCHANGECOMPANY", selectData.code ?: "")
    }

    override fun onExit(dialog: Dialog?) {
        dialog!!.dismiss()
    }
}
