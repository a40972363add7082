package com.ixtetor.crm.ranking.module.home

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.crm.ranking.databinding.RankingFragmentRankBinding
import com.ixtetor.crm.ranking.tableview.RankTableViewAdapter
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/**
 * One tab of RankActivity ("/ranking/fragment", extra "tab": "1" the manager's own group, "2" the
 * whole company). It shares the activity's RankViewModel and tables that tab's rows; the group tab
 * also shows the department's totals above the table.
 */
class RankFragment : BaseMvvmFragment<RankingFragmentRankBinding, RankViewModel>() {

    private val tab: String get() = arguments?.getString("tab") ?: "2"

    override fun createViewModel(): RankViewModel =
        ViewModelProvider(requireActivity()).get(RankViewModel::class.java)

    override fun onLoad(rootView: View, viewModel: RankViewModel) {
        val adapter = RankTableViewAdapter(viewModel.timePeriodPickerData)
        binding.tableView.setAdapter(adapter)
        adapter.setColumnHeaderItems(mutableListOf("销售额", "目标", "完成率", "完成情况"))
        binding.setIsShowRankingRate(tab == "1")
        // Without the group tab, "2" is the only tab and shows the combined rows (see refreshStateLayout).
        val (rows, cells) = when {
            tab == "1" -> viewModel.rankingRowHeaderDataTab1 to viewModel.rankingDataTab1
            viewModel.isManager.value == true -> viewModel.rankingRowHeaderDataTab2 to viewModel.rankingDataTab2
            else -> viewModel.rankingRowHeaderData to viewModel.rankingData
        }
        cells.observe(viewLifecycleOwner) { adapter.setCellItems(it) }
        rows.observe(viewLifecycleOwner) { adapter.setRowHeaderItems(it) }
    }
}
