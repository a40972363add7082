package com.pridenex.m.classify.modules.pricelist

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.classify.databinding.ProductCategoryPopowBottomListFixedBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * "More" list of one label of the fixed-price list: the extras name the category, the label and
 * the supplier, customer and store the prices are for.
 */
class FixedProductCategoryMoreActivity :
    BaseMvvmActivity<ProductCategoryPopowBottomListFixedBinding, FixedProductCategoryMoreViewModel>() {
    @JvmField var catId: String = ""
    @JvmField var labelName: String = ""
    @JvmField var labelId: String = ""
    @JvmField var companyId: String = ""
    @JvmField var customerId: String = ""
    @JvmField var storeId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The extras are read before super.onCreate builds the view model from them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    /** In the order of the view model's constructor. */
    override fun getViewModelFactory(): ViewModelProvider.Factory = ParamViewModelFactory(
        arrayOf(Application::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java),
        arrayOf(application, catId, labelName, labelId, companyId, customerId, storeId)
    )
}

/** ARouter's injector for [FixedProductCategoryMoreActivity], found by name. */
class `FixedProductCategoryMoreActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as FixedProductCategoryMoreActivity
        val extras = substitute.intent.extras ?: return
        substitute.catId = extras.getString("catId", substitute.catId)
        substitute.labelName = extras.getString("labelName", substitute.labelName)
        substitute.labelId = extras.getString("labelId", substitute.labelId)
        substitute.companyId = extras.getString("companyId", substitute.companyId)
        substitute.customerId = extras.getString("customerId", substitute.customerId)
        substitute.storeId = extras.getString("storeId", substitute.storeId)
    }
}
