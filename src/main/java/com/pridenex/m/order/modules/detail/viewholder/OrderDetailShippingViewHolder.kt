/*
 * Binds shipping info and, when the business phone text is tapped, passes the agent's mobile
 * number to an optional callback.
 */
package com.pridenex.m.order.modules.detail.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.order.databinding.OrderDetailItemShippingInfoBinding
import com.pridenex.m.order.net.response.OrderDetailResponse

/**
 * 物流信息 ViewHolder
 */
class OrderDetailShippingViewHolder(private val binding: OrderDetailItemShippingInfoBinding) :
	RecyclerView.ViewHolder(binding.root) {

	fun bindView(item: OrderDetailResponse.ShippingInfo, callPhoneCallback:((String) -> Unit)?) {
		binding.data = item
		binding.tvBusinessPhone.setOnClickListener {
			// This check passes only when the agent is non-null and its number is non-blank, which
			// is what the next line's non-null assertion relies on.
			if (item.agent?.mobile.isNullOrBlank().not()) {
				callPhoneCallback?.invoke(item.agent!!.mobile)
			}
		}
	}
}
