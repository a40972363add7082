/*
 * One key/value line of a price breakdown, typed TYPE_PRICE_DETAILS for OrderDetailProductAdapter.
 */
package com.pridenex.m.order.modules.detail.data

import com.pridenex.m.order.modules.detail.MultiTypeItem
import com.pridenex.m.order.modules.detail.OrderDetailProductAdapter

data class PriceDetailsData(
    val key: String,
    val value: String,
    val status: Int    //子项状态，0：正常项，1：合计项
) : MultiTypeItem {
    /**
     * The adapter uses this to pick the view type.
     */
    override fun itemType(): Int = OrderDetailProductAdapter.TYPE_PRICE_DETAILS
}
