/*
 * Shows a paged table of sales figures per salesperson. The activity attaches a table adapter,
 * sets fixed column headers and a corner label, then copies the view model's cell rows and
 * row-header names into the adapter each time their LiveData changes. It also ties the collapsing
 * app bar to the view model's state-layout value: when that value becomes 2 the bar is expanded
 * and dragging is refused.
 */
package com.pridenex.crm.m.report.modules.supervisor

import android.os.Bundle
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.ReportActivitySupervisorSalesReportBinding
import com.google.android.material.appbar.AppBarLayout
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@TrackPage("ManagerReportPage")
class SupervisorSalesReportActivity : BaseMvvmActivity<ReportActivitySupervisorSalesReportBinding, SupervisorSalesReportViewModel>() {


    val adapter by lazy {
        MyTableViewAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tableView.adapter = adapter
        // The order of these four headers must match the order of the four strings each row gets
        // in the view model's requestData, or values land under the wrong heading.
        adapter.setColumnHeaderItems(mutableListOf("门店", "累计销售额", "销售额月环比", "销售额周环比"))

        adapter.cornerView?.let {
            it.findViewById<TextView>(R.id.text)?.text = "业务员"
            it.isVisible = true
        }
        viewModel.reportData.observe(this, Observer {
            adapter.setCellItems(it)
        })
        viewModel.reportRowHeaderData.observe(this, Observer {
            adapter.setRowHeaderItems(it)
        })
        // Forcing the bar open here and refusing drags below keeps it expanded for as long as the
        // state stays at 2.
        viewModel.baseLiveData.stateLayout.observe(this, Observer {
            if (it == 2) {
                binding.appBarLayout.setExpanded(true)
            }
        })
        // These casts assume the app bar is a direct child of a CoordinatorLayout whose behavior
        // is AppBarLayout.Behavior; any other parent or behavior throws ClassCastException at
        // startup.
        val layoutParams = binding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val abb = layoutParams.behavior as AppBarLayout.Behavior
        // The app bar can't be dragged while the state layout is in state 2
        abb.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                // The value is read at drag time, so later state changes take effect without
                // registering the callback again.
                return viewModel.baseLiveData.stateLayout.value != 2
            }
        })


    }
}
