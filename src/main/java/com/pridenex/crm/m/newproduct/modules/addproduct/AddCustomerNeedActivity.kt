/*
 * Holds the values passed in through the intent and hands them to the view-model factory, so the
 * view model is built with the caller's product, edit data and source flag.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ActivityAddCustomerNeedBinding
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.mapping.lib.ui.BaseLiveData

class AddCustomerNeedActivity : BaseMvvmActivity<ActivityAddCustomerNeedBinding, AddCustomerNeedViewModel>() {
    /**
     * 从 intent 的 "data" 参数解析
     */
    @JvmField
    var productDataInfo: AddCustomerNeedRequest.ProductInfo? = null

    /**
     * Stays false unless the intent carries a "sourceType" extra.
     */
    @JvmField
    var sourceType: Boolean = false

    @JvmField
    var fromEditData: AddCustomerNeedRequest.DataBean? = null

    var baseLiveData = BaseLiveData()

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection must run before the factory is built; otherwise the factory would receive the
        // field defaults instead of the intent values.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application, productDataInfo, fromEditData,sourceType)
    }
}
