/*
 * Screen that reads its route extras, passes them with a fixed status to its view model to load
 * the list, and overlays a watermark of the user's name and mobile number.
 */
package com.ixtetor.crm.modules.details.ui

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.ActivityTodayAlreadyPickupBinding
import com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.showWatermark
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 *
 * @Description:     今日已提详情
 */
class TodayAlreadyPickUpActivity : BaseMvvmActivity<ActivityTodayAlreadyPickupBinding, TodayAlreadyPickUpViewModel>() {
    @JvmField
    var cvCode = ""

    @JvmField
    var time = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initParam below, which reads time and cvCode; otherwise the request
        // would go out with the empty defaults.
        ARouter.getInstance().inject(this)
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        viewModel.initParam("5",time,cvCode)
        // The watermark is added only when both values are non-empty, and its text joins them with
        // no separator.
        if (UserInfoManager.getInstance().userInfoBean.realname != ""
            &&  UserInfoManager.getInstance().userInfoBean.tel_mobile != "")
            showWatermark(this, WatermarkConfig.create{
                text("${UserInfoManager.getInstance().userInfoBean.realname}${UserInfoManager.getInstance().userInfoBean.tel_mobile}")
            })
    }
}
