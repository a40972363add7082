/*
 * Order list screen with a search mode, where a toggle swaps between the company line and the
 * search line. Search input goes through a history layout that refreshes the view model.
 * View-model live data opens the payment-code, path and share dialogs. Back presses go to the
 * history layout first.
 */
package com.pridenex.m.order.modules.list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.m.order.databinding.OrderActivityListBinding
import com.pridenex.m.order.modules.share.shareOrder
import com.pridenex.m.order.widget.OrderPathDialog
import com.pridenex.m.order.widget.OrderPaymentCodeDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 订单列表页
 * 此页面包含搜索逻辑
 */
@TrackPage("OrderListPage")
class OrderListActivity : BaseMvvmActivity<OrderActivityListBinding, OrderListViewModel>() {
    /**
     * 0 shows the company line and 1 shows the search line; each click handler flips this value
     * together with the visibility.
     */
    var type = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.isSearch?.setOnClickListener {
            if (type == 0) {
                binding.searchLine?.visibility = View.VISIBLE
                binding.companyLine?.visibility = View.GONE
                type = 1
            } else {
                binding.companyLine?.visibility = View.VISIBLE
                binding.searchLine?.visibility = View.GONE
                type = 0
            }
        }

        // This button only leaves search mode; in company mode it does nothing.
        binding.isImage?.setOnClickListener {
            if (type == 1) {
                binding.companyLine?.visibility = View.VISIBLE
                binding.searchLine?.visibility = View.GONE
                type = 0
            }
        }
        binding.filterType.setOnClickListener {
            viewModel.clientPop()
        }
        // Search history is kept under the "order" key, and submitting a search refreshes the list
        // through the view model.
        binding.historyLayout.bindEditText(binding.search, binding.listLayout, "order") {
            viewModel.refresh()
        }
        binding.historyLayout.searchClickAspect = View.OnClickListener {
            track(this, 0, "OrderSearch")
        }
        createObserver()

    }

    override fun onBackPressed() {
        // The history layout returns true when it handled back itself, in which case the activity
        // stays open.
        if (!binding.historyLayout.onBackPressed()) {
            super.onBackPressed()
        }
    }

    private fun createObserver() {
        viewModel.payCodeLiveData.observe(this, Observer {
            // Null or empty codes are ignored, so no empty dialog is shown.
            if (!it.isNullOrEmpty()) {
                OrderPaymentCodeDialog(this, it).show()
            }
        })
        viewModel.orderShareLiveData.observe(this) {
            it?.let { data -> shareOrder(this, data) }
        }
        viewModel.orderTrackLiveData.observe(this) {
            if (!it.isNullOrEmpty()) {
                OrderPathDialog(this, it).show()
            }
        }
    }
}
