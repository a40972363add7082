/*
 * Shows each string of the order-change list as one text row in a RecyclerView; each holder looks
 * up its title view once, and binding puts the string at that position into it.
 */
package com.pridenex.m.order.modules.modify

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pridenex.m.order.R

/**
 * 显示订单修改内容所需Adapter
 */
class OrderUpdateAdapterPop(private val context: Context, private val data: ArrayList<String>) :
    RecyclerView.Adapter<OrderUpdateAdapterPop.OrderHodel>() {
    /**
     * Made once from the adapter's context and reused for every row.
     */
    var inflater: LayoutInflater = LayoutInflater.from(context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHodel {
        val view = inflater.inflate(
            R.layout.order_modify_item_money_new_item_pop_item,
            parent, false
        )
        return OrderHodel(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: OrderHodel, position: Int) {
        val list = data.get(position)
        holder.orderModifyTitlePop.text = list
    }

    /**
     * 列表项ViewHolder
     */
    class OrderHodel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * requireViewById throws if the item layout lacks this id, so a missing view fails at
         * holder creation instead of at binding.
         */
        var orderModifyTitlePop: TextView = itemView.requireViewById(R.id.orderModifyTitlePop)
    }
}
