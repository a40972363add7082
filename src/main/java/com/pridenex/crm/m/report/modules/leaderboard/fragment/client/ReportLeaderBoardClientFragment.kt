/*
 * Shows the customer leaderboard header once the view model reports data: the fragment observes
 * showClientHeader and reveals the header layout when the value becomes 1.
 */
package com.pridenex.crm.m.report.modules.leaderboard.fragment.client

import android.view.View
import androidx.lifecycle.Observer
import com.pridenex.crm.m.report.databinding.ReportFragmentLeaderboardClientBinding
import com.pridenex.crm.m.report.databinding.ReportLeaderboardClientHeaderItemBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class ReportLeaderBoardClientFragment :
    BaseMvvmFragment<ReportFragmentLeaderboardClientBinding, ReportLeaderBoardFragmentClientViewModel>() {
    override fun onLoad(rootView: View, viewModel: ReportLeaderBoardFragmentClientViewModel) {
        val clientHeader: ReportLeaderboardClientHeaderItemBinding = binding.layoutClientHeader
        // The header is only ever made visible here; a later 0 or an empty result does not hide it
        // again.
        viewModel.showClientHeader.observe(this, Observer {
            if (it == 1) {
                if (binding.layoutClientHeader.root.visibility == View.GONE) {
                    binding.layoutClientHeader.root.visibility = View.VISIBLE
                }
            }
        })
    }
}
