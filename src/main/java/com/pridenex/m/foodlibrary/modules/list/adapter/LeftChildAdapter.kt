/*
 * Lists the child entries of one category. On a tap it leaves only the tapped child selected,
 * calls the listener passed down from LeftAdapter through LeftViewHolder, and then rebinds every
 * row.
 */
package com.pridenex.m.foodlibrary.modules.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.classify.databinding.ClassifyfoodLeftItemChildBinding
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse
import com.pridenex.m.foodlibrary.modules.list.viewholder.LeftChildViewHolder

class LeftChildAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * LeftViewHolder assigns the category's own children list here, so selection changes land on
     * that category's ChildBean2 objects.
     */
    var childCategories: ArrayList<ClassifyFoodProductCatResponse.ChildBean2> = ArrayList()
    var itemClickListener:(()-> Unit)? =null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return LeftChildViewHolder(
            ClassifyfoodLeftItemChildBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), parent.context
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = childCategories[position]
        (holder as LeftChildViewHolder).bindView(item,position)
        holder.binding.rlitem.setOnClickListener {
            childCategories.forEach {
                it.selected = false
            }
            item.selected = true
            // The listener runs before the rebind and takes no argument, so the chosen child is
            // known only through the selected flags in the shared list.
            itemClickListener?.invoke()
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return childCategories.size
    }
}
