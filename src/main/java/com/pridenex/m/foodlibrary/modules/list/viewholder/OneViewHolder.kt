/*
 * Binds one ClassifyFoodFilterChangeBean to its row layout through data binding and attaches no
 * click handling of its own.
 */
package com.pridenex.m.foodlibrary.modules.list.viewholder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.classify.databinding.ClassifyfoodFilterItemOneBinding
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodFilterChangeBean

class OneViewHolder(private val binding: ClassifyfoodFilterItemOneBinding, val context: Context):RecyclerView.ViewHolder(binding.root) {
    fun bindView(item:ClassifyFoodFilterChangeBean,isEdit: Boolean) {
        binding.item = item
    }
}
