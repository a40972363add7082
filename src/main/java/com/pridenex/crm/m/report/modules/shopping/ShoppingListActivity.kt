/*
 * Shows a table of order count, sales amount and gross margin for each first-level category, for
 * one customer and time range. The string fields are filled from the route extras and then handed,
 * through the factory, to ShoppingListViewModel's constructor. The view model's cell lists and
 * row-header lists feed the adapter. While the page state is 2, the app bar stays expanded and
 * cannot be dragged.
 */
package com.pridenex.crm.m.report.modules.shopping

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.ReportActivityShoppingListBinding
import com.pridenex.crm.m.report.modules.supervisor.MyTableViewAdapter
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.google.android.material.appbar.AppBarLayout
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@TrackPage("CustomerOrderListPage")
class ShoppingListActivity : BaseMvvmActivity<ReportActivityShoppingListBinding, ShoppingListViewModel>() {

    /**
     * Every route field starts as an empty string and keeps that value when the matching extra is
     * absent.
     */
    @JvmField
    var startTime = ""

    @JvmField
    var endTime = ""

    @JvmField
    var customerId = ""

    @JvmField
    var customerName = ""

    @JvmField
    var salesmanName = ""

    @JvmField
    var salesmanId = ""

    val adapter by lazy { MyTableViewAdapter() }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The type array and the value array line up by position with the view model's
        // constructor: the Application first, then six strings. Reordering either array sends
        // values to the wrong parameters.
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java
            ),
            arrayOf(application, startTime, endTime, customerId, customerName, salesmanName, salesmanId)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate and before anything reads the fields, so the
        // factory receives the extras rather than the empty defaults.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.tableView.adapter = adapter
        // The three headers (order count, sales amount, gross margin) match the three values that
        // requestData puts into each cell row, in the same order.
        adapter.setColumnHeaderItems(mutableListOf("订单数", "销售金额", "毛利率"))
        // The corner cell labels the row-header column as the first-level category. Nothing
        // happens if the adapter has no corner view.
        adapter.cornerView?.let {
            it.findViewById<TextView>(R.id.text)?.text = "一级品类"
            it.visibility = View.VISIBLE
        }

        // Each update passes the whole accumulated list, so earlier pages remain in the table.
        viewModel.reportData.observe(this) {
            adapter.setCellItems(it)
        }

        viewModel.reportRowHeaderData.observe(this) {
            adapter.setRowHeaderItems(it)
        }
        // State 2 means the page is empty: keep the app bar expanded and stop it from being dragged
        viewModel.baseLiveData.stateLayout.observe(this) {
            if (it == 2) {
                binding.appBarLayout.setExpanded(true)
            }
        }
        (binding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams).apply {
            (behavior as AppBarLayout.Behavior).setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                // This is checked on every drag attempt, so dragging works again as soon as the
                // state leaves 2.
                override fun canDrag(appBarLayout: AppBarLayout) =
                    viewModel.baseLiveData.stateLayout.value != 2

            })
        }
    }
}
