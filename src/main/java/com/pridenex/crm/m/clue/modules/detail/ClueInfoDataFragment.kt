/*
 * Copies the router-supplied clue, visit and owner ids into its view model and asks it to refresh,
 * once the base class has loaded the root view.
 */
package com.pridenex.crm.m.clue.modules.detail

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.app.ClueMvvmFragment
import com.pridenex.crm.m.clue.databinding.ClueActivityListInfoBinding

class ClueInfoDataFragment : ClueMvvmFragment<ClueActivityListInfoBinding, ClueInfoDataViewModel>() {

    @Autowired
    @JvmField
    var clueId = ""    //线索id

    @Autowired
    @JvmField
    var visitId = ""//拜访id

    @Autowired
    @JvmField
    var salesmanIds = ""//归属id

    override fun onLoad(rootView: View) {
        super.onLoad(rootView)
        // Injection has to run before the three assignments below, or they copy the empty defaults
        // into the view model.
        ARouter.getInstance().inject(this)
        viewModel.cluesId = clueId
        viewModel.visitId = visitId
        viewModel.salesmanIds = salesmanIds

        viewModel.refresh()

    }
}
