/*
 * Shows one transaction's detail. On creation it fills three lookup keys from the launching intent
 * and asks the view model to load the detail with them. When both the real name and the mobile
 * number are non-empty, it overlays a watermark of the name followed by the number.
 */
package com.ixtetor.crm.modules.order

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.ActivitySsOrderDetailBinding
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.showWatermark
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 描述 统销交易-交易明细
 */
class SSOrderDetailActivity :
    BaseMvvmActivity<ActivitySsOrderDetailBinding, SSOrderDetailViewModel>() {

    @JvmField
    var company_code: String = ""

    @JvmField
    var cv_code: String = ""

    @JvmField
    var order_id_51: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the load call below; otherwise the three keys are still their empty
        // defaults.
        ARouter.getInstance().inject(this)
        viewModel.getDetailData(company_code,cv_code,order_id_51)
        //添加水印
        if (UserInfoManager.getInstance().userInfoBean.realname!="" && UserInfoManager.getInstance().userInfoBean.tel_mobile!=""){
            // The watermark text is the two values joined with no separator.
            showWatermark(WatermarkConfig.create {
                text(
                    UserInfoManager.getInstance().userInfoBean.realname +
                            UserInfoManager.getInstance().userInfoBean.tel_mobile
                )
            })
        }

    }
}
