/*
 * Shows share items through data binding and reports taps by position to an optional listener.
 * onCreateViewHolder inflates the row layout and keeps only its root. onBindViewHolder gets the
 * binding back from that root, sets the item, and adds a new click handler on each bind. The
 * listener can be set at any time, because the handler reads it only when a tap happens.
 */
package com.pridenex.m.represent.modules.detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.represent.R
import com.pridenex.m.represent.databinding.RepresentShareItemBinding
import com.pridenex.m.represent.modules.detail.RepresentClassifyShareItem

class ClassifyDetailShareAdapter(var data: List<RepresentClassifyShareItem> = ArrayList()) :
    RecyclerView.Adapter<ClassifyDetailShareAdapter.ViewHolder>() {

    var mShareItemClickListener: ShareItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<RepresentShareItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.represent_share_item,
            parent,
            false
        )
        return ViewHolder(binding.getRoot())
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This lookup finds a binding because the root came from DataBindingUtil.inflate. The safe
        // calls skip the row if no binding is found.
        val itemBinding = DataBindingUtil.getBinding<RepresentShareItemBinding>(holder.itemView)
        itemBinding?.item = data[position]
        itemBinding?.root?.setOnClickListener {
            // Reports the position captured at bind time, not a live adapter position.
            mShareItemClickListener?.onShareItemClick(position)
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    fun setShareItemClickListener(shareItemClickListener: ShareItemClickListener) {
        this.mShareItemClickListener = shareItemClickListener
    }

    interface ShareItemClickListener {
        fun onShareItemClick(position: Int)
    }
}
