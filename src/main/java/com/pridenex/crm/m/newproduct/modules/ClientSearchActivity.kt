/*
 * Opens the client search page: it hands the incoming customer ID to the view model and turns the
 * keyboard's search action into a reload of the client list, which the view model fetches and
 * shows.
 */
package com.pridenex.crm.m.newproduct.modules

import android.os.Bundle
import android.view.inputmethod.EditorInfo

import com.pridenex.crm.m.newproduct.databinding.ClientActivitySearchBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 客户搜索页面
 */
class ClientSearchActivity : BaseMvvmActivity<ClientActivitySearchBinding, ClientSearchViewModel>() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // 获取传入的客户ID
        val selectedCustomerId = intent.getStringExtra("selected_customer_id")
        // getStringExtra returns null when the caller passed no ID, so currentId may hold null.
        viewModel.currentId.value = selectedCustomerId
        
        // 设置搜索监听
        binding.search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Only the IME search action reloads the list; returning true marks it handled,
                // while any other action returns false and keeps its default behaviour.
                viewModel.refresh()
                true
            } else {
                false
            }
        }
    }
}
