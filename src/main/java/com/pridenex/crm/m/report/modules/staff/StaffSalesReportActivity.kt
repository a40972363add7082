/*
 * Shows the staff sales report table. The adapter is attached first and then given fixed column
 * titles and a corner label. It is then fed cell and row-header lists as the view model's live
 * data changes. While the view model's layout state equals 2, the app bar is forced open and
 * dragging it is refused.
 */
package com.pridenex.crm.m.report.modules.staff

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.ReportActivityStaffSalesReportBinding
import com.google.android.material.appbar.AppBarLayout
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@TrackPage("SaleManReportPage")
class StaffSalesReportActivity :
    BaseMvvmActivity<ReportActivityStaffSalesReportBinding, StaffSalesReportViewModel>() {
    /**
     * Built on first access, which is the setAdapter call in onCreate, from the view model's
     * time-period data.
     */
    val adapter by lazy {
        StaffReportTableViewAdapter(viewModel.timePeriodPickerData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tableView.setAdapter(adapter)
        val headerTitles = mutableListOf("门店", "状态", "联系人", "联系电话", "SAP编码")
        adapter.setColumnHeaderItems(headerTitles)

        // If the table has no corner view yet, the label is silently not set.
        adapter.cornerView?.let {
            it.findViewById<TextView?>(R.id.text)?.setText("客户名称")
            it.visibility = View.VISIBLE
        }
        viewModel.reportData.observe(this, Observer {
            adapter.setCellItems(it)
        })
        viewModel.reportRowHeaderData.observe(this, Observer {
            adapter.setRowHeaderItems(it)
        })
        // Only state 2 acts here; null and any other value leave the app bar as it is.
        viewModel.baseLiveData.stateLayout.observe(this, Observer {
            if (it != null) {
                if (it == 2) {
                    binding.appBarLayout.setExpanded(true)
                }
            }
        })
        // Assumes the app bar sits in a CoordinatorLayout with an AppBarLayout.Behavior attached;
        // otherwise either cast throws.
        val layoutParams = binding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior: AppBarLayout.Behavior = layoutParams.behavior as AppBarLayout.Behavior
        behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                val state: Int? = this@StaffSalesReportActivity.viewModel.baseLiveData.stateLayout.value
                // A null state allows dragging. State 2 returns false and blocks it, which keeps
                // the bar open as set by the observer above.
                return state == null || state != 2
            }
        })
    }
}
