/*
 * Shows a list of ClassifyShareItem rows. Each row is inflated through data binding, and its item
 * is set when the row is bound. A tapped row's position is reported to an optional listener, which
 * is set through setShareItemClickListener or the public field.
 */
package com.pridenex.m.classify.modules.detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.classify.R
import com.pridenex.m.classify.databinding.ClassifyShareItemBinding
import com.pridenex.m.classify.response.ClassifyShareItem

class ClassifyDetailShareAdapter(var data: List<ClassifyShareItem> = ArrayList()) :
    RecyclerView.Adapter<ClassifyDetailShareAdapter.ViewHolder>() {
    var mShareItemClickListener: ShareItemClickListener? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ClassifyShareItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.classify_share_item,
            parent,
            false
        )
        return ViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The holder keeps no binding, so it is looked up again from the item view; one is
        // attached because onCreateViewHolder inflated the row through DataBindingUtil.
        val binding = DataBindingUtil.getBinding<ClassifyShareItemBinding>(holder.itemView)
        binding?.item = data[position]
        //点击事件
        binding?.root?.setOnClickListener {
            // The position is the one captured at bind time; with no listener set, a tap does
            // nothing.
            mShareItemClickListener?.onShareItemClick(position)
        }

    }

    fun setShareItemClickListener(shareItemClickListener: ShareItemClickListener) {
        this.mShareItemClickListener = shareItemClickListener
    }

    interface ShareItemClickListener {
        fun onShareItemClick(position: Int)
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
