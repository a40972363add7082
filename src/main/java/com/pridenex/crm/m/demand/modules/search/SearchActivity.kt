/*
 * Search screen that takes the customer id passed in under "selected_customer_id", hands it to the
 * view model, and reloads the list when the keyboard's search action fires.
 */
package com.pridenex.crm.m.demand.modules.search

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.pridenex.crm.m.demand.databinding.DemandClientActivitySearchBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class SearchActivity : BaseMvvmActivity<DemandClientActivitySearchBinding, SearchViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val currentId = intent.getStringExtra("selected_customer_id")
        viewModel.currentId.value = currentId

        // Returning true only for the search action marks it as handled, so any other editor
        // action falls through to default handling.
        binding.search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.refresh()
                true
            } else {
                false
            }
        }
    }
}
