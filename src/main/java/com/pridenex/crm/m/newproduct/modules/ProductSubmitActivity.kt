/*
 * Activity whose view model is built from its launch parameters. getViewModelFactory first injects
 * the intent extras, then passes the application, barcode, productSource and productData to
 * ParamViewModelFactory.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ProductSubmitActivityBinding
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProductSubmitActivity :
    BaseMvvmActivity<ProductSubmitActivityBinding, ProductSubmitViewModel>() {

    @JvmField
    var productData: ProductDetailResponse.Data? = null

    @JvmField
    var barcode: String = ""

    @JvmField
    var productSource: String = "1"

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // This must run before the array below is built; otherwise the defaults "", "1" and null
        // would be passed on.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(
            arrayOf(Application::class.java, String::class.java),
            arrayOf(application, barcode, productSource, productData)
        )
    }
}
