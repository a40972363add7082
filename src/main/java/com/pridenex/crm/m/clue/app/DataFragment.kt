/*
 * Page tracked as "VisitPage". It loads nothing on creation and asks its view model to refresh
 * each time a show transaction makes it visible again.
 */
package com.pridenex.crm.m.clue.app

import android.view.View
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.clue.databinding.DataFragmentNewhomeBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

@TrackPage("VisitPage")
class DataFragment : BaseMvvmFragment<DataFragmentNewhomeBinding, DataViewModel>() {
    override fun onLoad(rootView: View, viewModel: DataViewModel) {
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            getViewModel()?.refresh()
        }
    }
}
