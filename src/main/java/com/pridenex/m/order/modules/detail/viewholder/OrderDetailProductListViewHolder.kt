/*
 * Hosts a nested product list by attaching the item's own adapter to the inner RecyclerView after
 * giving it the discount callback.
 */
package com.pridenex.m.order.modules.detail.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.order.databinding.OrderDetailItemProductListBinding
import com.pridenex.m.order.modules.detail.ItemProductListViewModel
import com.pridenex.m.order.modules.detail.OrderProductData

/**
 * 商品列表 ViewHolder
 */
class OrderDetailProductListViewHolder(private val binding: OrderDetailItemProductListBinding) :
	RecyclerView.ViewHolder(binding.root) {

	fun bindView(item: ItemProductListViewModel, discountCallback:((OrderProductData) -> Unit)?) {
		// The callback is set on the adapter held by the item, so each rebind replaces the earlier
		// callback for the nested rows' discount taps.
		binding.recyclerView.adapter = item.adapter.also { it.discountClickListener = discountCallback }
	}
}
