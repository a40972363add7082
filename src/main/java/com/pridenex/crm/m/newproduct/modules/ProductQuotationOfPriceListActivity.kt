/*
 * Hosts one customer's quotation list: ARouter injects the six customer fields from the launch
 * extras, and the factory passes them with the application to ProductQuotationOfPriceListViewModel
 * in constructor order.
 */
package com.pridenex.crm.m.newproduct.modules

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ActivityProductQuotationOfPriceListBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProductQuotationOfPriceListActivity : BaseMvvmActivity<
        ActivityProductQuotationOfPriceListBinding,
        ProductQuotationOfPriceListViewModel
        >() {
    @JvmField
    @Autowired
    var customerName: String? = null
    @JvmField
    @Autowired
    var customerId: String? = null
    @JvmField
    @Autowired
    var customer_type: String? = null
    @JvmField
    @Autowired
    var contactsName: String? = null
    @JvmField
    @Autowired
    var contactsMobile: String? = null
    @JvmField
    @Autowired
    var address: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks the binding to re-evaluate all of its bound expressions after creation.
        binding.notifyChange()
    }

    // Reloads the list whenever the activity comes back from being stopped, for example after a
    // quotation is created or edited in the editor.
    override fun onRestart() {
        super.onRestart()
        viewModel.refresh()
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // This must come before the factory is built so that the fields hold the extras and not
        // null.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(
                application,
                customerName,
                customerId,
                customer_type,
                contactsName,
                contactsMobile,
                address
        )
    }


}
