/*
 * Binds a new-customer row in the target-tracking list. It sets the item and a shared click
 * listener, then shows the complete-target view only for some statuses and flags.
 */
package com.ixtetor.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixtetor.crm.databinding.CrmItemNewCustomerTargetTrackBinding
import com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment
import com.ixtetor.crm.net.response.SaleHomeIndexResponse
import com.ixtetor.lib_base.adapter.QuickDataBindingItemBinder

class CustomerBaseBinder(convert_flag: String) : QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerTargetTrackBinding>() {
    /**
     * Set from the constructor; this binder only compares it with "0".
     */
    var flag = convert_flag
    /**
     * One listener instance is shared by every row this binder draws.
     */
    val clickListener = SalesManFragment.OnItemClickListener()

    override fun convert(holder: BinderDataBindingHolder<CrmItemNewCustomerTargetTrackBinding>, data: SaleHomeIndexResponse.NewCustomersInfo) {
        val dataBinding = holder.dataBinding
        dataBinding.item = data
        dataBinding.itemClick = clickListener
        try {
            //已过期,待分配,如果是两三级客户经理视图不显示完成目标
            if (data.status != "10" && data.status != "15" && flag != "0") {
                dataBinding.completeTarget.visibility = View.VISIBLE
            } else {
                dataBinding.completeTarget.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // Applies bindings at once, so a recycled row shows the new data before it is drawn.
        dataBinding.executePendingBindings()
    }

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): CrmItemNewCustomerTargetTrackBinding {
        // attachToParent is false because the RecyclerView attaches the row itself.
        return CrmItemNewCustomerTargetTrackBinding.inflate(layoutInflater, parent, false)
    }
}
