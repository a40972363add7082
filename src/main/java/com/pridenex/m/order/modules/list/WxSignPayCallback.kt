/*
 * Receives the WeChat payment result for a re-paid order: failure and cancel only show a toast,
 * while success reopens the order detail for the row saved in viewModel.currentPosition.
 */
package com.pridenex.m.order.modules.list

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.pay.base.IPayCallback
import com.pridenex.libbase.utils.toast

class WxSignPayCallback(private val viewModel: OrderListViewModel) : IPayCallback {
    override fun onFail() {
        toast("支付失败")
    }

    override fun onSuccess() {
        // Skips navigation when no row was recorded or the list has since shrunk below that index.
        if (viewModel.currentPosition != -1 && viewModel.currentPosition <= viewModel.items.size - 1) {
            val order = viewModel.items[viewModel.currentPosition]
            ARouter.getInstance().build("/order/detail_activity")
                    .withString("storeId", order.store_id)
                    .withString("orderNo", order.order_no)
                    .withInt("currentPosition", viewModel.currentPosition)
                    .withInt("orderDetailFlag", 1)
                    .navigation()
        }
    }

    override fun onCancel() {
        toast("支付取消")
    }

}
