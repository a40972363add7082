/*
 * Fragment for the pending to-do page: it only fetches its view model from the host activity, and
 * onLoad is empty.
 */
package com.pridenex.crm.m.entrance.todo

import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.pridenex.crm.m.entrance.databinding.EntranceFragmentWaitTodoBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class WaitToDoFragment : BaseMvvmFragment<EntranceFragmentWaitTodoBinding, WaitToDoViewModel>() {
    override fun createViewModel(): WaitToDoViewModel {
        // The activity scope means the instance outlives fragment recreation and is shared by
        // every fragment of this activity.
        return ViewModelProviders.of(requireActivity()).get(WaitToDoViewModel::class.java)
    }

    override fun onLoad(rootView: View, viewModel: WaitToDoViewModel) {
    }
}
