/*
 * Shows a clue pool entry's details and is tracked as "CluePoolDetailPage". On create, it injects
 * the routed clueId and clue_type extras. It then asks the view model to load the details, with ""
 * as the first argument, and observes data with an empty observer.
 */
package com.pridenex.crm.m.clue.modules.detail

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.clue.databinding.ClueActivityPoolDetailsBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@TrackPage("CluePoolDetailPage")
class CluePoolDetailsActivity : BaseMvvmActivity<ClueActivityPoolDetailsBinding, CluePoolDetailsViewModel>() {
   @JvmField
   @Autowired(name = "clueId")
   var clueId: String = ""

   @JvmField
   @Autowired(name = "clue_type")
   var clueType: String="";
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
      // This must run before the load call; otherwise clueId and clueType would still be "".
      ARouter.getInstance().inject(this)
        getViewModel().getCluePoolDetails("",clueId, clueType)
      viewModel.data
   .observe(this) { }
    }
}
