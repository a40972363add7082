/*
 * Binds an order-status entry to the header row and forwards taps on the status text to an
 * optional no-argument callback.
 */
package com.pridenex.m.order.modules.detail.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.order.databinding.OrderDetailItemHeaderBinding
import com.pridenex.m.order.net.response.OrderDetailResponse

/**
 * 订单状态 ViewHolder
 */
class OrderDetailHeadViewHolder(private val binding: OrderDetailItemHeaderBinding) :
	RecyclerView.ViewHolder(binding.root) {

	fun bindView(item: OrderDetailResponse.StatusArr, orderStatusCallback: (() -> Unit)?) {
		binding.data = item
		binding.tvOrderStatus.setOnClickListener {
			// With a null callback the tap does nothing.
			orderStatusCallback?.invoke()
		}
		binding.executePendingBindings()
	}
}
