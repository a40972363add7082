/*
 * Binds one top-level category and builds a nested child list for it. If the category is selected,
 * its first child is marked selected and the listener is called once. If it is not selected, all
 * its children are deselected. With no children, nothing is selected and the listener is not
 * called.
 */
package com.pridenex.m.foodlibrary.modules.list.viewholder

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.classify.databinding.ClassifyfoodLeftItemBinding
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse
import com.pridenex.m.foodlibrary.modules.list.adapter.LeftChildAdapter

class LeftViewHolder(val binding: ClassifyfoodLeftItemBinding, val context: Context) : RecyclerView.ViewHolder(binding.root) {

    var itemClickListener: (() -> Unit)? = null
    fun bindView(item: ClassifyFoodProductCatResponse.ChildBean, select: Boolean) {
        binding.item = item
        // When this category is selected, its first child becomes selected and the listener fires
        item.children.forEachIndexed { index, child ->
            child.selected = index == 0 && select
            if (index == 0&&select) {
                itemClickListener?.invoke()
            }

        }
        // A new child adapter is made on every bind and given the same listener, so a child tap
        // reaches the listener the category row uses.
        var childAdapter = LeftChildAdapter()
        binding.rlLeftChild.layoutManager = LinearLayoutManager(binding.rlLeftChild.context)
        childAdapter.itemClickListener= itemClickListener
        binding.rlLeftChild.adapter = childAdapter
        childAdapter.childCategories = item.children
    }


}
