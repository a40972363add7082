/*
 * Fragment pairing the choice-customer layout binding with ChoiceCustomerViewModel; onLoad adds no
 * setup of its own.
 */
package com.pridenex.crm.m.clue.choice

import android.view.View
import com.pridenex.crm.m.clue.databinding.ClueFragmentChoiceCustmoerBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class ChoiceCustomerFragment :
    BaseMvvmFragment<ClueFragmentChoiceCustmoerBinding, ChoiceCustomerViewModel>() {
    override fun onLoad(rootView: View, viewModel: ChoiceCustomerViewModel) {

    }
}
