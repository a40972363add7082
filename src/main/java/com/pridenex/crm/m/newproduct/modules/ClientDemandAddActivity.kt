/*
 * Opens the add-demand screen and builds its view model with the productData that ARouter injects
 * from the intent.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ClientDemandAddActivityBinding
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ClientDemandAddActivity :
    BaseMvvmActivity<ClientDemandAddActivityBinding, ClientDemandAddViewModel>() {
    @JvmField
    var productData: ProductDetailResponse.Data? = null
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection has to run before the factory is built, otherwise productData is still null
        // when it is passed on.
        ARouter.getInstance().inject(this)
        // Types and values are matched by position, so both arrays must keep the same order as the
        // view model's constructor.
        return ParamViewModelFactory(
            arrayOf(Application::class.java, ProductDetailResponse.Data::class.java),
            arrayOf(application, productData)
        )
    }
}
