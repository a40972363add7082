/*
 * Receives quotation inputs through intent injection and passes mType, typeShow, topData, priceId
 * and the view binding to the view-model factory.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ActivityCreateQuotationNewBinding
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.crm.m.newproduct.net.CreateQuotationResponse
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.mapping.lib.ui.BaseLiveData

class CreateQuotationActivity : BaseMvvmActivity<ActivityCreateQuotationNewBinding, CreateQuotationViewModel>() {

    /**
     * Filled from the "type" extra, not from a key named mType.
     */
    @JvmField
    var mType: String = ""

    @JvmField
    var typeShow: String = ""

    @JvmField
    var priceId: String = ""

    var baseLiveData = BaseLiveData()

    @JvmField
    var topData: AddCustomerNeedRequest.DataBean? = null

    @JvmField
    var createQuotationResponseData: CreateQuotationResponse.DataBean? =null



    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Must run before the factory is constructed so the injected values, not the defaults,
        // reach the view model.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application, mType, typeShow, topData, priceId, binding)

    }

}
