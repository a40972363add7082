package com.pridenex.m.order.modules.detail.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.order.databinding.OrderDetailItemOrderInfoBinding
import com.pridenex.m.order.net.response.OrderDetailResponse

/**
 * 订单信息 ViewHolder
 */
class OrderDetailOrderInfoViewHolder(private val binding: OrderDetailItemOrderInfoBinding) :
	RecyclerView.ViewHolder(binding.root) {

	fun bindView(item: OrderDetailResponse.OrderInfo) {
		binding.data = item
		binding.executePendingBindings()
	}
}
