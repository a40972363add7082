/*
 * Activity that builds its view model from the application and the routed showHint flag.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ProductBuildCodeActivityBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProductBuildCodeActivity : BaseMvvmActivity<ProductBuildCodeActivityBinding, ProductBuildCodeViewModel>() {
    @Autowired
    @JvmField
    var showHint = false
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        ARouter.getInstance().inject(this)
        // The type array and value array are positional pairs, so their order must match; showHint
        // stays false when the route omits it.
        return ParamViewModelFactory(arrayOf(Application::class.java, Boolean::class.java), arrayOf(this.application, showHint))
    }
}
