/*
 * Shows a bottom popup with a date wheel that picks a single date, a whole month or a custom
 * start-to-end range, chosen by selectedIndex 0, 1 or 2. The wheel's selection listener writes
 * resultStart, resultEnd and the LiveData texts according to the current mode. triggerCallback
 * re-runs that listener, so these fields follow the wheel whenever the mode, focus or default
 * changes. On ok the result is checked, then copied into the shared SelectTimeData, whose listener
 * is run last.
 */
package com.pridenex.crm.m.report.modules.capability.selecttime

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.m.report.databinding.SelectTimeOfPopupWindowSelectorBinding
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.zenvolio.basic.utils.getFragmentActivity
import com.zenvolio.basic.utils.reflectMethod
import com.zenvolio.basic.utils.toastCenter
import razerdp.basepopup.BasePopupWindow
import java.util.Calendar

class SelectTimeOfPopupWindow(context: Context, val data: SelectTimeOfPopupWindowAdapter.SelectTimeData) :
    BasePopupWindow(context) {
    val binding = SelectTimeOfPopupWindowSelectorBinding.inflate(LayoutInflater.from(context))
    /**
     * Current mode: 0 picks one date, 1 a whole month, 2 a custom range.
     */
    val selectedIndex = MutableLiveData<Int>(0)
    val startDate = DateEntity.target(1991, 1, 1)
    val today = DateEntity.today()

    var resultStart = DateEntity.today()
    var resultEnd = DateEntity.today()
    /**
     * End of the custom range, kept apart from resultEnd because modes 0 and 1 overwrite
     * resultEnd.
     */
    private var rangeEnd = DateEntity.today()
    var startText: MutableLiveData<String> = MutableLiveData("")
    var endText: MutableLiveData<String> = MutableLiveData("")

    /**
     * In range mode, true makes wheel picks set the start and false the end.
     */
    var focusStart: MutableLiveData<Boolean> = MutableLiveData(true)


    init {
        setContentView(binding.root)
        binding.holder = this
        // A lifecycle owner is needed so the LiveData texts and flags update the bound views.
        binding.setLifecycleOwner(getFragmentActivity(context))
        setAlignBackground(true)
        setPopupGravity(Gravity.BOTTOM)
        initDateWheel()
    }

    private fun initDateWheel() {
        binding.date.setOnDateSelectedListener { year, month, day ->
            if (selectedIndex.value == 0) {

                resultStart = DateEntity.target(year, month, day)
                // A single date gives a range whose start equals its end.
                resultEnd = resultStart
                startText.value = "$year-$month"
            }
            if (selectedIndex.value == 1) {
                resultStart = DateEntity.target(year, month, 1)
                // Month mode spans day 1 to the month's last day.
                resultEnd = DateEntity.target(year, month, getEndDayOfMonth(year, month))
                if (today.year == year && today.month == month) {
                    startText.value = "$year-$month（本月）"
                } else {
                    startText.value = "$year-$month"
                }
            }
            if (selectedIndex.value == 2) {
                if (focusStart.value == true) {
                    resultStart = DateEntity.target(year, month, day)
                    startText.value = "$year-$month-$day"
                } else {
                    resultEnd = DateEntity.target(year, month, day)
                    rangeEnd = resultEnd
                    endText.value = "$year-$month-$day"
                }
            }
        }
        // Limits the wheel from startDate to today and shows today, then fires the listener so the
        // results hold today's values before any scroll.
        binding.date.setRange(startDate, today, today)
        triggerCallback()
    }

    fun refresh() {
        binding.date.setDefaultValue(today)
        triggerCallback()
    }

    fun triggerCallback() {
        // Calls the wheel's dateSelectedCallback through reflectMethod, so the listener set in
        // initDateWheel recomputes the results from the wheel's current position.
        binding.date.reflectMethod("dateSelectedCallback")
    }

    fun setSelection(index: Int) {
        selectedIndex.value = index
        // Each mode switch sends the wheel back to editing the range start.
        focusStart()
        binding.date.setRange(startDate, today, today)
        // date modes: 0 = year-month-day, 1 = year-month
        when (index) {
            0 -> {
                binding.date.setDateMode(1)
            }

            1 -> {
                binding.date.setDateMode(1)
            }

            2 -> {
                binding.date.setDateMode(0)
            }
        }
        // Modes 0 and 1 overwrote resultEnd, so the range end picked earlier is restored before
        // the callback runs.
        if (index == 2) resultEnd = rangeEnd
        triggerCallback()
    }

    fun focusEnd() {
        focusStart.value = false
        // If no end has been picked yet, the callback fills the end at once from the wheel's
        // current date.
        if (endText.value.isNullOrEmpty()) {
            //日期组件被触发
            triggerCallback()
        }
    }

    fun focusStart() {
        focusStart.value = true
    }

    /**
     * Sets MONTH to the given number, goes to day 1 and steps back one day, so a one-based month
     * number returns that month's length. For example, monthOfYear 2 lands on March 1 and gives
     * 28, or 29 in a leap year. A value of 12 rolls into January of the next year and gives 31.
     */
    fun getEndDayOfMonth(year: Int, monthOfYear: Int): Int {
        // Calendar.MONTH 从0开始,即January值为0，February值为1，以此类推
        val myCal = Calendar.getInstance()
        myCal.set(Calendar.YEAR, year)
        myCal.set(Calendar.MONTH, monthOfYear)
        myCal.set(Calendar.DAY_OF_MONTH, 1)

        // 当前（HOUR_OF_DAY）的小时数(24H)
        myCal[Calendar.HOUR_OF_DAY] = 23
        myCal[Calendar.MINUTE] = 59
        myCal[Calendar.SECOND] = 59
        // 最后一天就是下一个月第一天的前一天
        myCal.add(Calendar.DAY_OF_MONTH, -1)

        // 本月最后一天
        return myCal[Calendar.DAY_OF_MONTH]
    }

    fun ok() {
        // Range mode needs an explicit end, and a start after the end is refused; after either
        // toast the popup stays open.
        if (selectedIndex.value == 2 && (endText.value.isNullOrEmpty())) {
            "请选择结束时间".toastCenter()
            return
        }
        if (resultStart.toTimeInMillis() > resultEnd.toTimeInMillis()) {
            "结束时间不能早于起始时间".toastCenter()
            return
        }
        dismiss()
        // Results reach the shared data only after both checks pass.
        data.startYear = resultStart.year
        data.startMonth = resultStart.month
        data.startDay = resultStart.day

        data.endYear = resultEnd.year
        data.endMonth = resultEnd.month
        data.endDay = resultEnd.day
        // The label prefers the markers 今天 and 本月 found in startText, then the joined range text,
        // and otherwise uses startText as it is.
        if (startText.value?.contains("今天") == true){
            data.desc.value = "今天"
        }else if( startText.value?.contains("本月") == true){
            data.desc.value = "本月"
        }
        else if (selectedIndex.value == 2) {
            data.desc.value = "${startText.value} 至 ${endText.value}"
        }
        else{
            data.desc.value = startText.value
        }
        // tab falls back to 1 if selectedIndex holds null.
        data.tab = selectedIndex.value ?: 1
        data.listener?.run()
    }
}
