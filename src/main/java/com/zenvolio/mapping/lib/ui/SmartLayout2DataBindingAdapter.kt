package com.zenvolio.mapping.lib.ui

import androidx.lifecycle.LifecycleOwner
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

/**
 * Binds a SmartRefreshLayout (2.x) to a view model: pulling refreshes, loading more asks for the
 * next page, and the view model's BaseLiveData ends both.
 */
object SmartLayout2DataBindingAdapter {
    @JvmStatic
    fun setUiMapping(layout: SmartRefreshLayout, viewModel: BaseViewModel?) {
        viewModel ?: return
        layout.setOnRefreshListener { viewModel.refresh() }
        layout.setOnLoadMoreListener { viewModel.nextPage() }
        val owner: LifecycleOwner = viewModel.lifecycleOwner ?: return
        val data = viewModel.baseLiveData
        data.smartRefresh.observe(owner) { if (it == BaseLiveData.REFRESH_FINISH) layout.finishRefresh() }
        data.smartLoadMore.observe(owner) {
            when (it) {
                BaseLiveData.LOAD_MORE_NO_MORE_DATA -> layout.finishLoadMoreWithNoMoreData()
                BaseLiveData.LOAD_MORE_SUCCESS -> {
                    layout.finishLoadMore()
                    layout.setNoMoreData(false)
                }
                BaseLiveData.LOAD_MORE_FINISH -> layout.finishLoadMore()
            }
        }
    }
}
