/*
 * Hosts the product list, either plainly or as a product picker. Route extras fill isSelectProduct
 * and selectCustomerId, and both reach the view model through the factory. A serialized list of
 * already chosen procurement products is handed to the view model. The view model's
 * stateLayoutSwitchShow decides whether the state layout blocks.
 */
package com.pridenex.m.classify.modules.list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.classify.databinding.ClassifyListActivityBinding
import com.pridenex.m.classify.modules.list.adapter.LevelOneGridItemDivider
import com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProduct
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import java.util.ArrayList

@TrackPage("ProductListPage") // 埋点 产品列表
class ClassifyListActivity : BaseMvvmActivity<ClassifyListActivityBinding, ClassifyListViewModel>() {
    /**
     * 是否是选择器
     */
    @JvmField
    @Autowired(name = "is_select_product")
    var isSelectProduct = false

    /**
     * 选择器选中的 id
     */
    @JvmField
    @Autowired(name = "select_customer_id")
    var selectCustomerId = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, so both fields hold the intent values before getViewModelFactory
        // can read them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.gridLevelOneRv.addItemDecoration(LevelOneGridItemDivider(baseActivity))
        val bundle = intent.getBundleExtra("bundle")
        // Without the bundle or its select_product_list entry, the view model's selectProductList
        // is left untouched.
        if (bundle != null) {
            (bundle.getSerializable("select_product_list"))?.let {
                viewModel.selectProductList = it as ArrayList<ProcurementPlanProduct>?
            }
        }
        createObserver()
        // Picker mode paints the toolbar and content white.
        if (isSelectProduct) {
            binding.toolbar.setBackgroundColor(resources.getColor(com.pridenex.libbase.R.color.white))
            binding.clContent.setBackgroundColor(resources.getColor(com.pridenex.libbase.R.color.white))
        }
    }

    /**
     * 监听状态布局的阻塞状态
     */
    private fun createObserver() {
        viewModel.stateLayoutSwitchShow.observe(this) {
            binding.productListStateLayout.isBlocking = it
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Types match the values by position: the application, the picker flag, then the selected
        // id, which defaults to "0".
        return ParamViewModelFactory(
            arrayOf<Class<*>>(
                Application::class.java,
                Boolean::class.java,
                String::class.java
            ),
            arrayOf<Any>(this.application, isSelectProduct, selectCustomerId)
        )
    }
}
