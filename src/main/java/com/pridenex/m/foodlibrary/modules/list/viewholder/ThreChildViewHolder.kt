/*
 * Binds one filter option and toggles it on tap. The flag is flipped first, the callback gets the
 * new value, and then the text background switches between the highlight drawable and the gray
 * rounded drawable.
 */
package com.pridenex.m.foodlibrary.modules.list.viewholder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.classify.R
import com.pridenex.m.classify.databinding.ClassifyfoodFilterItemThreeChildBinding
import com.pridenex.m.foodlibrary.modules.bean.FilterChildBean

class ThreChildViewHolder(private val binding: ClassifyfoodFilterItemThreeChildBinding, val context: Context) : RecyclerView.ViewHolder(binding.root) {

    var itemCallBack: ((Boolean) -> Unit)? = null

    fun bindView(item: FilterChildBean, isEdit: Boolean) {
        binding.item = item
        binding.llItem.setOnClickListener {
            item.selected = !item.selected
            // Called after the flip so that a callback which scans the list, as TwoViewHolder's
            // does, sees the new state.
            itemCallBack?.invoke(item.selected)
            if(item.selected)
            binding.tvItem.setBackgroundResource(R.drawable.classify_filter)
            else
                binding.tvItem.setBackgroundResource(com.pridenex.libbase.R.drawable.base_bg_gray_radius_15)

        }
    }
}
