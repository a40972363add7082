package com.pridenex.crm.m.demand.modules.list

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.pridenex.crm.m.demand.databinding.DemandFragmentNeedBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * One page of the demand list (/demand/NeedFragment); the route's "tab" argument is the status code
 * the list asks for ("1" in progress, "2" done).
 */
class NeedFragment : BaseMvvmFragment<DemandFragmentNeedBinding, NeedFragmentViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory =
        ParamViewModelFactory(requireActivity().application, arguments?.getString("tab").orEmpty())

    override fun onLoad(rootView: View, viewModel: NeedFragmentViewModel) {
    }
}
