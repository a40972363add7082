/*
 * Data binding adapters that make a TextView or KvEditLayout open a picker popup when clicked. For
 * a list picker, the popup is driven by a WheelData. For a date picker, the popup is configured by
 * six optional column flags and an end-range switch. Every handler hides the soft keyboard before
 * showing its popup. The handler is installed once, at binding time, and fires on every later
 * click.
 */
package com.pridenex.libbase.widget.wheel

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout

object WheelDataBindingAdapter {

    /**
     * clickListener always runs first, even when option1 is empty. In that case no popup opens, so
     * callers can use the hook to load data lazily. A new popup is built on every click, so it
     * always reads the current contents of info.
     */
    @JvmStatic
    @BindingAdapter("exWheelData", requireAll = false)
    fun <T> optionSelector(view: TextView, info: WheelData<T>?) {
        // A null holder leaves any earlier click listener on the view in place.
        if(info == null) return
        view.setOnClickListener {
            info.clickListener?.invoke(it)
            if(info.option1.isEmpty()){
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(it)
            WheelPickerPopup(view.context, info).showPopupWindow(view)
        }
    }

/**
 * This adapter shares the attribute name with the one above, and data binding picks between them
 * by view type. Unlike the TextView version, it builds one popup at binding time and reuses it on
 * every click.
 */
@JvmStatic
@BindingAdapter("exWheelData", requireAll = false)
fun <T> optionSelector2(view: KvEditLayout, info: WheelData<T>?) {
    if(info == null) return
    val wheelPickerPopup = WheelPickerPopup(view.context, info)
    view.setOnClickListener {
        info.clickListener?.invoke(it)
        if(info.option1.isEmpty()){
            return@setOnClickListener
        }
        KeyboardUtils.hideSoftInput(it)
        wheelPickerPopup.showPopupWindow(view)
    }
}



    @JvmStatic
    @BindingAdapter(
        "exWheelDateSelectedListener",
        "exWheelDateYear",
        "exWheelDateMonth",
        "exWheelDateDay",
        "exWheelDateHour",
        "exWheelDateMinute",
        "exWheelDateSecond",
        "exWheelCurrentDateEnd",
        requireAll = false
    )
    fun optionSelector(
        view: TextView,
        selectListener: OnTimeSelectListener,
        year: Boolean?,
        month: Boolean?,
        day: Boolean?,
        hour: Boolean?,
        minute: Boolean?,
        second: Boolean?,
        currentDateEnd: Boolean? =  true
    ) {
        // The flags are ordered year, month, day, hour, minute, second, and missing attributes
        // default to a date-only picker. For example, setting only hour = true gives [true, true,
        // true, true, false, false].
        val type = booleanArrayOf(
            year ?: true,
            month ?: true,
            day ?: true,
            hour ?: false,
            minute ?: false,
            second ?: false
        )
        // Only an explicit false sets a fixed far-future end; null and true both use the popup's
        // own default end.
        val datePickerPopup = if(currentDateEnd == false){
            DatePickerPopup(view.context, view, selectListener, type, endYear = 2099, endMonth = 11, endDay = 31)
        }else{
            DatePickerPopup(view.context, view, selectListener, type)
        }
        view.setOnClickListener {
            KeyboardUtils.hideSoftInput(it)
            datePickerPopup.showPopupWindow(view)
        }
    }
    /**
     * This adapter does exactly the same as optionSelector above, under a separate set of
     * attribute names.
     */
    @JvmStatic
    @BindingAdapter(
        "exDateSelectedListener",
        "exDateYear",
        "exDateMonth",
        "exDateDay",
        "exDateHour",
        "exDateMinute",
        "exDateSecond",
        "exCurrentDateEnd",
        requireAll = false
    )
    fun optionDateSelector(
        view: TextView,
        selectListener: OnTimeSelectListener,
        year: Boolean?,
        month: Boolean?,
        day: Boolean?,
        hour: Boolean?,
        minute: Boolean?,
        second: Boolean?,
        currentDateEnd: Boolean? =  true
    ) {
        val type = booleanArrayOf(
            year ?: true,
            month ?: true,
            day ?: true,
            hour ?: false,
            minute ?: false,
            second ?: false
        )
        val datePickerPopup = if(currentDateEnd == false){
           DatePickerPopup(view.context, view, selectListener, type, endYear = 2099, endMonth = 11, endDay = 31)
        }else{
          DatePickerPopup(view.context, view, selectListener, type)
        }
        view.setOnClickListener {
            KeyboardUtils.hideSoftInput(it)
            datePickerPopup.showPopupWindow(view)
        }
    }
    /**
     * This variant differs from optionSelector in two ways. First, hour defaults to shown, so the
     * default flag array is [true, true, true, true, false, false]. Second, it uses
     * DatePickerPopupSop and passes view.rootView as the anchor instead of the clicked view.
     */
    @JvmStatic
    @BindingAdapter(
        "exWheelDateSelectedListenerSop",
        "exWheelDateYearSop",
        "exWheelDateMonthSop",
        "exWheelDateDaySop",
        "exWheelDateHourSop",
        "exWheelDateMinuteSop",
        "exWheelDateSecondSop",
        "exWheelCurrentDateEndSop",
        requireAll = false
    )
    fun optionSelectorSop(
        view: TextView,
        selectListener: OnTimeSelectListener,
        year: Boolean?,
        month: Boolean?,
        day: Boolean?,
        hour: Boolean?,
        minute: Boolean?,
        second: Boolean?,
        isCurrentDateEnd: Boolean? = true
    ) {
        val type = booleanArrayOf(
            year ?: true,
            month ?: true,
            day ?: true,
            hour ?: true,
            minute ?: false,
            second ?: false
        )
        val datePickerPopup = if(isCurrentDateEnd == false){
            DatePickerPopupSop(view.context, view, selectListener, type, endYear = 2099, endMonth = 11, endDay = 31)
        }else{
            DatePickerPopupSop(view.context, view, selectListener, type)
        }
        view.setOnClickListener {
            KeyboardUtils.hideSoftInput(it)
            datePickerPopup.showPopupWindow(view.rootView)
        }
    }


}
