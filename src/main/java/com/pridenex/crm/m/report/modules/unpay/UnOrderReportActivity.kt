/*
 * Shows a paged customer table that has a customer-name row header and five columns. The activity
 * only wires views: it sets the headers and corner label, then copies the view model's cell rows
 * and row headers into the adapter whenever they change.
 */
package com.pridenex.crm.m.report.modules.unpay

import android.os.Bundle
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.ReportActivityUnorderBinding
import com.pridenex.crm.m.report.modules.staff.StaffReportTableViewAdapter
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@TrackPage("NoOrderReportPage")
class UnOrderReportActivity : BaseMvvmActivity<ReportActivityUnorderBinding, UnOrderReportViewModel>() {


    /**
     * The adapter receives the view model's time-range data, so it is built lazily at its first
     * use in onCreate, once the view model is available.
     */
    val adapter by lazy {
        StaffReportTableViewAdapter(viewModel.timePeriodPickerData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tableView.adapter = adapter
        // The order of these five headers must match the five cells each row gets in the view
        // model's requestData.
        adapter.setColumnHeaderItems(mutableListOf("门店", "状态", "联系人", "联系电话", "SAP编码"))

        adapter.cornerView?.let {
            it.findViewById<TextView>(R.id.text)?.text = "客户名称"
            it.isVisible = true
        }
        viewModel.reportData.observe(this, Observer {
            adapter.setCellItems(it)
        })
        viewModel.reportRowHeaderData.observe(this, Observer {
            adapter.setRowHeaderItems(it)
        })
    }
}
