/*
 * Fragment hosting the formal-customer picker; onLoad adds nothing, so the bound layout and
 * FormalCustomersViewModel supply the list and the selection behaviour.
 */
package com.pridenex.crm.m.newproduct.modules.customer

import android.view.View

import com.pridenex.crm.m.newproduct.databinding.ActivityFormalCustomersBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class FormalCustomersActivity :
    BaseMvvmFragment<ActivityFormalCustomersBinding, FormalCustomersViewModel>() {

    override fun onLoad(rootView: View, viewModel: FormalCustomersViewModel) {

    }


}
