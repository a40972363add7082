/*
 * Binds a normal new-customer row. It sets the item and one click listener shared by all rows, and
 * shows the complete-target view according to the flag passed to the constructor.
 */
package com.ixtetor.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixtetor.crm.databinding.CrmItemNewCustomerNormalBinding
import com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment
import com.ixtetor.crm.net.response.SaleHomeIndexResponse
import com.ixtetor.lib_base.adapter.QuickDataBindingItemBinder

class CustomerNormalBinder(convert_flag: String) : QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerNormalBinding>() {

    var flag = convert_flag
    val clickListener = SalesManFragment.OnItemClickListener()

    override fun convert(holder: BinderDataBindingHolder<CrmItemNewCustomerNormalBinding>, data: SaleHomeIndexResponse.NewCustomersInfo) {
        val dataBinding = holder.dataBinding
        dataBinding.item = data
        dataBinding.itemClick = clickListener
        try {
            // Only the exact string "1" shows the view; "0", "2" or any other flag hides it.
            // CustomerBaseBinder instead shows it for any flag except "0".
            if (flag == "1") {
                dataBinding.completeTarget.visibility = View.VISIBLE
            } else {
                dataBinding.completeTarget.visibility = View.GONE
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Forces the pending bindings to apply right away, even after an exception was caught
        // above.
        dataBinding.executePendingBindings()
    }

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): CrmItemNewCustomerNormalBinding {
        // attachToParent is false because the RecyclerView adds the row to the list itself.
        return CrmItemNewCustomerNormalBinding.inflate(layoutInflater, parent, false)
    }

}
