package com.pridenex.crm.m.newproduct.modules.addproduct

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.QuotationListInfo
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * The adapter of the quotation rows: each row holds edit boxes that write into its own item, so a
 * row's holder is never recycled for another item (the typed text would move with it).
 */
class EditAdapter : BindingRecyclerViewAdapter<QuotationListInfo>() {
    override fun onCreateViewHolder(binding: ViewDataBinding): RecyclerView.ViewHolder =
        super.onCreateViewHolder(binding).apply { setIsRecyclable(false) }
}
