package com.pridenex.crm.m.client.modules.detail.visit

import android.view.View
import com.pridenex.crm.m.client.databinding.ClientFragmentVisitBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/** A client's visit log, a tab of the client detail (`/client/visit`, extras `id`, `remark_id`, `salesmanIds`). */
class ClientVisitFragment : BaseMvvmFragment<ClientFragmentVisitBinding, ClientVisitViewModel>() {

    override fun onLoad(rootView: View, viewModel: ClientVisitViewModel) {
        arguments?.let {
            viewModel.id = it.getString("id") ?: ""
            viewModel.remark_id = it.getString("remark_id") ?: ""
            viewModel.salesmanIds = it.getString("salesmanIds") ?: ""
        }
        viewModel.refresh()
    }
}
