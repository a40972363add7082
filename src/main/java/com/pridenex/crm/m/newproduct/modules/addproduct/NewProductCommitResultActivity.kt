/*
 * Shows the result of a new product commit and offers two follow-up actions. The injector class
 * fills productCommitData and errorMsg from the route extras, and getViewModelFactory triggers it,
 * so the ViewModel is built from the injected data. One button opens the commodity route. The
 * other packs the commit data into a product info and opens the add-customer-need route. Both
 * buttons close this screen after navigating.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ActivityNewProductCommitResultBinding
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.crm.m.newproduct.net.NewProductCommitResponse
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class NewProductCommitResultActivity : BaseMvvmActivity<ActivityNewProductCommitResultBinding, NewProductCommitResultViewModel>() {

    /**
     * Stays null until injection runs, and also when no serialization service is available or the
     * "data" extra does not parse.
     */
    @JvmField
    var productCommitData: NewProductCommitResponse.DataBean? = null

    /**
     * Stays empty unless the route carries a "msg" extra.
     */
    @JvmField
    var errorMsg: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Goes to the commodity route and closes this screen, so back does not return to the
        // result.
        binding.mTvBottom1.setOnClickListener {
            ARouter.getInstance().build("/newproduct/commodity").navigation()
            finish()
        }
        binding.mTvBottom2.setOnClickListener {
            // Null-safe reads mean a missing commit payload yields null fields rather than a
            // crash; slots not taken from the payload are filled with empty strings.
            val productInfo =
                AddCustomerNeedRequest.ProductInfo("2",
                    productCommitData?.shop_brand,
                    "",
                    "",
                    "",
                    "",
                    productCommitData?.shop_bar_code,
                    productCommitData?.shop_bar_code_status,
                    productCommitData?.shop_standard_unit,
                    productCommitData?.shop_shelf_life,
                    productCommitData?.shop_sale_unit,
                    productCommitData?.shop_storage_conditions,
                    "",
                    "",
                    "",productCommitData?.buildProductId)
            // Passes an empty DataBean as "fromEditData" and sourceType true along with the built
            // product info.
            ARouter.getInstance().build("/newproduct/addcustomerneed")
                .withObject("fromEditData", AddCustomerNeedRequest.DataBean(""))
                .withBoolean("sourceType", true)
                .withObject("data", productInfo)
                .navigation()
            finish()
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection must happen here, before productCommitData is read on the next line, because
        // the field is only filled by the injector.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application, productCommitData)
    }
}
