/*
 * Binds SalesOverviewItem rows into a RecyclerView through the binding-collection adapter. It lets
 * the base class do the normal variable binding first, then adjusts one layout. For
 * SalesMainItemOverviewBinding rows, the banner image and the extra view appear on the first row
 * only.
 */
package com.ixtetor.crm.modules.sale

import android.view.View

import androidx.databinding.ViewDataBinding

import com.ixtetor.crm.databinding.SalesMainItemOverviewBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class SalesOverViewAdapter :
    BindingRecyclerViewAdapter<SalesOverviewItem>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: SalesOverviewItem
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Rows bound with other layouts are left exactly as the base class bound them.
        if (binding is SalesMainItemOverviewBinding) {
            if (position == 0) {
                binding.ivBanner.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
            } else {
                binding.ivBanner.visibility = View.GONE
                binding.view.visibility = View.GONE
            }
        }
    }
}
