/*
 * Opens the quotation product search. The three routed ids are passed into the ViewModel
 * constructor in the order companyId, customerId, storeId. The search box is bound to the history
 * layout under "QuotationProduct", and each search calls refresh.
 */
package com.pridenex.m.classify.modules.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.classify.databinding.QuotationProductSearchActivityBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class QuotationProductSearchActivity : BaseMvvmActivity<QuotationProductSearchActivityBinding, QuotationProductSearchViewModel>() {
    @JvmField
    @Autowired(name = "companyId")
    var companyId: String? = null

    @JvmField
    @Autowired(name = "customerId")
    var customerId: String? = null

    @JvmField
    @Autowired(name = "storeId")
    var storeId: String? = null

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection also runs here, so the three ids are filled whenever the factory is built,
        // whether or not onCreate has injected yet.
        ARouter.getInstance().inject(this) //屏幕初始化之前
        // The three String entries match the constructor's order; any id the route omits is passed
        // as null.
        return ParamViewModelFactory(
                arrayOf(
                        Application::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java
                ),
                arrayOf(application, companyId, customerId, storeId)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this) //屏幕初始化之前
        super.onCreate(savedInstanceState)
        binding.searchText.requestFocus()
        binding.historyLayout.bindEditText(binding.searchText, binding.content, "QuotationProduct", false) {
            viewModel.refresh()
        }
    }


}
