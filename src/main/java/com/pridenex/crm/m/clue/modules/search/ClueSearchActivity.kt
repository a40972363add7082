/*
 * Runs the clue keyword search page. The router fills keyword, which seeds the view model. Back
 * closes the page without sending anything. Cancel and a chosen keyword both send on
 * "event_clue_search_success": cancel sends an empty string, and a chosen keyword sends that text.
 * The page then closes.
 */
package com.pridenex.crm.m.clue.modules.search

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.databinding.ClueActivitySearchBinding
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ClueSearchActivity : BaseMvvmActivity<ClueActivitySearchBinding, ClueSearchViewModel>() {
    @JvmField
    var keyword = ""

    @JvmField
    var positionType = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the next line, or the view model would get the empty default
        // instead of the routed keyword.
        ARouter.getInstance().inject(this)
        viewModel.keyWord.value = keyword
        binding.goBack.setOnClickListener { finish() }
        binding.rlCancel.setOnClickListener {
            // Listeners get an empty keyword on the same event a real search uses, so they cannot
            // tell a cancel from an empty search.
            ARouter.getInstance().navigation(IEventBus::class.java).with("event_clue_search_success").sendEvent("")
            finish()
        }
        // Search history is stored under the "Clue" key; a picked or entered keyword is broadcast and the page closes
        binding.historyLayout.bindEditText(binding.search, binding.view, "Clue") {
            ARouter.getInstance().navigation(IEventBus::class.java).with("event_clue_search_success").sendEvent(it)
            finish()

        }


    }
}
