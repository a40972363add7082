/*
 * Binds a testing new-customer row. It sets only the item, with no click handling or visibility
 * logic, and applies the binding at once.
 */
package com.ixtetor.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixtetor.crm.databinding.CrmItemNewCustomerTestingBinding
import com.ixtetor.crm.net.response.SaleHomeIndexResponse
import com.ixtetor.lib_base.adapter.QuickDataBindingItemBinder

class CustomerTestingBinder : QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerTestingBinding>() {
    override fun convert(holder: BinderDataBindingHolder<CrmItemNewCustomerTestingBinding>, data: SaleHomeIndexResponse.NewCustomersInfo) {
        val dataBinding = holder.dataBinding
        dataBinding.item = data
        dataBinding.executePendingBindings()
    }

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): CrmItemNewCustomerTestingBinding {
        // Inflated without attaching, because the RecyclerView attaches the row view itself.
        return CrmItemNewCustomerTestingBinding.inflate(layoutInflater, parent, false)
    }

}
