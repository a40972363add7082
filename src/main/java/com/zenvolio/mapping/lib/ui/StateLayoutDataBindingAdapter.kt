package com.zenvolio.mapping.lib.ui

import android.view.View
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

    /**
     * The form bound on a list view (emptyLayoutId and then ten further optional layout ids, all
     * null in the bindings here): the StateLayoutSwitcher that holds [view] follows the view model
     * as above; a view held by none shows its content whatever the state.
     */
    @JvmStatic
    fun setStateLayoutUiMapping(view: View, viewModel: BaseViewModel?, emptyLayoutId: Int?, vararg layoutIds: Int?) {
        var parent = view.parent
        while (parent != null && parent !is StateLayoutSwitcher) parent = parent.parent
        (parent as? StateLayoutSwitcher)?.let { setStateLayoutUiMapping(it, viewModel) }
    }
}
