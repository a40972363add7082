/*
 * Binds an expandable product header; tapping it toggles the item's expand flag and passes the row
 * position and item to an optional callback.
 */
package com.pridenex.m.order.modules.detail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.order.databinding.OrderDetailItemProductExpandBinding
import com.pridenex.m.order.modules.detail.data.OrderProductExpandData

/**
 * 商品信息 ViewHolder
 */
class OrderDetailProductExpandViewHolder(private val binding: OrderDetailItemProductExpandBinding) :
	RecyclerView.ViewHolder(binding.root) {

	fun bindView(item: OrderProductExpandData, expandClick: ((Int, OrderProductExpandData) -> Unit)?) {
		binding.data = item
		binding.expandClick = View.OnClickListener {
			item.isExpand.set(!item.isExpand.get())
			// layoutPosition is read when the row is tapped, not when it is bound, so it follows
			// the row's place in the latest layout.
			expandClick?.invoke(layoutPosition, item)
		}
		binding.executePendingBindings()
	}
}
