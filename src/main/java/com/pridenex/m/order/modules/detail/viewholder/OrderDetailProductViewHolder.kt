/*
 * Binds one product row with an optional order status and forwards taps on the discount icon,
 * together with the product, to an optional listener.
 */
package com.pridenex.m.order.modules.detail.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.order.databinding.OrderDetailItemProductInfoBinding
import com.pridenex.m.order.modules.detail.OrderProductData

/**
 * 商品信息 ViewHolder
 */
class OrderDetailProductViewHolder(private val binding: OrderDetailItemProductInfoBinding) :
	RecyclerView.ViewHolder(binding.root) {

	fun bindView(
		item: OrderProductData,
		discountClickListener: ((OrderProductData) -> Unit)?,
		orderStatus: String? =  null
	) {
		// This runs before the item is handed to the binding, so whatever it prepares is in place
		// when the layout's expressions read the item.
		item.initPatchData()
		binding.data = item
		binding.isOrderStatus = orderStatus
		binding.ivDiscountInfo.setOnClickListener {
			discountClickListener?.invoke(item)
		}
		binding.executePendingBindings()
	}
}
