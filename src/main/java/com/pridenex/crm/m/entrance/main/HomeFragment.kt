/*
 * Fragment showing a grid menu whose item widths come from each item's spanCount. It refreshes the
 * view model whenever the fragment is shown again after being hidden.
 */
package com.pridenex.crm.m.entrance.main

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.entrance.databinding.EntranceFragmentWorkbenchBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

@TrackPage("WorkingTablePage")
class HomeFragment : BaseMvvmFragment<EntranceFragmentWorkbenchBinding, HomeViewModel>(){
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden){
            viewModel?.refresh()
        }
    }
    override fun onLoad(rootView: View, viewModel: HomeViewModel) {
        viewModel.initMenuItems()
        (binding.recyclerView.layoutManager as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Every row in items must be a MenuData, or this cast throws ClassCastException
                // when the grid lays that row out.
                return (viewModel.items[position] as HomeViewModel.MenuData).spanCount
            }
        }
        binding.recyclerView.addItemDecoration(HomeGridItemDivider())
    }
}
