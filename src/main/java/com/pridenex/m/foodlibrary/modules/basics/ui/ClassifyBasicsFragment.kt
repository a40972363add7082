package com.pridenex.m.foodlibrary.modules.basics.ui

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.m.classify.databinding.ClassifyFragmentBasicsBinding
import com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyBasicsFragmentViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

/** The "basics" tab of a dish: its detail fields, loaded by the view model. */
class ClassifyBasicsFragment : BaseMvvmFragment<ClassifyFragmentBasicsBinding, ClassifyBasicsFragmentViewModel>() {
    @JvmField
    var productId: String = ""

    override fun onLoad(rootView: View, viewModel: ClassifyBasicsFragmentViewModel) {}

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(requireActivity().application, productId)
    }
}

/** ARouter's injector for [ClassifyBasicsFragment], found by name. */
class `ClassifyBasicsFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ClassifyBasicsFragment
        substitute.productId = substitute.arguments?.getString("productId", substitute.productId) ?: substitute.productId
    }
}
