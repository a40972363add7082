/*
 * These are data-binding adapters that attach a time period dialog to any view, plus the holder
 * objects that receive its results. Each adapter does nothing unless the view's context resolves
 * to an Activity. Otherwise it takes a picker from the view tag keyed by the dialog's layout id,
 * or builds a new one, makes clicks on the view show it, and replaces the picker's okListener. On
 * OK, the listener orders the dates, writes them and a display text into the holder's InitLiveData
 * fields, then runs the holder's callbacks. Holders start with the construction-time date in both
 * date fields.
 */
package com.pridenex.libbase.widget.time

import android.view.View
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.TimeUtils
import com.pridenex.libbase.R
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.utils.getActivity
import java.util.Calendar
import java.util.Date

object TimePeriodPickerDataBinding {
    @JvmStatic
    @BindingAdapter("timePeriodPickerData")
    fun setTimePeriodPickerDataData(view: View, data: TimePeriodPickerData?) {
        // When no Activity is found, the adapter returns without setting a click listener, so the
        // view opens nothing.
        val activity = view.context.getActivity() ?: return
        val pickerTmp = view.getTag(R.layout.base_dialog_time_period_picker)
        val picker = if (pickerTmp == null) {
            TimePeriodPicker(activity)
        } else {
            // A tag stored under this key must be a TimePeriodPicker, or the cast throws
            // ClassCastException.
            pickerTmp as TimePeriodPicker;
        }
        view.setOnClickListener {
            picker.show()
        }
        // This listener is replaced on every binding call, so only the latest data receives
        // results; with null data, OK changes nothing here.
        picker.okListener = { start, end ->
            if (data != null) {
                var sTmp = start
                var eTmp: Date
                if (end != null) {
                    // An end earlier than the start is swapped, so the stored start is never after
                    // the stored end.
                    if (end.before(start)) {
                        eTmp = start
                        sTmp = end
                    } else {
                        eTmp = end
                    }
                } else {
                    // A null end collapses the period to the single start day.
                    eTmp = start
                }
                data.startDate.value = sTmp
                data.endDate.value = eTmp
                val s = TimeUtils.date2String(sTmp, TimePeriodPicker.pattern)
                val e = TimeUtils.date2String(eTmp, TimePeriodPicker.pattern)
                // When both dates format to the same day, only that day is shown; otherwise the
                // text is start, the 至 separator, then end.
                if (s == e) {
                    data.text.value = s
                } else {
                    data.text.value = s + "  至  " + e
                }
                // The LiveData fields are updated before the callbacks run, so callbacks can read
                // getStartString and getEndString; the listener receives formatted strings, not
                // Dates.
                data.mOnTimeClickListener?.onOkClick(s, e)
                data.onTimeChange?.run()
            }
        }
    }
    @JvmStatic
    @BindingAdapter("timePeriodPickerDataOne")
    fun setTimePeriodPickerDataDataOne(view: View, data: TimePeriodPickerData?) {
        val activity = view.context.getActivity() ?: return
        val pickerTmp = view.getTag(R.layout.base_dialog_time_period_picker_one)
        val picker = if (pickerTmp == null) {
            TimePeriodPickerOne(activity)
        } else {
            pickerTmp as TimePeriodPickerOne;
        }
        view.setOnClickListener {
            picker.show()
        }
        // The end date is ignored, and both stored dates become the chosen start; s and e below
        // are therefore formatted from the same Date.
        picker.okListener = { start, _ ->
            if (data != null) {
                data.startDate.value = start
                data.endDate.value = start
                val s = TimeUtils.date2String(start, TimePeriodPicker.pattern)
                val e = TimeUtils.date2String(start, TimePeriodPicker.pattern)
                if (s == e) {
                    data.text.value = s
                } else {
                    data.text.value = s + "  至  " + e
                }
                data.mOnTimeClickListener?.onOkClick(s, e)
                data.onTimeChange?.run()
            }
        }
    }

    //bindingAdapter可修饰kotlin文件，其函数必须为静态的，在函数前面用@JvmStatic修饰即可
    @JvmStatic
    @BindingAdapter("timePeriodPickerDataXd")
    fun setTimePeriodPickerDataXd(view: View, data: TimePeriodPickerDataXd?) {
        val activity = view.context.getActivity() ?: return
        val pickerTmp = view.getTag(R.layout.base_dialog_time_period_picker_xd)
        val picker = if (pickerTmp == null) {
            TimePeriodPickerXd(activity)
        } else {
            pickerTmp as TimePeriodPickerXd;
        }
        view.setOnClickListener {
            picker.show()
        }
        picker.okListener = { startTmp, endTmp ->

            //如果没有选中具体时间，那么没有时间限制
            if (data != null) {
                val sTmp: Date
                val eTmp: Date
                // A non-null end is ordered and shown exactly as in the first adapter.
                if (endTmp != null) {
                    if (endTmp.before(startTmp)) {
                        eTmp = startTmp
                        sTmp = endTmp
                    } else {
                        eTmp = endTmp
                        sTmp = startTmp
                    }
                    data.startDate.value = sTmp
                    data.endDate.value = eTmp
                    val s = TimeUtils.date2String(sTmp, TimePeriodPicker.pattern)
                    val e = TimeUtils.date2String(eTmp, TimePeriodPicker.pattern)
                    if (s == e) {
                        data.text.value = s
                    } else {
                        data.text.value = s + "  至  " + e
                    }
                } else {
                    // A null end stores the start in both fields but shows 全部 instead of a date.
                    data.startDate.value = startTmp
                    data.endDate.value = startTmp
                    data.text.value = "全部"
                }
                // This holder has no OnTimeClickListener, so only onTimeChange is notified.
                data.onTimeChange?.run()
            }
        }
    }

    /**
     * This holder is written by the first two adapters; its date fields and text start at the
     * construction-time date.
     */
    class TimePeriodPickerData() {
        var onTimeChange: Runnable? = null
        var mOnTimeClickListener: OnTimeClickListener? = null
        val startDate = InitLiveData(Calendar.getInstance().time)
        val endDate = InitLiveData(Calendar.getInstance().time)

        interface OnTimeClickListener {
            fun onOkClick(startData: String, endData: String)
        }

        fun setOnOkListener(onTimeClickListener: OnTimeClickListener) {
            this.mOnTimeClickListener = onTimeClickListener
        }

        /**
         * This formats whatever Date startDate currently holds with the shared pattern.
         */
        fun getStartString(): String {
            return TimeUtils.date2String(startDate.value, TimePeriodPicker.pattern)
        }

        fun getEndString(): String {
            return TimeUtils.date2String(endDate.value, TimePeriodPicker.pattern)
        }

        val text = InitLiveData(
            TimeUtils.date2String(
                Calendar.getInstance().time,
                TimePeriodPicker.pattern
            )
        )
    }

    /**
     * This holder is written by the Xd adapter; its text starts as 全部 rather than a date.
     */
    class TimePeriodPickerDataXd {
        val startDate = InitLiveData(Calendar.getInstance().time)
        val endDate = InitLiveData(Calendar.getInstance().time)
        var onTimeChange: Runnable? = null

        fun getStartString(): String {
            return TimeUtils.date2String(startDate.value, TimePeriodPicker.pattern)
        }

        fun getEndString(): String {
            return TimeUtils.date2String(endDate.value, TimePeriodPicker.pattern)
        }

        /**
         * This returns the current display text, which is either 全部 or a formatted range.
         */
        fun getTitle(): String? {
            return text.value
        }

        val text = InitLiveData("全部")
    }
}
