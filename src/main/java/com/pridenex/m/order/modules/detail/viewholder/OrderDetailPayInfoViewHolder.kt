/*
 * Binds a payment-info item to its row, turning the item's drawable resource id into the status
 * background, and reports taps on the status text to an optional listener.
 */
package com.pridenex.m.order.modules.detail.viewholder

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.order.databinding.OrderDetailItemPayInfoBinding
import com.pridenex.m.order.modules.detail.ItemPayInfoViewModel

/**
 * 支付信息 ViewHolder
 */
class OrderDetailPayInfoViewHolder(private val binding: OrderDetailItemPayInfoBinding) :
	RecyclerView.ViewHolder(binding.root) {

	fun bindView(item: ItemPayInfoViewModel, statusClickListener: ((ItemPayInfoViewModel) -> Unit)?) {
		binding.data = item
		binding.statusBackground = ContextCompat.getDrawable(binding.root.context, item.statusBgRes)
		binding.tvOrderPayStatus.setOnClickListener {
			// A status the item marks as not clickable ignores taps even when a listener was
			// passed.
			if (item.isStatusClickable) statusClickListener?.invoke(item)
		}
		binding.executePendingBindings()
	}
}
