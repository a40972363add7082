package com.pridenex.m.order.modules.detail.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.order.databinding.OrderDetailItemPayPriceDetailsBinding
import com.pridenex.m.order.modules.detail.data.PriceDetailsData

/**
 * 支付明细 ViewHolder
 */
class OrderDetailPayPriceDetailViewHolder(private val binding: OrderDetailItemPayPriceDetailsBinding) :
	RecyclerView.ViewHolder(binding.root) {

	fun bindView(item: PriceDetailsData) {
		binding.data = item
		binding.executePendingBindings()
	}
}
