/*
 * Shows the procurement plan list screen, which switches between a company row and a search row
 * and links a search-history view to the search field. The type field records which row is
 * visible: 0 for the company row, 1 for the search row. Searching and leaving history with back
 * both reload the list through viewModel.refresh(). The soft keyboard is hidden when loading
 * reports finish code 0 and on back.
 */
package com.pridenex.m_procurement.list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.m_procurement.databinding.ProcurementPlanActivityListBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProcurementPlanListActivity : BaseMvvmActivity<ProcurementPlanActivityListBinding, ProcurementPlanListViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each tap swaps which row is visible and flips type, so the next tap reverses it.
        binding.isSearch.setOnClickListener {
            if (type == 0) {
                binding.searchLine.visibility = View.VISIBLE
                binding.companyLine.visibility = View.GONE
                type = 1
            } else {
                binding.companyLine.visibility = View.VISIBLE
                binding.searchLine.visibility = View.GONE
                type = 0
            }
        }
        // Acts only in search mode (type 1), returning to the company row; in company mode a tap
        // does nothing.
        binding.isImage.setOnClickListener {
            if (type == 1) {
                binding.companyLine.visibility = View.VISIBLE
                binding.searchLine.visibility = View.GONE
                type = 0
            }
        }

        // The trailing lambda reloads the list through the view model when bindEditText invokes
        // it.
        binding.historyLayout.bindEditText(
            binding.search,
            binding.listLayout,
            "Client"
        ) {
            viewModel.refresh()
        }
        binding.historyLayout.searchClickAspect = android.view.View.OnClickListener {
            track(0, "MyCusSearchBar")
        }
        binding.notifyChange()
        // Hides the keyboard only when finishLiveData emits 0 and the keyboard is currently shown.
        viewModel.baseLiveData.finishLiveData.observe(this, Observer {
            if (it == 0) {
                if (KeyboardUtils.isSoftInputVisible(this@ProcurementPlanListActivity)) {
                    KeyboardUtils.hideSoftInput(binding.search)
                }
            }
        })
    }

    override fun onBackPressed() {
        KeyboardUtils.isSoftInputVisible(this).apply {
            if (this) {
                KeyboardUtils.hideSoftInput(binding.search)
            }
        }
        // If the history layout consumes back, the list is reloaded and the screen stays open;
        // otherwise normal back handling runs.
        if (binding.historyLayout.onBackPressed()) {
            viewModel.refresh()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Starts at 0, so the first isSearch tap shows the search row.
     */
    var type = 0
}
