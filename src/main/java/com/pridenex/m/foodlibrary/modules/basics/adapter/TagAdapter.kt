/*
 * RecyclerView adapter that shows one TagViewHolder per Children item in list. Each holder is
 * given the item at its position and the parent's context.
 */
package com.pridenex.m.foodlibrary.modules.basics.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.classify.databinding.ClassifyFragmentTagItemBinding
import com.pridenex.m.foodlibrary.modules.basics.bean.Children
import com.pridenex.m.foodlibrary.modules.basics.viewholder.TagViewHolder

class TagAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Changes to this list are not announced here, so callers must notify the adapter after
     * replacing or changing it.
     */
    var list: ArrayList<Children> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TagViewHolder(
                ClassifyFragmentTagItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                ),
                parent.context
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val children = list[position]
        (holder as TagViewHolder).bindView(children)
    }

    override fun getItemCount(): Int {
       return list.size
    }


}
