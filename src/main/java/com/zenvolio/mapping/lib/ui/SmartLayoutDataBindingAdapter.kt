package com.zenvolio.mapping.lib.ui

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

/**
 * Binding adapters for SmartRefreshLayout 1.x: listeners that run a Runnable, the refresh and
 * load-more states (BaseLiveData's values), and the whole mapping to a view model.
 */
object SmartLayoutDataBindingAdapter {
    @JvmStatic
    fun setOnRefreshListener(layout: SmartRefreshLayout, listener: Runnable?) {
        layout.setOnRefreshListener { listener?.run() }
    }

    @JvmStatic
    fun setOnLoadMoreListener(layout: SmartRefreshLayout, listener: Runnable?) {
        layout.setOnLoadMoreListener { listener?.run() }
    }

    @JvmStatic
    fun setRefreshState(layout: SmartRefreshLayout, state: Int?) {
        if (state == BaseLiveData.REFRESH_FINISH) layout.finishRefresh()
    }

    @JvmStatic
    fun setLoadMoreState(layout: SmartRefreshLayout, state: Int?) {
        when (state) {
            BaseLiveData.LOAD_MORE_NO_MORE_DATA -> layout.finishLoadMoreWithNoMoreData()
            BaseLiveData.LOAD_MORE_SUCCESS -> {
                layout.finishLoadMore()
                layout.setNoMoreData(false)
            }
            BaseLiveData.LOAD_MORE_FINISH -> layout.finishLoadMore()
        }
    }

    @JvmStatic
    fun setUiMapping(layout: SmartRefreshLayout, viewModel: BaseViewModel?) {
        viewModel ?: return
        setOnRefreshListener(layout) { viewModel.refresh() }
        setOnLoadMoreListener(layout) { viewModel.nextPage() }
        val owner = viewModel.lifecycleOwner ?: return
        viewModel.baseLiveData.smartRefresh.observe(owner) { setRefreshState(layout, it) }
        viewModel.baseLiveData.smartLoadMore.observe(owner) { setLoadMoreState(layout, it) }
    }
}
