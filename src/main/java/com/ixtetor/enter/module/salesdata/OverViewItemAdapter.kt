/*
 * Colours each overview cell after the standard binding runs, picking one of three rounded
 * backgrounds from the cell's VisitItem id.
 */
package com.ixtetor.enter.module.salesdata

import androidx.databinding.ViewDataBinding

import com.ixtetor.enter.databinding.DatasItemOverviewBinding
import com.ixtetor.res.R

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class OverViewItemAdapter : BindingRecyclerViewAdapter<VisitItem>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: VisitItem?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Only overview cells are recoloured, and other layouts keep the base binding alone.
        if(binding is DatasItemOverviewBinding) {
            // 条目背景色
            when(item!!.id) {
                // Ids listed in neither branch, such as 3 or 8, fall through to orange, and item
                // must be non-null here.
                1, 4, 6, 9, 11, 14 -> binding.root.setBackgroundResource(R.drawable.shape_blue_295fff_radius_8_bg)
                2, 5, 7, 10, 12 -> binding.root.setBackgroundResource(R.drawable.shape_green_00c667_radius_8_bg)
                else -> binding.root.setBackgroundResource(R.drawable.shape_orange_fe5c09_radius_8_bg)
            }
        }
    }
}
