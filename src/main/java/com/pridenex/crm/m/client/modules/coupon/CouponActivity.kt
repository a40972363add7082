/*
 * Screen for the coupon list, whose view model is built from the "id" and "remark_id" route
 * parameters.
 */
package com.pridenex.crm.m.client.modules.coupon

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.databinding.ClientActivityCouponBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * 优惠券列表界面
 */
class CouponActivity : BaseMvvmActivity<ClientActivityCouponBinding, CouponViewModel>() {
    /**
     * 由路由参数 "id" 注入
     */
    @JvmField
    var id: String = ""

    /**
     * 由路由参数 "remark_id" 注入
     */
    @JvmField
    var remark_id: String = ""

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // Injection runs here, before the factory is built, so the view model gets the route
        // values rather than the empty defaults.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application, id, remark_id)
    }
}
