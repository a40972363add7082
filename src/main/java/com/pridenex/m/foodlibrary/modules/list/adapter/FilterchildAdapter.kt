/*
 * Shows a flat list of filter options, each in a ThreChildViewHolder, and hands the same Boolean
 * callback to every holder, so a tap on any option reports that option's new selected state to the
 * adapter's owner.
 */
package com.pridenex.m.foodlibrary.modules.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.classify.databinding.ClassifyfoodFilterItemThreeChildBinding
import com.pridenex.m.foodlibrary.modules.bean.FilterChildBean
import com.pridenex.m.foodlibrary.modules.list.viewholder.ThreChildViewHolder

class FilterchildAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list is held by reference, so the caller and this adapter share the same FilterChildBean
     * objects and their selected flags.
     */
    var filterChildren: ArrayList<FilterChildBean> = ArrayList()
    var itemCallBack:((Boolean)-> Unit)? =null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ThreChildViewHolder(
            ClassifyfoodFilterItemThreeChildBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),parent.context
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = filterChildren[position]
        (holder as ThreChildViewHolder).itemCallBack=itemCallBack
        (holder as ThreChildViewHolder).bindView(item, true)
    }

    override fun getItemCount(): Int {
        return filterChildren.size
    }

}
