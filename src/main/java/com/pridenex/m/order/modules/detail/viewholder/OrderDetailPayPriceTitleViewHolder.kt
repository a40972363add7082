/*
 * Binds a price-title header whose details tap flips the item's expand flag and then reports the
 * row position and item.
 */
package com.pridenex.m.order.modules.detail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.order.databinding.OrderDetailItemPayPriceTitleBinding
import com.pridenex.m.order.modules.detail.data.PriceTitleData

/**
 * 支付信息标题 ViewHolder
 */
class OrderDetailPayPriceTitleViewHolder(private val binding: OrderDetailItemPayPriceTitleBinding) :
	RecyclerView.ViewHolder(binding.root) {

	fun bindView(item: PriceTitleData, detailsClick: ((Int, PriceTitleData) -> Unit)?) {
		binding.data = item
		binding.detailsClick = View.OnClickListener {
			// The flag is toggled before the callback runs, so the listener sees the new state;
			// false becomes true, and true becomes false.
			item.isExpand.set(!item.isExpand.get())
			detailsClick?.invoke(layoutPosition, item)
		}
		binding.executePendingBindings()
	}
}
