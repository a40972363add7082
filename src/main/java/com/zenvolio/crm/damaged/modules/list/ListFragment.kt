package com.zenvolio.crm.damaged.modules.list

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.crm.damaged.databinding.DamagedFragmentListBinding

/**
 * One tab of the loss order list; the route's "tab" argument is the tab code. A review click
 * opens the review steps of that order in a [DialogSheet].
 */
class ListFragment : BaseMvvmFragment<DamagedFragmentListBinding, ListViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(requireActivity().application, arguments?.getString("tab").orEmpty())
    }

    override fun onLoad(rootView: View, viewModel: ListViewModel) {
        viewModel.showReview.observe(viewLifecycleOwner) { item ->
            DialogSheet().also { it.setData(item.examine) }.show(childFragmentManager, "review")
        }
    }
}
