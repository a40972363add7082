/*
 * Shows the client demand list, bound to ClientDemandListViewModel; onLoad does no setup of its
 * own.
 */
package com.pridenex.crm.m.newproduct.modules

import android.view.View

import com.pridenex.crm.m.newproduct.databinding.ClientDemandListFragmentBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class ClientDemandListFragment :
    BaseMvvmFragment<ClientDemandListFragmentBinding, ClientDemandListViewModel>() {
    override fun onLoad(rootView: View, viewModel: ClientDemandListViewModel) {
    }
}
