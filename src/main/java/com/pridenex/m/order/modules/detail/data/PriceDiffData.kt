/*
 * Key/value row that also carries an Int color for its value text, typed TYPE_DIFF for
 * OrderDetailProductAdapter.
 */
package com.pridenex.m.order.modules.detail.data

import com.pridenex.m.order.modules.detail.MultiTypeItem
import com.pridenex.m.order.modules.detail.OrderDetailProductAdapter

data class PriceDiffData(
    val key: String,
    val value: String,
    val valueTextColor: Int
) : MultiTypeItem {
    override fun itemType(): Int = OrderDetailProductAdapter.TYPE_DIFF
}
