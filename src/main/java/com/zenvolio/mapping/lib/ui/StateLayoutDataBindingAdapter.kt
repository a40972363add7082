package com.zenvolio.mapping.lib.ui

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.widget.statelayout.StateLayoutSwitcher

/**
 * Binds a StateLayoutSwitcher to a view model: it follows the BaseLiveData state (STATE_ values)
 * and its retry button refreshes the view model.
 */
object StateLayoutDataBindingAdapter {
    @JvmStatic
    fun setStateLayoutUiMapping(switcher: StateLayoutSwitcher, viewModel: BaseViewModel?) {
        viewModel ?: return
        StateLayoutSwitcher.setOnRetryListener(switcher) { viewModel.refresh() }
        val owner = viewModel.lifecycleOwner ?: return
        viewModel.baseLiveData.stateLayout.observe(owner) { StateLayoutSwitcher.setValue(switcher, it) }
    }
}
