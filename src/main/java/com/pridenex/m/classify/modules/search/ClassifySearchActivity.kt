/*
 * Hosts the product search screen and passes routed options into the ViewModel's constructor. The
 * options are product-selection mode and a customer id. Any product list already chosen arrives
 * through the "bundle" extra and is handed to the ViewModel. The history layout then ties the
 * search box to the ViewModel's refresh.
 */
package com.pridenex.m.classify.modules.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.classify.databinding.ClassifySearchActivityBinding
import com.pridenex.m_procurement.detail.ProcurementPlanResponse
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ClassifySearchActivity : BaseMvvmActivity<ClassifySearchActivityBinding, ClassifySearchViewModel>() {
    /**
     * Stays false unless the route supplies is_select_product; true switches taps from opening
     * details to picking a product.
     */
    @JvmField
    @Autowired(name = "is_select_product")
    var isSelectProduct = false

    @JvmField
    @Autowired(name = "select_customer_id")
    var selectCustomerId = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so both routed fields hold their values before any
        // base-class setup that may build the ViewModel.
        ARouter.getInstance().inject(this) //屏幕初始化之前
        super.onCreate(savedInstanceState)
        binding.searchText.requestFocus()

        // A missing bundle or key leaves selectProductList null, which the ViewModel treats as
        // nothing chosen yet.
        intent.getBundleExtra("bundle")?.apply {
            val selectProductList = getSerializable("select_product_list")
            if (null != selectProductList) {
                viewModel.selectProductList =
                    selectProductList as ArrayList<ProcurementPlanResponse.ProcurementPlanProduct>
            }
        }

        // Each search fired from the history layout calls refresh; requestData reads the keyword
        // from keyWord.
        binding.historyLayout.bindEditText(binding.searchText, binding.content, "Product", false) {
            viewModel.refresh()
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The type array must line up with the ViewModel constructor (Application, Boolean,
        // String); Boolean.TYPE is the primitive boolean class that a non-null Kotlin Boolean
        // parameter compiles to.
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                java.lang.Boolean.TYPE,
                String::class.java
            ), arrayOf(application, isSelectProduct, selectCustomerId)
        )
    }
}
