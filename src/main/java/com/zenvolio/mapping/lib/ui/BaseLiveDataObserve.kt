package com.zenvolio.mapping.lib.ui

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zenvolio.mapping.lib.HttpUiMapping

/**
 * The screen's end of a BaseLiveData: shows and hides the app's loading dialog, and finishes the
 * activity when asked, for as long as the owner lives.
 */
class BaseLiveDataObserve internal constructor(
    private val data: BaseLiveData,
    private val activity: Activity,
    private val owner: LifecycleOwner
) {
    private var dialog: HttpUiMapping.MyDialogInterface? = null

    init {
        data.dialogLiveData.observe(owner) { show -> if (show) showDialog() else dismissDialog() }
        data.finishLiveData.observe(owner) {
            data.finishData?.let { result ->
                activity.setResult(result.resultCode, Intent().apply { result.data?.let { putExtras(it) } })
                data.finishData = null
                if (!result.finish) return@observe
            }
            activity.finish()
        }
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                dismissDialog()
                data.detach(owner)
            }
        })
    }

    /** Ends the layout's refresh and load-more as the view model's requests report them. */
    fun bindSmartRefreshLayout(layout: com.scwang.smartrefresh.layout.SmartRefreshLayout): BaseLiveDataObserve = apply {
        data.smartRefresh.observe(owner) { SmartLayoutDataBindingAdapter.setRefreshState(layout, it) }
        data.smartLoadMore.observe(owner) { SmartLayoutDataBindingAdapter.setLoadMoreState(layout, it) }
    }

    private fun showDialog() {
        if (activity.isFinishing) return
        val d = dialog ?: HttpUiMapping.provider.createLoadingDialog(activity).also {
            it.setOnCancelListener { data.cancelDialog() }
            dialog = it
        }
        if (!d.isShowing()) d.show()
    }

    private fun dismissDialog() {
        dialog?.takeIf { it.isShowing() }?.dismiss()
    }
}
