/*
 * Shows a product search box whose history layout triggers a ViewModel refresh when a search runs.
 */
package com.pridenex.m.classify.modules.search

import android.os.Bundle
import com.pridenex.m.classify.databinding.ProductSearchActivityBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProductSearchActivity : BaseMvvmActivity<ProductSearchActivityBinding, ProductSearchViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Focus goes to the search box as soon as the screen opens.
        binding.searchText.requestFocus()

        binding.historyLayout.bindEditText(binding.searchText, binding.content, "Product", false) {
            viewModel.refresh()
        }
    }
}
