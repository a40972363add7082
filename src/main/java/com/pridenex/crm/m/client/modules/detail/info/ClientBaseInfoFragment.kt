/*
 * Shows a client's base info inside the client detail screen, using the same ClientDetailViewModel
 * that its host activity and sibling fragments use.
 */
package com.pridenex.crm.m.client.modules.detail.info

import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.pridenex.crm.m.client.databinding.ClientFragmentBaseInfoBinding
import com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class ClientBaseInfoFragment : BaseMvvmFragment<ClientFragmentBaseInfoBinding, ClientDetailViewModel>() {
    /**
     * Fetching the view model with the activity as its scope gives every fragment in that activity
     * the same instance; requireActivity throws if the fragment is not attached.
     */
    override fun createViewModel(): ClientDetailViewModel {
        // 关联父 viewModel
        return ViewModelProviders.of(requireActivity()).get(ClientDetailViewModel::class.java)
    }

    override fun onLoad(rootView: View, viewModel: ClientDetailViewModel) {

    }


}
