/*
 * Binds pickup-order rows and wires two taps on each row: the row opens an order detail screen,
 * and the order-track view opens the tracking screen. Both navigate through ARouter paths, passing
 * the row's identifiers as extras. The listeners are set again on every bind, so a recycled row
 * always refers to the item bound last.
 */
package com.ixtetor.crm.modules.home.ui.adapter

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.CrmItemPickupStatusBinding
import com.ixtetor.crm.net.response.SaleOrdersResponse
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.umeng.analytics.MobclickAgent
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class PickupOrderAdapter : BindingRecyclerViewAdapter<SaleOrdersResponse.DataBean.ListBean>() {

    override fun onBindBinding(binding: ViewDataBinding,
                               variableId: Int,
                               layoutRes: Int,
                               position: Int,
                               item: SaleOrdersResponse.DataBean.ListBean?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val binding = binding as CrmItemPickupStatusBinding
        binding.root.setOnClickListener {
            try {
                // Only a flag of "0" blocks opening; a null flag still opens, because the nullable
                // equals returns false for null. Any exception, including one from a null item, is
                // caught and printed.
                if (!item!!.show_order_flag.equals("0")) {
                    if (item.order_type.equals("1")){
                        /**
                         * order_type=1 订单跳转51的详情页
                         * 其它 order_type 跳转 order_detail_new
                         */
                        ARouter.getInstance().build("/crm1/ss_order_detail")
                                .withString("company_code", item.company_code)
                                .withString("cv_code", item.cv_code)
                                .withString("order_id_51", item.order_id_51)
                                .navigation()
                    } else {
                        ARouter.getInstance().build("/crm1/order_detail_new")
                                .withString("third_order_no", item.order_id)
                                .navigation()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        binding.orderTrack.setOnClickListener {
            //订单跟踪
            MobclickAgent.onEvent(Utils.getContext(), "SalesMan_Data_detail_List_Order_Track")
            BuriedPointUtil.buriedPointCrm("SalesMan_Data_detail_List_Order_Track", "订单跟踪")
            ARouter.getInstance().build("/crm1/order_track_new")
                    .withString("mOrderId", item!!.order_id).navigation()
        }
    }
}
