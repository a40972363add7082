/*
 * Declares RankingData, the shared holder that a RankingPopupWindow fills, and a data binding
 * adapter that attaches such a popup to any view bound with exRankingData. The adapter caches one
 * popup per view in a tag keyed by the popup layout id. It shows the popup on click and keeps the
 * view selected while the popup is open.
 */
package com.ixtetor.crm.ranking.module.home

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.crm.ranking.R

import razerdp.basepopup.BasePopupWindow

object RankingPopupWindowAdapter {


    class RankingData {
        var listener: Runnable? = null
        var startYear: Int = 0
        var startMonth: Int = 0
        var startDay: Int = 0

        var endYear: Int = 0
        var endMonth: Int = 0
        var endDay: Int = 0
        /**
         * The popup's ok() writes its mode index into tab.
         */
        var tab = 0  //  0-->天 1--->月 2--->区间
        val desc: MutableLiveData<String> = MutableLiveData("")
    }

    @JvmStatic
    @BindingAdapter(value = ["exRankingData"], requireAll = false)
    fun rankingSelector(view: View, data: RankingData) {
        var selector = view.getTag(R.layout.ranking_popup_window_selector)
        if (selector !is RankingPopupWindow) {
            selector = RankingPopupWindow(view.context, data)
            view.setTag(R.layout.ranking_popup_window_selector, selector)
        }
        // RankingData does not override equals, so this is an identity check: a view rebound to a
        // different RankingData gets a fresh popup.
        if (selector.data != data) {
            selector = RankingPopupWindow(view.context, data)
            view.setTag(R.layout.ranking_popup_window_selector, selector)
        }

        selector.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                view.isSelected = false
            }
        })
        view.setOnClickListener {
            view.isSelected = true
            (selector as BasePopupWindow).apply {
                linkTo(view)
                showPopupWindow(view)
            }
            // The soft keyboard is hidden so it does not cover the bottom popup.
            KeyboardUtils.hideSoftInput(it)
        }
    }
}
