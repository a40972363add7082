/*
 * Data binding glue that attaches a KanbanPopupWindow to any view bound with exRankingData.
 * RankingData is the shared result object that the popup fills, and the popup runs its listener on
 * confirm. The popup is cached in the view's tag, so rebinding with the same data reuses it.
 */
package com.pridenex.crm.m.kanban.modules

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.crm.m.kanban.R

import kotlin.jvm.JvmStatic

import razerdp.basepopup.BasePopupWindow

object KanbanPopupWindowAdapter {

    class RankingData {
        val desc = MutableLiveData("")
        var tab = 0
        var startYear = 0
        var startMonth = 0
        var startDay = 0
        var endYear = 0
        var endMonth = 0
        var endDay = 0

        var listener: Runnable? = null
    }

    // 加载 日期选择
    @JvmStatic
    @BindingAdapter(value = ["exRankingData"], requireAll = false)
    fun rankingSelector(view: View, data: RankingData?) {
        data ?: return
        // The tag key is the popup layout id. A cached popup holding different data is replaced;
        // the data is compared by reference, since equals is not overridden.
        val helper = view.getTag(R.layout.kanban_popup_window_selector)
        val helperReal =
            if (helper is KanbanPopupWindow) {
                if (helper.data != data) {
                    KanbanPopupWindow(view.context, data).apply {
                        view.setTag(R.layout.kanban_popup_window_selector, this)
                    }
                } else {
                    helper
                }
            } else {
                KanbanPopupWindow(view.context, data).apply {
                    view.setTag(R.layout.kanban_popup_window_selector, this)
                }
            }
        // Listeners are reassigned on each binding, and the view stays selected while the popup is
        // shown.
        helperReal.onDismissListener = object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                view.isSelected = false
            }
        }
        view.setOnClickListener {
            view.isSelected = true
            helperReal.linkTo(view)
            helperReal.showPopupWindow(view)
            KeyboardUtils.hideSoftInput(it)
        }
    }
}
