/*
 * Shows a bottom-anchored date picker popup where the user picks a single day, a whole month or a
 * start-to-end range, and writes the choice into a shared RankingData. The mode lives in
 * selectedIndex (0 day, 1 month, 2 range). Each wheel selection runs the listener set in
 * initDateWheel, which fills resultStart/resultEnd and the startText/endText labels bound to the
 * layout. setSelection, refresh and focusEnd re-fire that listener through triggerCallback, so the
 * results follow the wheel after a mode or focus change. ok() validates the choice, dismisses the
 * popup, copies the results into data and runs its listener.
 */
package com.ixtetor.crm.ranking.module.home

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater

import androidx.lifecycle.MutableLiveData

import com.ixtetor.crm.ranking.databinding.RankingPopupWindowSelectorBinding
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.zenvolio.basic.utils.fragmentActivity
import com.zenvolio.basic.utils.reflectMethod
import com.zenvolio.basic.utils.toastCenter

import java.util.Calendar

import razerdp.basepopup.BasePopupWindow

class RankingPopupWindow(context: Context, val data: RankingPopupWindowAdapter.RankingData) : BasePopupWindow(context) {
    val binding = RankingPopupWindowSelectorBinding.inflate(LayoutInflater.from(context))
    /**
     * The wheel listener and ok() both read this mode index; any value other than 0, 1 or 2 leaves
     * the results unchanged.
     */
    val selectedIndex = MutableLiveData(0)
    val startDate = DateEntity.target(1991, 1, 1)
    val today = DateEntity.today()
    var resultStart = DateEntity.today()
    var resultEnd = DateEntity.today()
    /**
     * Holds the last end date picked in range mode, so that switching back to range mode can
     * restore resultEnd after day or month mode has overwrote it.
     */
    private var rangeEnd = DateEntity.today()
    var startText: MutableLiveData<String> = MutableLiveData("")
    var endText: MutableLiveData<String> = MutableLiveData("")


    // true 正在编辑起始时间， false 正在编辑结束时间
    var focusStart: MutableLiveData<Boolean> = MutableLiveData(true)

    init {
        contentView = binding.root
        // Setting the holder and lifecycle owner lets the layout observe the LiveData fields of
        // this popup.
        binding.holder = this
        binding.lifecycleOwner = context.fragmentActivity
        setAlignBackground(true)
        setPopupGravity(Gravity.BOTTOM)
        initDateWheel()
    }


    private fun initDateWheel() {
        binding.date.setOnDateSelectedListener { year: Int, month: Int, day: Int ->
            // 选择日期模式
            if (selectedIndex.value == 0) {
                val dateEntity = DateEntity.target(year, month, day)
                resultStart = dateEntity
                resultEnd = dateEntity
                if (dateEntity.equals(today)) {
                    startText.value = "$year-$month-$day（今天）"
                } else {
                    startText.value = "$year-$month-$day"
                }
            }
            // 选择月份模式
            if (selectedIndex.value == 1) {
                resultStart = DateEntity.target(year, month, 1)
                // Month mode covers the whole month, from day 1 to the last day given by
                // getEndDayOfMonth.
                resultEnd = DateEntity.target(year, month, getEndDayOfMonth(year, month))
                if (today.year == year && today.month == month) {
                    startText.value = "$year-$month（本月）"
                } else {
                    startText.value = "$year-$month"
                }
            }
            // 选择区间模式

            if (selectedIndex.value == 2) {
                // In range mode only the side in focus changes, so the start and the end are set
                // by separate picks.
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
        // Limits picks to startDate through today, with today as the default; the callback then
        // fills the labels before any user input.
        binding.date.setRange(startDate, today, today)
        triggerCallback()
    }

    fun refresh() {
        binding.date.setDefaultValue(today)
        triggerCallback()
    }

    fun triggerCallback() {
        // Calls the wheel's dateSelectedCallback by name through reflectMethod, so the listener
        // above runs for the wheel's current value.
        binding.date.reflectMethod("dateSelectedCallback")
    }

    fun setSelection(index: Int) {
        selectedIndex.value = index
        focusStart()
        binding.date.setRange(startDate, today, today)
        when (index) {
            0 -> binding.date.setDateMode(DateMode.YEAR_MONTH_DAY)
            1 -> binding.date.setDateMode(DateMode.YEAR_MONTH)
            2 -> binding.date.setDateMode(DateMode.YEAR_MONTH_DAY)
        }
        // Days and months mode set resultEnd to their own values, so range mode restores the saved
        // rangeEnd here.
        if (index == 2) resultEnd = rangeEnd
        triggerCallback()
    }

    fun focusEnd() {
        focusStart.value = false
        // When no end has been chosen yet, re-firing the callback sets resultEnd and endText from
        // the wheel's current position.
        if (endText.value.isNullOrEmpty()) {
            triggerCallback()
        }
    }


    fun focusStart() {
        focusStart.value = true
    }


    /**
     * 获取该月的最大天数
     */
    fun getEndDayOfMonth(year: Int, monthOfYear: Int): Int {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, year) // 年
        cal.set(Calendar.MONTH, monthOfYear) //月，0代表1月，1代表2月，依此类推
        cal.set(Calendar.DAY_OF_MONTH, 1) //每月第一天
        cal.set(Calendar.HOUR_OF_DAY, 23) //每月最后一天23点59分59秒毫秒
        cal.set(Calendar.MINUTE, 59)
        cal.set(Calendar.SECOND, 59)
        // The 1-based month is used as a 0-based Calendar month, so the calendar sits on the first
        // day of the next month, and stepping back one day lands on the last day of the wanted
        // month; for month 2 in a leap year that is March 1 minus one day, giving 29, and month 12
        // rolls over to January before stepping back, giving 31.
        cal.add(Calendar.DAY_OF_MONTH, -1)
        return cal[Calendar.DAY_OF_MONTH]
    }


    fun ok() {
        if (selectedIndex.value == 2 && endText.value.isNullOrEmpty()) {
            "请选择结束时间".toastCenter()
            return
        }
        // Rejects a range whose start is later than its end; day and month modes never fail this
        // check because their start is not after their end.
        if (resultStart.toTimeInMillis() > resultEnd.toTimeInMillis()) {
            "结束时间不能早于起始时间".toastCenter()
            return
        }
        dismiss()
        this.data.startYear = resultStart.year
        this.data.startMonth = resultStart.month
        this.data.startDay = resultStart.day
        this.data.endYear = resultEnd.year
        this.data.endMonth = resultEnd.month
        this.data.endDay = resultEnd.day
        // A label marked as today or as the current month becomes the short desc instead of the
        // full date.
        if (startText.value?.contains("今天") == true) {
            this.data.desc.value = "今天"
        } else if (startText.value?.contains("本月") == true) {
            this.data.desc.value = "本月"
        } else {
            if (selectedIndex.value == 2) {
                this.data.desc.value = startText.value + " 至 " + endText.value
            } else {
                this.data.desc.value = startText.value
            }
        }

        // The fallback 1 applies only when selectedIndex holds null.
        this.data.tab = selectedIndex.value ?: 1
        this.data.listener?.run()
    }
}
