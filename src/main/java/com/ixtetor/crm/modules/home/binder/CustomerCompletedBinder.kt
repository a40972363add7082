/*
 * Binds a completed new-customer row. It sets only the item, with no click listener or visibility
 * rule, and applies the binding at once.
 */
package com.ixtetor.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixtetor.crm.databinding.CrmItemNewCustomerCompletedBinding
import com.ixtetor.crm.net.response.SaleHomeIndexResponse
import com.ixtetor.lib_base.adapter.QuickDataBindingItemBinder

class CustomerCompletedBinder : QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerCompletedBinding>() {
    override fun convert(holder: BinderDataBindingHolder<CrmItemNewCustomerCompletedBinding>, data: SaleHomeIndexResponse.NewCustomersInfo) {
        val dataBinding = holder.dataBinding
        dataBinding.item = data
        dataBinding.executePendingBindings()
    }

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): CrmItemNewCustomerCompletedBinding {
        // Inflated without attaching, because the list attaches each row view itself.
        return CrmItemNewCustomerCompletedBinding.inflate(layoutInflater, parent, false)
    }

}
