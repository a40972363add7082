/*
 * Title row that holds its PriceDetailsData lines and an expand flag, typed TYPE_PRICE_TITLE for
 * OrderDetailProductAdapter.
 */
package com.pridenex.m.order.modules.detail.data

import androidx.databinding.ObservableBoolean

import com.pridenex.m.order.modules.detail.MultiTypeItem
import com.pridenex.m.order.modules.detail.OrderDetailProductAdapter

/**
 * The detail lines stay inside this item.
 */
data class PriceTitleData(val text: String, val details: List<PriceDetailsData>, var isExpand: ObservableBoolean) :
    MultiTypeItem {
    override fun itemType(): Int = OrderDetailProductAdapter.TYPE_PRICE_TITLE
}
