/*
 * Fragment hosting the lead-customer picker; onLoad adds nothing, so the layout and
 * LeadCustomersViewModel carry the behaviour.
 */
package com.pridenex.crm.m.newproduct.modules.customer

import android.view.View

import com.pridenex.crm.m.newproduct.databinding.ActivityLeadCustomersBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class LeadCustomersActivity :
    BaseMvvmFragment<ActivityLeadCustomersBinding, LeadCustomersViewModel>() {

    override fun onLoad(rootView: View, viewModel: LeadCustomersViewModel) {

    }


}
