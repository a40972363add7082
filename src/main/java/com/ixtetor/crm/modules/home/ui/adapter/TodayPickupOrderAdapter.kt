/*
 * Binds same-day pickup order rows and makes each row open its order detail through ARouter.
 * Unlike the general pickup list, it has no show_order_flag check and no tracking button, so every
 * row tap tries to navigate.
 */
package com.ixtetor.crm.modules.home.ui.adapter

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.CrmItemTodayPickupStatusBinding
import com.ixtetor.crm.net.response.SaleOrdersResponse
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 当日提货
 */
class TodayPickupOrderAdapter : BindingRecyclerViewAdapter<SaleOrdersResponse.DataBean.ListBean>() {

    override fun onBindBinding(binding: ViewDataBinding,
                               variableId: Int,
                               layoutRes: Int,
                               position: Int,
                               item: SaleOrdersResponse.DataBean.ListBean?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val binding = binding as CrmItemTodayPickupStatusBinding
        binding.root.setOnClickListener {
            try {
                // An order_type of "1" goes to ss_order_detail with the company code, cv code and
                // order_id_51. Any other value, null included, goes to order_detail_new keyed by
                // order_id. Failures, such as a null item, are caught and printed.
                if (item!!.order_type.equals("1")){
                    ARouter.getInstance().build("/crm1/ss_order_detail")
                            .withString("company_code", item.company_code)
                            .withString("cv_code", item.cv_code)
                            .withString("order_id_51", item.order_id_51)
                            .navigation()
                } else {
                    ARouter.getInstance().build("/crm1/order_detail_new").withString("third_order_no", item.order_id)
                            .navigation()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
