/*
 * Renders the product and price section of an order detail as its own RecyclerView list, with rows
 * that expand and collapse in place. Each row's type comes from its MultiTypeItem's itemType(),
 * holders are created per type, and binding casts the item to the data class that type expects.
 * Expand rows and price-title rows receive a lambda that edits dataList directly and then issues
 * the matching range notice, so the list contents and RecyclerView's view of them change together.
 */
package com.pridenex.m.order.modules.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pridenex.m.order.R
import com.pridenex.m.order.databinding.OrderDetailItemPayPriceDetailsBinding
import com.pridenex.m.order.databinding.OrderDetailItemPayPriceDiffBinding
import com.pridenex.m.order.databinding.OrderDetailItemPayPriceTitleBinding
import com.pridenex.m.order.databinding.OrderDetailItemProductExpandBinding
import com.pridenex.m.order.databinding.OrderDetailItemProductInfoBinding
import com.pridenex.m.order.modules.detail.data.OrderProductExpandData
import com.pridenex.m.order.modules.detail.data.PriceDetailsData
import com.pridenex.m.order.modules.detail.data.PriceDiffData
import com.pridenex.m.order.modules.detail.data.PriceTitleData
import com.pridenex.m.order.modules.detail.viewholder.DividerViewHolder
import com.pridenex.m.order.modules.detail.viewholder.OrderDetailPayPriceDetailViewHolder
import com.pridenex.m.order.modules.detail.viewholder.OrderDetailPayPriceDiffViewHolder
import com.pridenex.m.order.modules.detail.viewholder.OrderDetailPayPriceTitleViewHolder
import com.pridenex.m.order.modules.detail.viewholder.OrderDetailProductExpandViewHolder
import com.pridenex.m.order.modules.detail.viewholder.OrderDetailProductViewHolder

class OrderDetailProductAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_PRODUCT = 0
        const val TYPE_PRODUCT_EXPAND = 1
        const val TYPE_PRICE_TITLE = 2
        const val TYPE_PRICE_DETAILS = 3
        const val TYPE_DIFF = 4
    }

    /**
     * Rows in display order. The expand handlers below insert and remove child rows here, so any
     * other edit must keep those child runs next to their parent rows and be followed by a notify
     * call.
     */
    val dataList = mutableListOf<MultiTypeItem>()

    /** 订单状态 */
    var orderStatus: String? = null

    /** 优惠点击 */
    var discountClickListener: ((item: OrderProductData) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            TYPE_PRODUCT -> {
                val binding =
                    OrderDetailItemProductInfoBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                OrderDetailProductViewHolder(binding)
            }
            TYPE_PRODUCT_EXPAND -> {
                val binding =
                    OrderDetailItemProductExpandBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                OrderDetailProductExpandViewHolder(binding)
            }
            TYPE_PRICE_TITLE -> {
                val binding =
                    OrderDetailItemPayPriceTitleBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                OrderDetailPayPriceTitleViewHolder(binding)
            }
            TYPE_PRICE_DETAILS -> {
                val binding =
                    OrderDetailItemPayPriceDetailsBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                OrderDetailPayPriceDetailViewHolder(binding)
            }
            TYPE_DIFF -> {
                val binding =
                    OrderDetailItemPayPriceDiffBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                OrderDetailPayPriceDiffViewHolder(binding)
            }
            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_holder_divider, parent, false)
                return DividerViewHolder(view)
            }

        }

    }


    /**
     * Dispatch is by holder class, so an item's itemType() must match its data class, for example
     * TYPE_PRICE_TITLE with PriceTitleData, or the cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is OrderDetailProductViewHolder -> {
                holder.bindView(dataList[position] as OrderProductData,
                    discountClickListener,
                    orderStatus)
            }
            is OrderDetailProductExpandViewHolder -> {
                // The branch follows isExpand as it stands when the lambda runs. Expanding inserts
                // productList at index itself, ahead of the expand row: with the expand row at 3
                // and two products, the products fill 3 and 4 and the expand row moves to 5.
                holder.bindView(dataList[position] as OrderProductExpandData) { index, item ->
                    if (item.isExpand.get()) {
                        dataList.addAll(index, item.productList)
                        notifyItemRangeInserted(index, item.productList.size)
                    } else {
                        // removeAll matches by equality anywhere in the list. The removal notice
                        // assumes those products still sit directly before the expand row, at
                        // index-size through index-1.
                        dataList.removeAll(item.productList)
                        notifyItemRangeRemoved(index - item.productList.size, item.productList.size)
                    }
                }
            }
            is OrderDetailPayPriceTitleViewHolder -> {
                // Unlike product expansion, the children here sit below their parent, so the title
                // row's position does not shift on either toggle.
                holder.bindView(dataList[position] as PriceTitleData) { index, item ->
                    if (item.isExpand.get()) {
                        // Details go after the title, starting at index + 1. A title at 6 with
                        // three details puts them at 7, 8 and 9, and collapsing reports that same
                        // 7 to 9 range as removed.
                        dataList.addAll(index + 1, item.details)
                        notifyItemRangeInserted(index + 1, item.details.size)
                    } else {
                        dataList.removeAll(item.details)
                        notifyItemRangeRemoved(index + 1, item.details.size)
                    }
                }
            }
            is OrderDetailPayPriceDetailViewHolder -> {
                holder.bindView(dataList[position] as PriceDetailsData)
            }
            is OrderDetailPayPriceDiffViewHolder -> {
                holder.bindView(dataList[position] as PriceDiffData)
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        return dataList[position].itemType()
    }

}
