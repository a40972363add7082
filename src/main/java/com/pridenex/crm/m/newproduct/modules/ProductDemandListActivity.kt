/*
 * Screen listing a customer's product demands, with keyword search. It receives the customer
 * details as routed extras and hands them to ProductDemandListViewModel. It reruns the query on a
 * search, on backing out of the search history and on coming back into view.
 */
package com.pridenex.crm.m.newproduct.modules

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.crm.m.newproduct.databinding.ActivityProductDemandListBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProductDemandListActivity : BaseMvvmActivity<ActivityProductDemandListBinding, ProductDemandListViewModel>() {
    @JvmField
    var customerName: String? = null

    @JvmField
    var customerId: String? = null

    @JvmField
    var customer_type: String? = null

    @JvmField
    var contactsName: String? = null

    @JvmField
    var contactsMobile: String? = null

    @JvmField
    var address: String? = null
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // Injection has to come first, because the fields stay null until the extras are copied.
        // They are passed in the order of ProductDemandListViewModel's constructor parameters.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application, customerName, customerId, customer_type, contactsName, contactsMobile, address)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A submitted search stores the keyword and reloads the list.
        binding.historyLayout.bindEditText(binding.search, binding.listLayout, "ProductDemandListActivity") {
            viewModel.keyWord.value = it
            viewModel.refresh()
        }
        binding.notifyChange()
        viewModel.baseLiveData.finishLiveData.observe(this) {
            if (it == 0 && KeyboardUtils.isSoftInputVisible(this)) {
                KeyboardUtils.hideSoftInput(binding.search)
            }
        }
    }

    override fun onBackPressed() {
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(binding.search)
        }
        // When the history layout takes the back press, the screen stays open and the current
        // search text is run again; otherwise normal back handling applies.
        if (!binding.historyLayout.onBackPressed()) {
            super.onBackPressed()
        } else {
            viewModel.keyWord.value = binding.search.text.toString()
            viewModel.refresh()
        }

    }

    override fun onRestart() {
        super.onRestart()
        // The list is fetched again each time the activity returns after another screen covered
        // it.
        viewModel.refresh()
    }
}
