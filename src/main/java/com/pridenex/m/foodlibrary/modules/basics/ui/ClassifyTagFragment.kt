package com.pridenex.m.foodlibrary.modules.basics.ui

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.m.classify.databinding.ClassifyFragmentTagBinding
import com.pridenex.m.foodlibrary.modules.basics.adapter.TagAdapter
import com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyTagFragmentViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

/** The "tags" tab of a dish: one row per tag with its labels. */
class ClassifyTagFragment : BaseMvvmFragment<ClassifyFragmentTagBinding, ClassifyTagFragmentViewModel>() {
    @JvmField
    var productId: String = ""

    override fun onLoad(rootView: View, viewModel: ClassifyTagFragmentViewModel) {
        val adapter = TagAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.tags.observe(this) {
            adapter.list = it
            adapter.notifyDataSetChanged()
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(requireActivity().application, productId)
    }
}

/** ARouter's injector for [ClassifyTagFragment], found by name. */
class `ClassifyTagFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ClassifyTagFragment
        substitute.productId = substitute.arguments?.getString("productId", substitute.productId) ?: substitute.productId
    }
}
