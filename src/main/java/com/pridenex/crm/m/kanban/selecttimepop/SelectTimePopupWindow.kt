/*
 * A bottom popup for choosing a date filter in one of three modes: a single day, a whole month, or
 * a start-to-end range. Every wheel change updates resultStart, resultEnd and the display texts,
 * depending on selectedIndex and focusStart. triggerCallback replays the wheel's current value
 * through that same listener, so a mode switch refreshes the results without any user scroll. ok
 * validates the choice, copies it into the shared SelectTimeData, and runs its listener.
 */
package com.pridenex.crm.m.kanban.selecttimepop

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.m.kanban.databinding.SelectTimePopupWindowSelectorBinding
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.zenvolio.basic.utils.getFragmentActivity
import com.zenvolio.basic.utils.reflectMethod
import com.zenvolio.basic.utils.toastCenter
import razerdp.basepopup.BasePopupWindow
import java.util.Calendar

/**
 * Description :
 * 选择时间弹窗
 */
class SelectTimePopupWindow(context: Context, val data: SelectTimePopupWindowAdapter.SelectTimeData?, var bottom: Boolean = false) : BasePopupWindow(context) {
    val binding = SelectTimePopupWindowSelectorBinding.inflate(LayoutInflater.from(context))

    /**
     * 可指定默认选中的
     * 0 日历模式
     * 1 月份模式（默认）
     * 2 区间模式
     */
    val selectedIndex = MutableLiveData<Int>(1)
    val startDate = DateEntity.target(1991, 1, 1)
    val today = DateEntity.today()

    // 选择结果
    var resultStart = DateEntity.today()
    var resultEnd = DateEntity.today()
    /**
     * Stores the last end date picked in range mode. setSelection restores it when the user
     * switches back to range mode, because the day and month modes overwrite resultEnd.
     */
    private var rangeEnd = DateEntity.today()

    // 展示的textview内容
    var startText = MutableLiveData("")
    var endText = MutableLiveData("")

    // 开始时间
    var focusStart = MutableLiveData(true)


    /**
     * setSelection(1) can run before contentView is set because binding is already inflated in the
     * field initializer above.
     */
    init {
        setSelection(1)
        contentView = binding.root
        binding.setHolder(this)
        binding.setLifecycleOwner(context.getFragmentActivity())
        setAlignBackground(true)
        setPopupGravity(Gravity.BOTTOM)
        binding.setBottom(bottom)
        initDateWheel()
    }

    private fun initDateWheel() {
        // In day mode, start and end are the same date. In month mode, they span from the 1st to
        // the last day of the month. In range mode, only the focused side is updated.
        binding.date.setOnDateSelectedListener { year, month, day ->
            if (selectedIndex.value == 0) {//日
                val instance = DateEntity.target(year, month, day)
                resultStart = instance
                resultEnd = instance
                if (instance == today) {
                    startText.value = "${year}-${month}-${day}（今天）"
                } else {
                    startText.value = "${year}-${month}-${day}"
                }
            }
            if (selectedIndex.value == 1) {//月
                resultStart = DateEntity.target(year, month, 1)
                // For month 2, Calendar.MONTH is 0-based, so setting it to 2 means March. Day 1
                // minus one day is the last day of February, which is 28 or 29.
                resultEnd = DateEntity.target(year, month, getEndDayOfMonth(year, month))

                if (today.year == year && today.month == month) {
                    startText.value = "$year-$month（本月）"
                } else {
                    startText.value = "$year-$month"
                }
            }
            if (selectedIndex.value == 2) {//区间
                if (focusStart.value == true) {
                    resultStart = DateEntity.target(year, month, day)
                    startText.value = "${year}-${month}-${day}"
                } else {
                    resultEnd = DateEntity.target(year, month, day)
                    rangeEnd = resultEnd
                    endText.value = "${year}-${month}-${day}"
                }
            }
        }
        // The selectable span runs from startDate up to today, and the wheel defaults to today, so
        // future dates cannot be picked.
        binding.date.setRange(startDate, today, today)
        triggerCallback()
        binding.topView.setOnClickListener {
            dismiss()
        }
    }

    fun refresh() {
        binding.date.setDefaultValue(today)
        triggerCallback()
    }

    fun triggerCallback() {
        // Calls the wheel's dateSelectedCallback by reflection. This fires the listener above with
        // whatever the wheel currently shows.
        binding.date.reflectMethod("dateSelectedCallback")
    }

    fun setSelection(i: Int) {
        selectedIndex.value = i
        // Every mode switch resets focus to the start side.
        focusStart()
        binding.date.setRange(startDate, today, today)
        // 0：年月日，1：年月
        when (i) {
            0 -> binding.date.setDateMode(0)
            1 -> binding.date.setDateMode(1)
            2 -> binding.date.setDateMode(0)
        }
        if (i == 2) resultEnd = rangeEnd
        triggerCallback()
    }

    fun focusEnd() {
        focusStart.value = false
        // When no end date has been chosen yet, the callback fills endText with the wheel's
        // current value. A date the user already picked is left unchanged.
        if (endText.value.isNullOrEmpty()) {
            triggerCallback()
        }
    }

    fun focusStart() {
        focusStart.value = true
    }


    /**
     * 根据年, 月 获取对应的月份 天数
     */
    fun getEndDayOfMonth(year: Int, monthOfYear: Int): Int {
        val cal = Calendar.getInstance()
        cal[Calendar.YEAR] = year
        cal[Calendar.MONTH] = monthOfYear
        cal[Calendar.DATE] = 1
        cal[Calendar.HOUR_OF_DAY] = 23
        cal[Calendar.MINUTE] = 59
        cal[Calendar.SECOND] = 59
        cal.add(Calendar.DATE, -1)
        return cal[Calendar.DATE]
    }

    fun ok() {
        // A range needs an explicit end date, and the end must not come before the start. Either
        // check failing shows a toast and keeps the popup open.
        if (selectedIndex.value == 2 && endText.value.isNullOrEmpty()) {
            "请选择结束时间".toastCenter()
            return
        }
        if (resultStart.toTimeInMillis() > resultEnd.toTimeInMillis()) {
            "结束时间不能早于起始时间".toastCenter()
            return
        }
        dismiss()
        data?.startYear = resultStart.year
        data?.startMonth = resultStart.month
        data?.startDay = resultStart.day
        data?.endYear = resultEnd.year
        data?.endMonth = resultEnd.month
        data?.endDay = resultEnd.day
        // Only day mode adds the today tag and only month mode adds the this-month tag. That lets
        // the description collapse to that tag. Range mode joins both texts, and any other case
        // shows the start text as-is.
        if (startText.value?.contains("今天") == true) {
            data?.desc?.value = "今天"
        } else if (startText.value?.contains("本月") == true) {
            data?.desc?.value = "本月"
        } else if (selectedIndex.value == 2) {
            data?.desc?.value = "${startText.value} 至 ${endText.value}"
        } else {
            data?.desc?.value = startText.value
        }
        // Falls back to month mode (1) if selectedIndex holds no value.
        data?.tab = selectedIndex.value ?: 1
        data?.listener?.run()
    }
}
