/*
 * Bottom popup with a date wheel that picks a single day, a whole month or a custom start–end
 * range, chosen by selectedIndex 0, 1 or 2. The wheel's listener writes resultStart, resultEnd and
 * the display texts for the current mode. triggerCallback forces that listener to run with the
 * wheel's current value, which keeps the texts in step after a mode or focus change. ok checks the
 * range, copies it into the shared RankingData, sets desc and tab, and then runs its listener so
 * the caller can react.
 */
package com.pridenex.crm.m.kanban.modules

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater

import androidx.lifecycle.MutableLiveData

import com.pridenex.crm.m.kanban.databinding.KanbanPopupWindowSelectorBinding
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.zenvolio.basic.utils.getFragmentActivity
import com.zenvolio.basic.utils.reflectMethod
import com.zenvolio.basic.utils.toastCenter

import java.util.Calendar

import razerdp.basepopup.BasePopupWindow

/**
Description : 日期选择器 选项框
 *
 */
class KanbanPopupWindow(context: Context, val data: KanbanPopupWindowAdapter.RankingData) :
    BasePopupWindow(context) {

    // 初始化View
    val binding = KanbanPopupWindowSelectorBinding.inflate(LayoutInflater.from(context))

    /**
     * 0 means a single day, 1 a whole month and 2 a custom range.
     */
    val selectedIndex = MutableLiveData(0)

    // 可选的最早日期
    val startDate = DateEntity.target(1991, 1, 1)
    val today = DateEntity.today()

    // 起始时间 和 结束时间
    var resultStart = DateEntity.today()
    var resultEnd = DateEntity.today()
    /**
     * Keeps the custom range end, since modes 0 and 1 overwrite resultEnd.
     */
    private var rangeEnd = DateEntity.today()

    // start 时间 选中文案
    var startText = MutableLiveData("")

    // end 时间 选中文案
    var endText = MutableLiveData("")

    /**
     * In mode 2, true sends wheel changes to the start date and false sends them to the end date.
     */
    var focusStart = MutableLiveData(true)

    init {
        setContentView(binding.root)
        binding.holder = this
        binding.lifecycleOwner = getFragmentActivity(context)
        setAlignBackground(true)
        setPopupGravity(Gravity.BOTTOM)
        setOutSideDismiss(true) // 点击PopupWindow外部区域是否会被dismissed
        binding.topView.setOnClickListener { dismiss() }
        initDateWheel()
    }

    // 初始化 时间选择器
    private fun initDateWheel() {
        // Texts are formatted as year.month.day, with a today or this-month marker that ok later
        // looks for.
        binding.date.setOnDateSelectedListener { year: Int, month: Int, day: Int ->
            if (selectedIndex.value == 0) {
                // 日期相等时，直接获取选中的那个日期
                resultStart = DateEntity.target(year, month, day)
                resultEnd = resultStart
                if (resultEnd == today) {
                    startText.value = "$year.$month.$day（今天）"
                } else {
                    startText.value = "$year.$month.$day"
                }
            }
            if (selectedIndex.value == 1) {
                resultStart = DateEntity.target(year, month, 1)
                // For example, choosing month 2 gives a start on day 1 and an end on day 28 or 29.
                resultEnd = DateEntity.target(year, month, getEndDayOfMonth(year, month))
                if (today.year == year && today.month == month) {
                    startText.value = "$year.$month（本月）"
                } else {
                    startText.value = "$year.$month"
                }
            }
            if (selectedIndex.value == 2) {
                if (focusStart.value == true) {
                    // 选中开始时间
                    resultStart = DateEntity.target(year, month, day)
                    startText.value = "$year.$month.$day"
                } else {
                    // 选中 结束时间
                    resultEnd = DateEntity.target(year, month, day)
                    rangeEnd = resultEnd
                    endText.value = "$year.$month.$day"
                }
            }
        }
        // Selectable dates run from the earliest start date to today, with today as the default.
        binding.date.setRange(startDate, today, today)
        // Runs the listener once so startText is filled before the user touches the wheel.
        triggerCallback()
    }

    // 刷新
    fun refresh() {
        binding.date.setDefaultValue(today)
        triggerCallback()
    }

    // 初始化文案
    fun triggerCallback() {
        // Invokes the wheel's dateSelectedCallback by reflection, which calls the listener above
        // with the current selection.
        binding.date.reflectMethod("dateSelectedCallback")
    }


    // 设置选中状态
    fun setSelection(value: Int) {
        selectedIndex.value = value
        focusStart()
        // Range and focus are reset on every mode switch, and mode 2 then restores its saved end.
        binding.date.setRange(startDate, today, today)
        when (value) {
            0 -> {
                // 年月日
                binding.date.setDateMode(0)
            }
            1 -> {
                // 年月
                binding.date.setDateMode(1)
            }
            2 -> {
                // 年月日
                binding.date.setDateMode(0)
            }
            else -> {
            }
        }
        if (value == 2) resultEnd = rangeEnd
        triggerCallback()
    }

    //聚焦到结束
    fun focusEnd() {
        this.focusStart.value = false
        // If an end date is already chosen, the wheel's current value is not pushed into it;
        // otherwise the callback copies that value into the end fields.
        if (!endText.value.isNullOrEmpty()) {
            // 已选择结束时间
            return
        }
        triggerCallback()
    }

    // 聚焦到 开始
    fun focusStart() {
        this.focusStart.value = true
    }

    // 获取某月的最后一天
    fun getEndDayOfMonth(year: Int, monthOfYear: Int): Int {
        val cal = Calendar.getInstance()
        cal[Calendar.YEAR] = year
        // Calendar months are 0-based, so a 1-based month lands on the first day of the following
        // month, and stepping back one day gives this month's last day.
        cal[Calendar.MONTH] = monthOfYear
        cal[Calendar.DATE] = 1
        cal[Calendar.HOUR_OF_DAY] = 23
        cal[Calendar.MINUTE] = 59
        cal[Calendar.SECOND] = 59
        cal.add(Calendar.DATE, -1) // 减一天
        return cal[Calendar.DAY_OF_MONTH]
    }


    // 确认事件 通知上层
    fun ok() {
        // 比较开始时间和结束时间 是否正确
        if (selectedIndex.value == 2 && endText.value.isNullOrEmpty()) {
            toastCenter("请选择结束时间")
            return
        }
        // Both checks run before dismiss, so an invalid choice leaves the popup open.
        if (resultStart.toTimeInMillis() > resultEnd.toTimeInMillis()) {
            toastCenter("结束时间不能早于起始时间")
            return
        }
        this.dismiss()
        data.apply {
            startYear = resultStart.year
            startMonth = resultStart.month
            startDay = resultStart.day
            endYear = resultEnd.year
            endMonth = resultEnd.month
            endDay = resultEnd.day
            if (startText.value != null && startText.value!!.contains("今天")) {
                desc.value = "今天"
            } else if (startText.value != null && startText.value!!.contains("本月")) {
                desc.value = "本月"
            } else if (selectedIndex.value != 2) {
                desc.value = startText.value
            } else {
                desc.value = "${startText.value} ~ ${endText.value}"
            }

            tab = selectedIndex.value ?: 1

            listener?.run()
        }

    }

    // 关闭 事件
    fun close() {
        this.dismiss()
    }


}
