/*
 * Fragment that shares the hosting activity's client detail view model and does nothing when it
 * loads.
 */
package com.pridenex.crm.m.client.modules.detail.shop

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.pridenex.crm.m.client.databinding.ClientFragmentShopsBinding
import com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class ClientShopFragment : BaseMvvmFragment<ClientFragmentShopsBinding, ClientDetailViewModel>() {
    override fun createViewModel(): ClientDetailViewModel {
        // Scoping to requireActivity gives every fragment of that activity the same instance;
        // without a supplied factory, NewInstanceFactory needs a public no-argument constructor.
        return ViewModelProvider(requireActivity(), viewModelFactory ?: ViewModelProvider.NewInstanceFactory()).get(ClientDetailViewModel::class.java)
    }

    override fun onLoad(rootView: View, viewModel: ClientDetailViewModel) {
    }
}
