/*
 * Lists top-level categories: a tap on a row's name rebinds every row, and each LeftViewHolder
 * then decides from the category's selected flag whether to select its first child and call the
 * shared listener.
 */
package com.pridenex.m.foodlibrary.modules.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.classify.databinding.ClassifyfoodLeftItemBinding
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse
import com.pridenex.m.foodlibrary.modules.list.viewholder.LeftViewHolder

class LeftAdapter(val isEdit: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var categories: ArrayList<ClassifyFoodProductCatResponse.ChildBean> = ArrayList()
    var itemClickListener:(()-> Unit)? =null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return LeftViewHolder(
            ClassifyfoodLeftItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),parent.context
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = categories[position]
        (holder as LeftViewHolder).itemClickListener=itemClickListener
        holder.bindView(item, item.selected)
        // Single selection: clear all others, then select the tapped category
        (holder as LeftViewHolder).binding.nameSelect.setOnClickListener {
            categories.forEach {
                it.selected= false
            }
            item.selected=true
            // Example: A is selected and C is tapped, so only C stays selected. The full rebind
            // makes C's row select its first child and fire the listener. A's row and B's row
            // clear their children's flags.
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return categories.size
    }

}
