package com.pridenex.crm.m.client.modules.detail.visit

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean
import com.pridenex.crm.m.client.databinding.ClientFragmentVisitBinding
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/** A client's visit log, a tab of the client detail (`/client/visit`, extras `id`, `remark_id`, `salesmanIds`). */
class ClientVisitFragment : BaseMvvmFragment<ClientFragmentVisitBinding, ClientVisitViewModel>() {

    override fun onLoad(rootView: View, viewModel: ClientVisitViewModel) {
        arguments?.let {
            viewModel.id = it.getString("id") ?: ""
            viewModel.remark_id = it.getString("remark_id") ?: ""
            viewModel.salesmanIds = it.getString("salesmanIds") ?: ""
        }
        // 签退 on a visit without a summary asks first: 签退 signs out, 写总结 opens that visit's summary.
        viewModel.signOutLiveData.getLiveData(VisitInfoBean::class.java).observe(this) {
            activity?.let { host ->
                CrmDialog(host)
                    .setContentText("是否写拜访总结?")
                    .setNegativeText("签退")
                    .setNegativeListener { _, dialog ->
                        dialog.dismiss()
                        viewModel.signOut(it.remark_id, it.visitId, it.customerId, "0")
                    }
                    .setPositiveText("写总结")
                    .setPositiveListener { _, dialog ->
                        dialog.dismiss()
                        ARouter.getInstance().build("/clue/sum")
                            .withString("customer_name", it.storeName)
                            .withString("visit_type", "2")
                            .withString("visit_id", it.visitId)
                            .withString("customer_id", it.customerId)
                            .withString("edit_id", "1")
                            .withString("remark_id", it.remark_id)
                            .navigation()
                    }
                    .show()
            }
        }
        viewModel.refresh()
    }
}
