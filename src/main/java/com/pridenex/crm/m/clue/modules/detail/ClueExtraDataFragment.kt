/*
 * Declares a fragment over the additional-data binding and the clue details view model, holding a
 * clue id the router can inject by field.
 */
package com.pridenex.crm.m.clue.modules.detail

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.pridenex.crm.m.clue.app.ClueMvvmFragment
import com.pridenex.crm.m.clue.databinding.ClueAdditionalDataFragmentBinding

class ClueExtraDataFragment : ClueMvvmFragment<ClueAdditionalDataFragmentBinding, ClueDetailsViewModel>() {
    @Autowired
    @JvmField
    var clueId = ""
}
