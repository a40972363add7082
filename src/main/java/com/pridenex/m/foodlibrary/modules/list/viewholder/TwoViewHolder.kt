/*
 * Binds one filter group and nests its options in a grid through a fresh FilterchildAdapter. Each
 * option toggle recomputes whether the group counts as selected.
 */
package com.pridenex.m.foodlibrary.modules.list.viewholder

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.classify.databinding.ClassifyfoodFilterItemTwoBinding
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodFilterChangeBean
import com.pridenex.m.foodlibrary.modules.list.adapter.FilterchildAdapter

class TwoViewHolder(private val binding: ClassifyfoodFilterItemTwoBinding, val context: Context) : RecyclerView.ViewHolder(binding.root) {
    fun bindView(item: ClassifyFoodFilterChangeBean, isEdit: Boolean) {
        binding.item = item
        // Whichever branch runs, the grid is vertical with two columns.
        if (item.label == "按季节细分" || item.label == "按时细分" || item.label == "消费理念"
            || item.label == "门店所在位置" || item.label == "消费理念") {
            binding.rlFilterChild.layoutManager = GridLayoutManager(binding.rlFilterChild.context, 2, GridLayoutManager.VERTICAL, false)
        } else {
            binding.rlFilterChild.layoutManager = GridLayoutManager(binding.rlFilterChild.context, 2, GridLayoutManager.VERTICAL, false)
        }
        // A new adapter is made on each bind, so a recycled row shows only the current group's
        // options.
        var mFlowLayoutAdapter = FilterchildAdapter()
        // The group counts as selected while any of its children is selected
        mFlowLayoutAdapter.itemCallBack = {
            item.selected = item.children.filter { it.selected }.isNotEmpty()
        }
        // The adapter shares the children list itself, so toggles change item.children directly.
        mFlowLayoutAdapter.filterChildren = item.children
        binding.rlFilterChild.adapter = mFlowLayoutAdapter

    }

}
