/*
 * Product detail screen that receives a barcode and an integer type through routing and builds its
 * view model from them.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ProductDetailActivityBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProductDetailActivity : BaseMvvmActivity<ProductDetailActivityBinding, ProductDetailViewModel>() {
    @JvmField
    var type: Int = 0

    @JvmField
    var barcode: String = ""

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // The fields must be injected before the factory is built; otherwise barcode and type keep
        // their declared defaults.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(
                arrayOf(Application::class.java, String::class.java),
                arrayOf(application, barcode, type)
        )
    }
}
