/*
 * Opens the demand update screen at route "/newproduct/clientDemandUpdate" and builds
 * ClientDemandUpdateViewModel from the object passed under "data".
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ClientDemandUpdateActivityBinding
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/newproduct/clientDemandUpdate")
class ClientDemandUpdateActivity :
    BaseMvvmActivity<ClientDemandUpdateActivityBinding, ClientDemandUpdateViewModel>() {
    @JvmField
    @Autowired(name = "data")
    var productData: ProductDetailResponse.Data? = null

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection must run before the arrays below read productData; otherwise the view model
        // would receive null.
        ARouter.getInstance().inject(this)
        // Parameter types and argument values are paired by position and must match the
        // (Application, ProductDetailResponse.Data) constructor.
        return ParamViewModelFactory(
            arrayOf<Class<*>>(Application::class.java, ProductDetailResponse.Data::class.java),
            arrayOf<Any?>(application, productData)
        )
    }
}
