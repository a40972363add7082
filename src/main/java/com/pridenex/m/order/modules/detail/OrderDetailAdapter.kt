/*
 * Shows one order's detail screen as a single RecyclerView list of mixed sections, with each row's
 * layout chosen by the item's own type code. getItemViewType asks each MultiTypeItem in dataList
 * for itemType(), and onCreateViewHolder inflates the matching binding and holder.
 * onBindViewHolder then picks the bind path by the holder's class and casts the item at that
 * position to the data class that section expects. The four nullable callback fields are passed
 * into the head, pay, product and contact holders at bind time, so they should be set before rows
 * bind. Type codes outside 0..7 fall back to a plain divider row.
 */
package com.pridenex.m.order.modules.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pridenex.m.order.R
import com.pridenex.m.order.databinding.OrderDetailItemBankInfoBinding
import com.pridenex.m.order.databinding.OrderDetailItemHeaderBinding
import com.pridenex.m.order.databinding.OrderDetailItemLogisticsInfoBinding
import com.pridenex.m.order.databinding.OrderDetailItemOrderInfoBinding
import com.pridenex.m.order.databinding.OrderDetailItemPayInfoBinding
import com.pridenex.m.order.databinding.OrderDetailItemProductListBinding
import com.pridenex.m.order.databinding.OrderDetailItemReceivingInfoBinding
import com.pridenex.m.order.databinding.OrderDetailItemShippingInfoBinding
import com.pridenex.m.order.modules.detail.viewholder.DividerViewHolder
import com.pridenex.m.order.modules.detail.viewholder.OrderDetailBankViewHolder
import com.pridenex.m.order.modules.detail.viewholder.OrderDetailHeadViewHolder
import com.pridenex.m.order.modules.detail.viewholder.OrderDetailLogisticsViewHolder
import com.pridenex.m.order.modules.detail.viewholder.OrderDetailOrderInfoViewHolder
import com.pridenex.m.order.modules.detail.viewholder.OrderDetailPayInfoViewHolder
import com.pridenex.m.order.modules.detail.viewholder.OrderDetailProductListViewHolder
import com.pridenex.m.order.modules.detail.viewholder.OrderDetailReceivingViewHolder
import com.pridenex.m.order.modules.detail.viewholder.OrderDetailShippingViewHolder
import com.pridenex.m.order.net.response.OrderBankResponse
import com.pridenex.m.order.net.response.OrderDetailResponse

class OrderDetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Row type codes. Each item's itemType() must return one of these, and any other value
     * produces a divider row.
     */
    companion object {
        const val TYPE_HEAD = 0
        const val TYPE_BANK_INFO = 1
        const val TYPE_PAY_INFO = 2
        const val TYPE_PRODUCT_INFO = 3
        const val TYPE_LOGISTICS_INFO = 4
        const val TYPE_SHIPPING_INFO = 5
        const val TYPE_RECEIVING_INFO = 6
        const val TYPE_ORDER_INFO = 7
    }

    /**
     * Rows in display order, read by position on every bind and count. The adapter never edits
     * this list itself, so a caller that fills or changes it must then call notifyDataSetChanged
     * or a range notify method, or RecyclerView keeps showing the old rows.
     */
    val dataList = mutableListOf<MultiTypeItem>()

    /** 订单状态 */
    var orderStatusCallback: (() -> Unit)? = null
    /** 优惠信息 */
    var discountInfoCallback: ((OrderProductData) -> Unit)? = null
    /** 拨打电话 */
    var callPhoneCallback: ((String) -> Unit)? = null
    /** 支付 */
    var orderPayStatusCallback: ((data: ItemPayInfoViewModel) -> Unit)? = null

    /**
     * Each binding is inflated with attachToParent set to false because RecyclerView adds the row
     * view itself. Attaching it here as well would make that later add fail, since the view would
     * already have a parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            TYPE_HEAD -> {
                val binding =
                    OrderDetailItemHeaderBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                return OrderDetailHeadViewHolder(binding)
            }
            TYPE_BANK_INFO -> {
                val binding =
                    OrderDetailItemBankInfoBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                OrderDetailBankViewHolder(binding)
            }
            TYPE_PAY_INFO -> {
                val binding =
                    OrderDetailItemPayInfoBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                OrderDetailPayInfoViewHolder(binding)
            }
            TYPE_PRODUCT_INFO -> {
                val binding =
                    OrderDetailItemProductListBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                OrderDetailProductListViewHolder(binding)
            }
            TYPE_LOGISTICS_INFO -> {
                val binding =
                    OrderDetailItemLogisticsInfoBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                OrderDetailLogisticsViewHolder(binding)
            }
            TYPE_SHIPPING_INFO -> {
                val binding =
                    OrderDetailItemShippingInfoBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                OrderDetailShippingViewHolder(binding)
            }
            TYPE_RECEIVING_INFO -> {
                val binding =
                    OrderDetailItemReceivingInfoBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                OrderDetailReceivingViewHolder(binding)
            }
            TYPE_ORDER_INFO -> {
                val binding =
                    OrderDetailItemOrderInfoBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                OrderDetailOrderInfoViewHolder(binding)
            }
            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_holder_divider, parent, false)
                return DividerViewHolder(view)
            }

        }
    }

    /**
     * Dispatch is on the holder class rather than the view type, so the two must agree. A row
     * whose itemType() is TYPE_BANK_INFO gets a bank holder from onCreateViewHolder, and its item
     * must then be an OrderBankResponse.OrderBankData, or the cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is OrderDetailHeadViewHolder -> {
                // The callback's current value is handed over at each bind, so assigning a new
                // callback reaches a visible row only when that row is next rebound.
                holder.bindView(dataList[position] as OrderDetailResponse.StatusArr,
                    orderStatusCallback)
            }

            is OrderDetailBankViewHolder -> {
                holder.bindView(dataList[position] as OrderBankResponse.OrderBankData)
            }

            is OrderDetailPayInfoViewHolder -> {
                holder.bindView(dataList[position] as ItemPayInfoViewModel,
                    orderPayStatusCallback)
            }

            is OrderDetailProductListViewHolder -> {
                holder.bindView(dataList[position] as ItemProductListViewModel,
                    discountInfoCallback)
            }

            is OrderDetailLogisticsViewHolder -> {
                holder.bindView(dataList[position] as OrderDetailResponse.DeliveryBill)
            }

            is OrderDetailShippingViewHolder -> {
                holder.bindView(dataList[position] as OrderDetailResponse.ShippingInfo,
                    callPhoneCallback)
            }

            is OrderDetailReceivingViewHolder -> {
                holder.bindView(dataList[position] as OrderDetailResponse.ReceivingInfo,
                    callPhoneCallback)
            }
            is OrderDetailOrderInfoViewHolder -> {
                holder.bindView(dataList[position] as OrderDetailResponse.OrderInfo)
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * The type code comes from the item itself, so adding a section means a new item class
     * returning a new code plus matching branches in both methods above.
     */
    override fun getItemViewType(position: Int): Int {
        return dataList[position].itemType()
    }

}
