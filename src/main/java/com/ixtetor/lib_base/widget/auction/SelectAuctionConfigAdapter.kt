/*
 * Shows one titled group per ConfigBean, each with a nested RecyclerView driven by a
 * SelectAuctionConfigChildAdapter over that group's list. Groups with a null or empty title are
 * still bound but hidden with GONE. Selection state lives in each ListBean's isSelected flag,
 * which the child adapter toggles. This adapter reacts through the child's OnSelectedListener by
 * refreshing rows, and selectList gathers the selected beans across all groups on demand.
 */
package com.ixtetor.lib_base.widget.auction

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.response.PersonalizationConfigResp

import java.util.concurrent.atomic.AtomicBoolean

/**
 * 选择拍卖配置
 */
class SelectAuctionConfigAdapter(var context: Context?, var dataList: List<PersonalizationConfigResp.DataBean.ConfigBean>) : RecyclerView.Adapter<SelectAuctionConfigAdapter.ListViewHolder>() {

    private val isAllSelected = AtomicBoolean(true)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        return ListViewHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.item_auction_select_config, parent, false))
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        // An empty dataList becomes null so the let block is skipped. getItemCount returns 0 in
        // that case anyway.
        val datas = if (dataList.isEmpty()) null else dataList
        datas?.let {
            val data = it[holder.bindingAdapterPosition]
            if (data.title.isNullOrEmpty()) {
                holder.rootView.visibility = View.GONE
            } else holder.rootView.visibility = View.VISIBLE
            // A new child adapter is built on every bind. Rebinding a group therefore redraws its
            // options from the isSelected flags stored on the shared beans.
            val childAdapter = SelectAuctionConfigChildAdapter(context, data.list)

            holder.name.text = data.title
            holder.recyclerView.adapter = childAdapter
            // All-selected and all-unselected events refresh every group. A single selection or
            // unselection refreshes only this holder's group, at its current
            // bindingAdapterPosition.
            childAdapter.setOnSelectedListener(object : SelectAuctionConfigChildAdapter.OnSelectedListener {
                override fun onAllSelected() {
                    notifyDataSetChanged()
                }

                override fun onAllUnSelected() {
                    notifyDataSetChanged()
                }

                override fun onSelected(list: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>) {
                    notifyItemChanged(holder.bindingAdapterPosition)
                    handleAllSelectState(holder.recyclerView)
                }

                override fun onUnSelected(list: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>) {
                    notifyItemChanged(holder.bindingAdapterPosition)
                    handleUnAllSelected()
                }
            })
        }
    }

    private fun handleAllSelectState(rv: RecyclerView?) {
    }

    private fun handleUnAllSelected() {
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Walks the groups in order and, within each, its items in order, keeping those whose
     * isSelected is true. A new list is built on each read and is empty when nothing is selected.
     */
    val selectList: MutableList<PersonalizationConfigResp.DataBean.ConfigBean.ListBean> get() {
        val resultList = mutableListOf<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>()
        dataList.map {
            val list = it.list
            list.map {
                val b = it as PersonalizationConfigResp.DataBean.ConfigBean.ListBean
                if (b.isSelected) {
                    resultList.add(b)
                }
            }
        }
        return resultList
    }

    /**
     * Holds the group title, the container whose visibility is toggled, and the nested list that
     * receives the child adapter.
     */
    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView = itemView.findViewById(R.id.tv_province)
        var rootView: ConstraintLayout = itemView.findViewById(R.id.cl_province)
        var recyclerView: RecyclerView = itemView.findViewById(R.id.infoListChild)
    }

}
