/*
 * Row model pairing a product list with an expand flag, reported to OrderDetailProductAdapter as
 * TYPE_PRODUCT_EXPAND.
 */
package com.pridenex.m.order.modules.detail.data

import androidx.databinding.ObservableBoolean

import com.pridenex.m.order.modules.detail.MultiTypeItem
import com.pridenex.m.order.modules.detail.OrderDetailProductAdapter
import com.pridenex.m.order.modules.detail.OrderProductData

data class OrderProductExpandData(
    val productList: List<OrderProductData>,
    var isExpand: ObservableBoolean
) : MultiTypeItem {
    override fun itemType(): Int = OrderDetailProductAdapter.TYPE_PRODUCT_EXPAND
}
