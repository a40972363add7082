/*
 * Binds one tag group row: the group goes to the layout binding and the labels of its children
 * fill the flow view.
 */
package com.pridenex.m.foodlibrary.modules.basics.viewholder

import android.content.Context
import android.view.LayoutInflater

import androidx.recyclerview.widget.RecyclerView

import com.pridenex.m.classify.databinding.ClassifyFragmentTagItemBinding
import com.pridenex.m.foodlibrary.modules.basics.adapter.TagChildrenAdapter
import com.pridenex.m.foodlibrary.modules.basics.bean.Children

/**
 * 标签
 */
class TagViewHolder(
        private val binding: ClassifyFragmentTagItemBinding,
        val context: Context
) : RecyclerView.ViewHolder(binding.root) {

    fun bindView(item: Children) {
        binding.item = item
        // Only labels are passed on, in child order; an empty children list gives an empty flow.
        var list = arrayListOf<String>()
        item.children.forEach {
            list.add(it.label)
        }
        val layoutInflater = LayoutInflater.from(context)
        // A new adapter per bind keeps a recycled holder from showing the previous row's labels.
        val adapter = TagChildrenAdapter(layoutInflater, mutableListOf())
        binding.historyFlow.adapter = adapter
        adapter.data.clear()
        adapter.data.addAll(list)
        adapter.notifyDataChanged()

    }
}
