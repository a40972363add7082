package com.zenvolio.mapping.lib.ui

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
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
     * The same for any view (most often the list itself): the view is wrapped in a switcher in
     * its place, which shows [emptyLayoutId], [errorLayoutId] or [loadingLayoutId] (the defaults
     * where null) for those states; a tap on the empty view runs a page view model's emptyAction.
     * [otherLayoutIds] name layouts of states the switcher does not have.
     */
    @JvmStatic
    fun setStateLayoutUiMapping(
        view: View, viewModel: BaseViewModel?, emptyLayoutId: Int?, errorLayoutId: Int?, loadingLayoutId: Int?,
        vararg otherLayoutIds: Int?
    ) {
        val switcher = view as? StateLayoutSwitcher ?: view.parent as? StateLayoutSwitcher ?: wrap(view) ?: return
        switcher.emptyLayoutId = emptyLayoutId ?: 0
        switcher.errorLayoutId = errorLayoutId ?: 0
        switcher.loadingLayoutId = loadingLayoutId ?: 0
        switcher.setEmptyAction { (viewModel as? BasePageViewModel<*>)?.emptyAction() }
        setStateLayoutUiMapping(switcher, viewModel)
    }

    private fun wrap(view: View): StateLayoutSwitcher? {
        val parent = view.parent as? ViewGroup ?: return null
        val index = parent.indexOfChild(view)
        val params = view.layoutParams
        parent.removeViewAt(index)
        val switcher = StateLayoutSwitcher(view.context)
        switcher.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        parent.addView(switcher, index, params)
        return switcher
    }
}
