/*
 * Binds receiving info to its row and, when the consignee text is tapped, passes the consignee's
 * mobile number to an optional callback.
 */
package com.pridenex.m.order.modules.detail.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.order.databinding.OrderDetailItemReceivingInfoBinding
import com.pridenex.m.order.net.response.OrderDetailResponse

/**
 * 收货信息 ViewHolder
 */
class OrderDetailReceivingViewHolder(private val binding: OrderDetailItemReceivingInfoBinding) :
	RecyclerView.ViewHolder(binding.root) {

	fun bindView(item: OrderDetailResponse.ReceivingInfo, callPhoneCallback:((String) -> Unit)?) {
		binding.data = item
		binding.tvConsignee.setOnClickListener {
			// Null, empty and whitespace-only numbers are skipped, so the callback receives only a
			// non-blank string.
			if (!item.consignee_mobile.isNullOrBlank()) {
				callPhoneCallback?.invoke(item.consignee_mobile)
			}
		}
	}
}
