/*
 * Fragment binding the choice-clue layout to ChoiceClueViewModel; onLoad adds nothing, so loading
 * starts in the view model.
 */
package com.pridenex.crm.m.clue.choice

import android.view.View
import com.pridenex.crm.m.clue.databinding.ClueFragmentChoiceClueBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class ChoiceClueFragment : BaseMvvmFragment<ClueFragmentChoiceClueBinding, ChoiceClueViewModel>() {
    override fun onLoad(rootView: View, viewModel: ChoiceClueViewModel) {

    }
}
