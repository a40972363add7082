/*
 * Shows the salesman sales leaderboard and makes its header row visible once the view model
 * reports that ranking data has arrived.
 */
package com.pridenex.crm.m.report.modules.leaderboard.fragment.sales

import android.view.View
import com.pridenex.crm.m.report.databinding.ReportFragmentLeaderboardSalesBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class ReportLeaderBoardSalesmanFragment : BaseMvvmFragment<ReportFragmentLeaderboardSalesBinding, ReportLeaderBoardSalesmanViewModel>() {
    override fun onLoad(rootView: View, viewModel: ReportLeaderBoardSalesmanViewModel) {
        viewModel.showSalesHeader.observe(this) {
            // The header only ever changes from hidden to visible, so a later value of 0 or an
            // empty refresh leaves it showing.
            if (it != null && it == 1 && binding.salesLayoutHeader.root.visibility == View.GONE) {
                binding.salesLayoutHeader.root.visibility = View.VISIBLE
            }
        }
    }
}
