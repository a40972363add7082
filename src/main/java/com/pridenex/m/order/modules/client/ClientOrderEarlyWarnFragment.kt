package com.pridenex.m.order.modules.client

import android.view.View
import com.pridenex.m.order.databinding.FragmentClientOrderEarlyWarnBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/**
 * 客户订单预警: the products the client is forecast to order (or to have missed), for the
 * client's remark_id; the first tab loads on opening.
 */
class ClientOrderEarlyWarnFragment : BaseMvvmFragment<FragmentClientOrderEarlyWarnBinding, ClientOrderEarlyWarnViewModel>() {
    override fun onLoad(rootView: View, viewModel: ClientOrderEarlyWarnViewModel) {
        viewModel.customerSales(arguments?.getString("remark_id").orEmpty(), "2")
    }
}
