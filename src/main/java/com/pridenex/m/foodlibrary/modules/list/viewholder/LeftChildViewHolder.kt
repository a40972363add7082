/*
 * Holds one child-category row and binds its ChildBean2 to the layout. The click handling for the
 * row's rlitem view is attached by LeftChildAdapter, not here.
 */
package com.pridenex.m.foodlibrary.modules.list.viewholder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.classify.databinding.ClassifyfoodLeftItemChildBinding
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse

class LeftChildViewHolder(val binding: ClassifyfoodLeftItemChildBinding, val context: Context) : RecyclerView.ViewHolder(binding.root) {

    var itemClickListener: ((ClassifyFoodProductCatResponse.ChildBean) -> Unit)? = null


    fun bindView(item:ClassifyFoodProductCatResponse.ChildBean2, position: Int) {
        binding.item = item
    }

}
