/*
 * Binds a SelectTimeData to a view through the exRankingData attribute, so a click on the view
 * opens a SelectTimeOfPopupWindow that writes its result into that data. The popup is cached in
 * the view's tag under the layout id, and the view's selected state shows whether the popup is
 * open.
 */
package com.pridenex.crm.m.report.modules.capability.selecttime

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.crm.m.report.R
import razerdp.basepopup.BasePopupWindow

object SelectTimeOfPopupWindowAdapter {
    @BindingAdapter(value = ["exRankingData"], requireAll = false)
    @JvmStatic
    fun rankingSelector(
        view: View,
        data: SelectTimeData
    ) {
        // A cached popup is reused only while it holds this same data object; the != check uses
        // the default equals of SelectTimeData, which compares identity.
        var selectTimeOfPopupWindow = view.getTag(R.layout.select_time_of_popup_window_selector)
        if (selectTimeOfPopupWindow !is SelectTimeOfPopupWindow) {
            selectTimeOfPopupWindow = SelectTimeOfPopupWindow(view.context, data)
            view.setTag(R.layout.select_time_of_popup_window_selector, selectTimeOfPopupWindow)
        }
        selectTimeOfPopupWindow as SelectTimeOfPopupWindow
        if (selectTimeOfPopupWindow.data != data){
            selectTimeOfPopupWindow = SelectTimeOfPopupWindow(view.context, data)
            view.setTag(R.layout.select_time_of_popup_window_selector, selectTimeOfPopupWindow)
        }


        // Both listeners are set again on each binding pass, replacing the earlier ones with ones
        // bound to the current popup.
        selectTimeOfPopupWindow.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                view.isSelected = false
            }
        })

        view.setOnClickListener {
            view.isSelected = true
            val window = selectTimeOfPopupWindow as BasePopupWindow
            window.linkTo(view)
            window.showPopupWindow(view)
            KeyboardUtils.hideSoftInput(it)
        }
    }

    /**
     * Filled by the popup's ok: the start and end parts, tab with the chosen mode and desc with
     * the label; listener runs after that.
     */
    class SelectTimeData {
        val desc = MutableLiveData("")
        var startYear = 0
        var startMonth = 0
        var startDay = 0
        var endYear = 0
        var endMonth = 0
        var endDay = 0
        var tab = 0
        var listener: Runnable? = null
    }
}
