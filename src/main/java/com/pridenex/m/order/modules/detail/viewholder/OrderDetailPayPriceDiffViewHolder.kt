package com.pridenex.m.order.modules.detail.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.order.databinding.OrderDetailItemPayPriceDiffBinding
import com.pridenex.m.order.modules.detail.data.PriceDiffData

/**
 * 差价 ViewHolder
 */
class OrderDetailPayPriceDiffViewHolder(private val binding: OrderDetailItemPayPriceDiffBinding) :
	RecyclerView.ViewHolder(binding.root) {

	fun bindView(item: PriceDiffData) {
		binding.data = item
		binding.executePendingBindings()
	}
}
