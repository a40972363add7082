/*
 * Makes a bound view open a time-range popup when clicked, and keeps that popup on the view's tag
 * under the selector layout id so later clicks can reuse it. The click handler reuses the cached
 * popup only when it was built for the same data object; otherwise it builds and caches a new one.
 * The view's selected state follows the popup: it is set when the popup opens and cleared when it
 * is dismissed.
 */
package com.pridenex.crm.m.kanban.selecttimepop

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.crm.m.kanban.R
import razerdp.basepopup.BasePopupWindow

object SelectTimePopupWindowAdapter {

    /**
     * Start and end date fields begin at 0, and desc begins as an empty string.
     */
    class SelectTimeData {
        var startYear: Int = 0
        var startMonth: Int = 0
        var startDay: Int = 0
        var endYear: Int = 0
        var endMonth: Int = 0
        var endDay: Int = 0
        val desc: MutableLiveData<String> = MutableLiveData("")//描述文案

        var tab: Int = 0
        var listener: Runnable? = null
    }

    /**
     * With requireAll = false, a layout can set either attribute alone, and data binding passes
     * default values for any attribute that is missing.
     */
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["exRankingData", "exRankingBottom"])
    fun rankingSelector(view: View, data: SelectTimeData? = SelectTimeData(), bottom: Boolean = false) {

        view.setOnClickListener {
            val it = view
            var popupWindow =
                    if (it.getTag(R.layout.select_time_popup_window_selector) is SelectTimePopupWindow) {
                        it.getTag(R.layout.select_time_popup_window_selector) as SelectTimePopupWindow
                    } else {
                        val pop = SelectTimePopupWindow(
                            it.context,
                            data, bottom
                        )
                        it.setTag(R.layout.select_time_popup_window_selector, pop)
                        pop
                    }

            // The cached popup belongs to other data: replace it
            if (popupWindow.data != data) {
                val pop = SelectTimePopupWindow(
                    it.context,
                    data, bottom
                )
                it.setTag(R.layout.select_time_popup_window_selector, pop)
                popupWindow = pop
            }

            // A new dismiss listener is set on every click and replaces the old one, so dismissing
            // the popup always clears selection on this view.
            popupWindow.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    it.setSelected(false)
                }
            })
            it.setSelected(true)
            popupWindow.linkTo(it)
            popupWindow.showPopupWindow(it)
            // The soft keyboard is hidden after the popup is shown so it does not cover the popup.
            KeyboardUtils.hideSoftInput(it)
        }
    }
}
