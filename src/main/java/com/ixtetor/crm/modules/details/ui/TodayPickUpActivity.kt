/*
 * Screen that reads companyCode from its route extras, ties the view model's state to the refresh
 * layout, requests the list for that company and overlays the user's watermark.
 */
package com.ixtetor.crm.modules.details.ui

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.CrmActivitySalesTodayPickupBinding
import com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.showWatermark
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 *
 * @Description:     今日已提
 */
class TodayPickUpActivity : BaseMvvmActivity<CrmActivitySalesTodayPickupBinding, TodayPickUpViewModel>() {
    @JvmField
    var companyCode: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills companyCode from the extras, so it must run before getList below.
        ARouter.getInstance().inject(this)
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
                .bindSmartRefreshLayout(binding.smartRefreshLayout)
        // The !! throws if the route carried no companyCode, because the field then stays null.
        viewModel.getList(1, companyCode!!)
        // The watermark appears only when both values are non-empty, joined without a separator.
        if (UserInfoManager.getInstance().userInfoBean.realname != ""
            &&  UserInfoManager.getInstance().userInfoBean.tel_mobile != "")
                showWatermark(this,WatermarkConfig.create {
            text("${UserInfoManager.getInstance().userInfoBean.realname}${UserInfoManager.getInstance().userInfoBean.tel_mobile}")
        })
    }

}
