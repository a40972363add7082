/*
 * Fragment that only supplies its view model, built by ParamViewModelFactory from the application
 * and the routed tab value; onLoad adds no behaviour.
 */
package com.pridenex.crm.m.newproduct.modules

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ProductAddInfoFragmentBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class ProductAddInfoFragment : BaseMvvmFragment<ProductAddInfoFragmentBinding, ProductAddInfoViewModel>() {
    @Autowired
    @JvmField
    var tab = 0
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection runs inside the factory getter so that tab is set before it is passed; it
        // stays 0 when the route gives none. activity!! requires the fragment to be attached.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(activity!!.application, tab)
    }

    override fun onLoad(rootView: View, viewModel: ProductAddInfoViewModel) {

    }

}
