/*
 * Receives route extras through ARouter and hands them to CPMListShopViewModel through a parameter
 * factory. It calls the view model's submitSelectedShop from both the toolbar's left button and
 * the back key.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ActivityCpmlistShopBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class CPMListShopActivity : BaseMvvmActivity<ActivityCpmlistShopBinding, CPMListShopViewModel>() {

    /**
     * These defaults stay in place when the route supplies no value for a field.
     */
    @Autowired
    @JvmField
    var productSn = ""

    @Autowired
    @JvmField
    var customer_id = ""

    @Autowired
    @JvmField
    var select_product_id = ""

    @Autowired
    @JvmField
    var isShowChooseButton = true

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // Injection runs here so the @Autowired fields hold the route extras before they are
        // copied into the factory arguments. The type and value arrays pair by position, so the
        // Application, String, String, Boolean, String order must match a view model constructor.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.java,
                String::class.java
            ),
            arrayOf(application, productSn, customer_id, isShowChooseButton,
            select_product_id)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setLeftClickListener {
            viewModel.submitSelectedShop()
        }
    }


    /**
     * submitSelectedShop runs after super.onBackPressed(), so the activity has already begun
     * finishing.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.submitSelectedShop()
    }


}
