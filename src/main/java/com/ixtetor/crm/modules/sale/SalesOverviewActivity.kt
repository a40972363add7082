package com.ixtetor.crm.modules.sale

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ActivitySalesOverviewBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * One overview tile opened on its own (/crm1/sales_overview): the "title" in the bar and the tile
 * for its page ("path", "h5_url", "isWebPage"), which opens it as the overview's tiles do.
 */
class SalesOverviewActivity : BaseMvvmActivity<ActivitySalesOverviewBinding, SalesOverviewViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val item = SalesOverviewItem().apply {
            title = intent.getStringExtra("title").orEmpty()
            path = intent.getStringExtra("path").orEmpty()
            h5_url = intent.getStringExtra("h5_url").orEmpty()
            isWebPage = intent.getBooleanExtra("isWebPage", false)
        }
        binding.toolbar.title = item.title
        binding.toolbar.setLeftClickListener { finish() }
        val adapter = SalesOverViewAdapter()
        adapter.setItemBinding(
            ItemBinding.of<SalesOverviewItem>(BR.item, R.layout.sales_main_item_overview).bindExtra(BR.viewModel, viewModel)
        )
        adapter.setItems(listOf(item))
        binding.infoList.layoutManager = LinearLayoutManager(this)
        binding.infoList.adapter = adapter
    }
}
