/*
 * Shows one order's details for the order number that ARouter injects into third_order_no.
 * onCreate injects the extras, wires observers on the view model and adds a watermark with the
 * user's name and phone. onResume and every baseResponseLiveData emission call orderDetail again
 * to reload the order. Each detail result scrolls back to the top and switches between the two
 * price sections by module_id. onDestroy removes the watermark.
 */
package com.ixtetor.crm.modules.order

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.ActivityOrderDetailNewBinding
import com.ixtetor.crm.net.response.OrderCancelFeedback
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.util.ImmersionHelper
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.hideWatermark
import com.ixtetor.lib_base.watermask.showWatermark
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import tt.reducto.log.TTLog

/**
 * @Description : 基本的详情
 */
class OrderDetailActivity : BaseMvvmActivity<ActivityOrderDetailNewBinding, OrderDetailViewModel>() {

    private var mOrderCancelFeedback: OrderCancelFeedback? = null
    @JvmField
    var third_order_no: String = ""
    private var repsOrderId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to run before any orderDetail call; otherwise third_order_no is still ""
        // when the order is requested.
        ARouter.getInstance().inject(this)

        ImmersionHelper.initWhiteBar(this)
        viewModel.baseLiveData.attach(this, this)
        binding.toolbar.setOnClickListener { finish() }

        // Any base response, whatever its content, reloads the same order.
        viewModel.baseResponseLiveData.observe(this, Observer {
            viewModel.orderDetail(third_order_no)
        })

        viewModel.detailLiveData.observe(this, Observer {
            repsOrderId = it.data.detail.order.order_id
            TTLog.d("---订单滚动-module_id = " +it.data.detail.order.module_id)
            binding.scroll.fullScroll(View.FOCUS_UP)

            // A module_id of "3" or "4" shows conPrice and hides conFeedPrice. Any other value,
            // such as "1", does the reverse.
            if (it.data.detail.order.module_id == "3" || it.data.detail.order.module_id == "4") {
                binding.conFeedPrice.visibility = View.GONE
                binding.conPrice.visibility = View.VISIBLE
            } else {
                binding.conFeedPrice.visibility = View.VISIBLE
                binding.conPrice.visibility = View.GONE
            }
        })

        viewModel.orderStatusRes.observe(this, Observer {
            binding.imStatus.setImageResource(it)
        })
        viewModel.orderCancelDataLiveData.observe(this, Observer {
            mOrderCancelFeedback = it
        })

        // The watermark appears only when both name and mobile are non-empty, and its text joins
        // them with no separator.
        if (UserInfoManager.getInstance().userInfoBean.realname != "" && UserInfoManager.getInstance().userInfoBean.tel_mobile != "") {
            showWatermark(this, WatermarkConfig.create {
                text(
                    UserInfoManager.getInstance().userInfoBean.realname +
                            UserInfoManager.getInstance().userInfoBean.tel_mobile
                )
            })
        }

    }

    override fun isImmersionEnable(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        hideWatermark(this)
    }

    override fun onResume() {
        super.onResume()
        // onResume follows onCreate, so the order loads on first display and again each time the
        // screen returns to the foreground.
        viewModel.orderDetail(third_order_no)
    }

}
