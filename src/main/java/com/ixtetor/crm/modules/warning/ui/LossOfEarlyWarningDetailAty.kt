/*
 * Shows early-warning loss entries for one company. ARouter first injects companyCode from the
 * launching intent, then the view model loads the entries for that code. When the user has both a
 * real name and a mobile number, the two joined together are drawn as a watermark.
 */
package com.ixtetor.crm.modules.warning.ui

import android.os.Bundle

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.ActivityLossEarlyWarningDetailBinding
import com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.showWatermark
import com.ixtetor.lib_base.widget.SimpleDecoration
import com.ixtetor.lib_base.widget.dp2px
import com.ixtetor.res.R
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class LossOfEarlyWarningDetailAty : BaseMvvmActivity<ActivityLossEarlyWarningDetailBinding, LossOfEarlyWarningDetailVM>() {

    /**
     * Stays null unless the intent extras carry companyCode.
     */
    @JvmField
    var companyCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before getLossList, which dereferences companyCode with !!.
        ARouter.getInstance().inject(this)
        binding.recyclerView.addItemDecoration(
            SimpleDecoration(
                mDividerHeight = dp2px(1f).toFloat(),
                color = ContextCompat.getColor(this, R.color.gray_ededed)
            )
        )
        viewModel.getLossList(companyCode!!)

        if (UserInfoManager.getInstance().userInfoBean.realname != "" &&
            UserInfoManager.getInstance().userInfoBean.tel_mobile != ""
        ) {

            this.showWatermark(WatermarkConfig.create{
                text(
                    UserInfoManager.getInstance().userInfoBean.realname +
                            UserInfoManager.getInstance().userInfoBean.tel_mobile
                )
            })
        }
    }
}
