/*
 * Reloads the list from the first page on every resume, so coming back to this screen shows fresh
 * rows.
 */
package com.pridenex.m.order.modules.update

import com.pridenex.m.order.databinding.OrderUpdateActivityListBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class UpdateMoneyListActivity : BaseMvvmActivity<OrderUpdateActivityListBinding, UpdateMoneyListViewModel>() {

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
}
