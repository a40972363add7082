/*
 * Observes showProductHeader in onLoad and makes the product header layout visible once the view
 * model reports a non-empty sales page.
 */
package com.pridenex.crm.m.report.modules.leaderboard.fragment.product

import android.view.View

import androidx.lifecycle.Observer

import com.pridenex.crm.m.report.databinding.ReportFragmentLeaderboardProductBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class ReportLeaderBoardProductFragment :
    BaseMvvmFragment<ReportFragmentLeaderboardProductBinding, ReportLeaderBoardProductViewModel>() {
    override fun onLoad(rootView: View, viewModel: ReportLeaderBoardProductViewModel) {
        viewModel.showProductHeader.observe(this, Observer {
            // Only ever shows the header; a later value of 0 does not hide it again, so once shown
            // it stays visible for the fragment's life.
            if (it == 1&& binding.productHeaderLayout.root.visibility == View.GONE){
                binding.productHeaderLayout.root.setVisibility(View.VISIBLE)
            }
        })
    }




}
