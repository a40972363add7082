package com.pridenex.m.order.modules.detail.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.order.databinding.OrderDetailItemLogisticsInfoBinding
import com.pridenex.m.order.net.response.OrderDetailResponse

/**
 * 物流单 ViewHolder
 */
class OrderDetailLogisticsViewHolder(private val binding: OrderDetailItemLogisticsInfoBinding) :
	RecyclerView.ViewHolder(binding.root) {

	fun bindView(item: OrderDetailResponse.DeliveryBill) {
		binding.data = item
		binding.executePendingBindings()
	}
}
