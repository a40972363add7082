/*
 * Lists search types as a single-choice row. Each holder draws its label against the adapter-wide
 * selectedType. A tap stores the tapped type, reports it to onItemClick, and then redraws every
 * row so only that row appears selected.
 */
package com.pridenex.libbase.widget.wheel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.libbase.databinding.ItemSearchTypeBinding

class SearchTypeAdapter(
    private val items: List<String>,
    private val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<SearchTypeAdapter.ViewHolder>() {

    // 当前选中的搜索项
    var selectedType: String = "客户"

    /**
     * Declared inner so that bind and its click handler can read and write selectedType and call
     * notifyDataSetChanged.
     */
    inner class ViewHolder(
        private val binding: ItemSearchTypeBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(type: String) {
            binding.item = type
            binding.selectedType = selectedType
            // Applies both values at once rather than on the next frame, so a recycled row does
            // not briefly show the old selection.
            binding.executePendingBindings()
            // 每个 item 单独设置点击事件
            binding.root.setOnClickListener {
                // Updated before the refresh so that every rebound row compares against the new
                // choice.
                selectedType = type
                onItemClick(type) // 点击时才执行回调
                notifyDataSetChanged() // 刷新所有 item 的选中状态
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val binding = ItemSearchTypeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size
}
