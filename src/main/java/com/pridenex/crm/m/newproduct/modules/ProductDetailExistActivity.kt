/*
 * Hosts the screen for a product detail that already exists: ARouter fills productData from the
 * "data" extra, and the factory hands the application and that object to a view model whose
 * constructor takes the types (Application, ProductDetailResponse.Data) in that order.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ProductDetailExistActivityBinding
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProductDetailExistActivity : BaseMvvmActivity<ProductDetailExistActivityBinding, ProductDetailExistViewModel>() {

    @JvmField
    @Autowired(name = "data")
    var productData: ProductDetailResponse.Data? = null

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection has to run before the argument array is built, or productData would still be
        // null when it is handed to the view model.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(
                arrayOf<Class<*>>(Application::class.java, ProductDetailResponse.Data::class.java),
                arrayOf<Any?>(application, productData)
        )
    }


}
