package com.pridenex.m.foodlibrary.modules.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.classify.databinding.ClassifyfoodFilterItemOneBinding
import com.pridenex.m.classify.databinding.ClassifyfoodFilterItemTwoBinding
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodFilterChangeBean
import com.pridenex.m.foodlibrary.modules.list.viewholder.OneViewHolder
import com.pridenex.m.foodlibrary.modules.list.viewholder.TwoViewHolder

/**
 * The filter panel: a level "1" entry is a plain heading row, a level "2" entry is a group row with
 * its level "3" tags in a grid.
 */
class FilterAdapter(val isEdit: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var filterGroups: ArrayList<ClassifyFoodFilterChangeBean> = ArrayList()

    override fun getItemViewType(position: Int): Int = if (filterGroups[position].type == "1") 1 else 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 1) {
            OneViewHolder(ClassifyfoodFilterItemOneBinding.inflate(inflater, parent, false), parent.context)
        } else {
            TwoViewHolder(ClassifyfoodFilterItemTwoBinding.inflate(inflater, parent, false), parent.context)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = filterGroups[position]
        when (holder) {
            is OneViewHolder -> holder.bindView(item, isEdit)
            is TwoViewHolder -> holder.bindView(item, isEdit)
        }
    }

    override fun getItemCount(): Int = filterGroups.size
}
