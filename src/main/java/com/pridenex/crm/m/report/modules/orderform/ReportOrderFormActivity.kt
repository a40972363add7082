/*
 * Shows an order report as a table. The column headers are fixed here, while row headers and cells
 * come from the view model's LiveData and are pushed into the table adapter. The corner cell gets
 * the order-number heading and is made visible.
 */
package com.pridenex.crm.m.report.modules.orderform

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.ReportActivityOrderFormBinding
import com.pridenex.crm.m.report.modules.supervisor.MyTableViewAdapter
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@TrackPage("OrderReportPage")
class ReportOrderFormActivity : BaseMvvmActivity<ReportActivityOrderFormBinding, ReportOrderFromViewModel>() {
    /**
     * Created lazily, on first access in initTableView.
     */
    val tableViewAdapter by lazy { MyTableViewAdapter() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTableView()

    }

    private fun initTableView() {
        binding.orderFormTableView.adapter = tableViewAdapter
        // These six headers define the data columns, and the order-number heading goes in the
        // corner instead.
        tableViewAdapter.setColumnHeaderItems(mutableListOf("门店", "订单金额", "客户名称", "SAP编码", "客户类型", "客户渠道分类"))
        val cornerView = tableViewAdapter.cornerView
        // The null checks let setup go on without a corner label when there is no corner view or
        // it has no text view.
        if (cornerView != null) {
            val cornerLayout: TextView? = cornerView.findViewById(R.id.text)
            if (cornerLayout != null) {
                cornerLayout.text = "订单号"
            }
            cornerView.visibility = View.VISIBLE
        }
        // The observers are tied to this activity's lifecycle, so each new emission replaces the
        // cells or row headers while the activity is at least started.
        viewModel.reportData.observe(this) {
            tableViewAdapter.setCellItems(it)
        }
        viewModel.reportRowHeaderData.observe(this) {
            tableViewAdapter.setRowHeaderItems(it)
        }
    }


}
