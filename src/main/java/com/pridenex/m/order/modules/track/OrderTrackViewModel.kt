/*
 * Exposes the trace's log entries as list items in reverse order, with isFirst and isLast letting
 * each item layout tell whether it sits at either end.
 */
package com.pridenex.m.order.modules.track

import android.app.Application
import com.pridenex.m.order.R
import com.pridenex.m.order.net.response.OrderLogResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel

class OrderTrackViewModel(application: Application,
                          var traceListBean: OrderLogResponse.TraceListBean)
    : BaseListViewModel<OrderLogResponse.OrderLog>(application) {
    init {
        // Items are filled once, at construction; for an orderLog of [a, b, c] they become [c, b,
        // a], so isFirst(c) and isLast(a) are true.
        items.addAll(traceListBean.orderLog.reversed())
    }

    override fun getItemLayout(): Int {
        return R.layout.order_item_order_track
    }

    fun isFirst(item: OrderLogResponse.OrderLog): Boolean {
        return items.firstOrNull() == item
    }

    fun isLast(item: OrderLogResponse.OrderLog): Boolean {
        return items.lastOrNull() == item
    }
}
