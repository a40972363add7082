/*
 * Fragment for the processed to-do page: it only supplies an activity-scoped view model, and its
 * load hook does nothing.
 */
package com.pridenex.crm.m.entrance.todo

import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.pridenex.crm.m.entrance.databinding.EntranceFragmentHadTodoBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class HadToDoFragment : BaseMvvmFragment<EntranceFragmentHadTodoBinding, HadToDoViewModel>() {
    override fun createViewModel(): HadToDoViewModel {
        // Scoping to the activity gives every fragment of this activity one shared instance, and
        // requireActivity throws if the fragment is not attached.
        return ViewModelProviders.of(requireActivity()).get(HadToDoViewModel::class.java)
    }

    override fun onLoad(rootView: View, viewModel: HadToDoViewModel) {
    }
}
