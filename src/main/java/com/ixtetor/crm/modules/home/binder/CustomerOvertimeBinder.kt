/*
 * Binds an overtime new-customer row. It sets the item and a click listener shared by every row,
 * then shows or hides the complete-target view using only the flag given at construction.
 */
package com.ixtetor.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixtetor.crm.databinding.CrmItemNewCustomerOvertimeBinding
import com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment
import com.ixtetor.crm.net.response.SaleHomeIndexResponse
import com.ixtetor.lib_base.adapter.QuickDataBindingItemBinder

class CustomerOvertimeBinder(convert_flag: String) : QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerOvertimeBinding>() {

    var flag = convert_flag
    val clickListener = SalesManFragment.OnItemClickListener()

    override fun convert(holder: BinderDataBindingHolder<CrmItemNewCustomerOvertimeBinding>, data: SaleHomeIndexResponse.NewCustomersInfo) {
        val dataBinding = holder.dataBinding
        dataBinding.item = data
        dataBinding.itemClick = clickListener
        try {
            // Same rule as CustomerNormalBinder: flag "1" shows completeTarget and any other value
            // hides it. The row's status is not checked here.
            if (flag == "1") {
                dataBinding.completeTarget.visibility = View.VISIBLE
            } else {
                dataBinding.completeTarget.visibility = View.GONE
            }
        } catch (e: Exception) {
            // The error is only printed, so binding carries on.
            e.printStackTrace()
        }


        // Applies bindings now, so a recycled row never shows the previous customer.
        dataBinding.executePendingBindings()
    }

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): CrmItemNewCustomerOvertimeBinding {
        return CrmItemNewCustomerOvertimeBinding.inflate(layoutInflater, parent, false)
    }

}
