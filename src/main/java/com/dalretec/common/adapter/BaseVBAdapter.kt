package com.dalretec.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over one data-binding row layout: subclasses fill a row's binding in convert;
 * a row click goes to the listener given to setOnItemClickListener with the item and position.
 */
abstract class BaseVBAdapter<VB : ViewDataBinding, T>(@LayoutRes private val layoutId: Int) :
    RecyclerView.Adapter<BaseVBAdapter.Holder<VB>>() {

    val list: MutableList<T> = ArrayList()
    private var onItemClick: ((T, Int) -> Unit)? = null

    abstract fun convert(binding: VB, itemData: T, position: Int)

    /** Replaces the rows; the caller notifies. */
    fun setData(data: List<T>) {
        list.clear()
        list.addAll(data)
    }

    fun cleanItem() {
        list.clear()
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (T, Int) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<VB> =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        val item = list[position]
        convert(holder.binding, item, position)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onItemClick?.invoke(item, holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = list.size

    class Holder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
