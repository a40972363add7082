/*
 * A bottom dialog for picking a date range, where one date wheel serves two fields: start and end.
 * Whichever field is selected receives each wheel change, both as yyyy-MM-dd text and as a Date in
 * startDate or endDate. During construction, endDate is set to the current time, one forced
 * returnData fills startDate, and the wheel's view is moved into this dialog's container. Tapping
 * OK reads the wheel again, passes both dates to okListener, then dismisses.
 */
package com.pridenex.libbase.widget.time

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.pridenex.libbase.R
import com.pridenex.libbase.databinding.BaseDialogTimePeriodPickerBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import com.zenvolio.master.widget.dialog.ui.getContentView
import java.util.Calendar
import java.util.Date

class TimePeriodPicker(activity: Activity) : BottomDialog(
    activity
) {
    /**
     * This is lazy because the content view only exists after setContentView in init, and the
     * first access below must come after that call.
     */
    val binding by lazy {
        BaseDialogTimePeriodPickerBinding.bind(getContentView()!!)
    }
    var timePicker: TimePickerView
    var okListener: ((startData: Date, endData: Date?) -> Unit)? = null
    /**
     * This is first filled by the forced returnData in init, while start is focused.
     */
    lateinit var startDate: Date
    var endDate: Date? = null

    init {
        setContentView(R.layout.base_dialog_time_period_picker)
        endDate = Calendar.getInstance().time
        binding.end.setText(TimeUtils.date2String(endDate, pattern))
        //设置 开始结束 时间可编辑
        focusStart()

        val pvTime: TimePickerBuilder =
            TimePickerBuilder(activity) { date: Date?, _ ->
                // 选中事件回调
                setCurrentFocusText(TimeUtils.date2String(date, pattern))
                setCurrentFocusDate(date!!)
            }
                .setItemVisibleCount(4) //设置可见条目数
                .setLineSpacingMultiplier(3.0f) //设置间距倍数
                .setTimeSelectChangeListener { date -> // 选中事件回调
                    setCurrentFocusText(TimeUtils.date2String(date, pattern))
                    setCurrentFocusDate(date!!)
                }
        val now = Calendar.getInstance()
        // The wheel's range runs from the same moment three years back up to the time of
        // construction, and it opens at the upper end.
        val pickerView = pvTime.setRangDate(Calendar.getInstance().apply {
            add(Calendar.YEAR, -3)
        }, now)
            .setDate(now)
            .setContentTextSize(16)
            .setTextColorCenter(context.resources.getColor(R.color.base_font_blue))
            .setTextColorOut(context.resources.getColor(R.color.font_gray))
            .setDividerColor(Color.parseColor("#FFDDDDDD"))
            .build()
        //强制调用 监听事件 然后 startDate 就有初值了
        pickerView.returnData()
        // The returnData call just above ran the select callback while start was focused, so
        // startDate now holds the wheel's initial date.
        timePicker = pickerView
        //把时间选择 添加进容器
        val rootView = timePicker.findViewById<View>(R.id.timepicker)
        (rootView.parent as ViewGroup).removeView(rootView)
        // The wheel view is detached from its original parent first, because a View can have only
        // one parent and addView would throw otherwise.
        binding.container.addView(rootView)
        binding.start.setOnClickListener {
            focusStart()
            // Focusing an empty field pushes the wheel's current date into it straight away.
            if (binding.start.text.isEmpty()) {
                timePicker.returnData()
            }
        }
        binding.end.setOnClickListener {
            focusEnd()
            if (binding.end.text.isEmpty()) {
                timePicker.returnData()
            }
        }
        binding.cancel.setOnClickListener {
            dismiss()
        }
        binding.ok.setOnClickListener {
            // Reading the wheel again makes the focused field match its last position before the
            // listener gets the dates.
            timePicker.returnData()
            okListener?.invoke(startDate, endDate)
            dismiss()
        }
    }


    fun setCurrentFocusText(string: String) {
        // focusStart and focusEnd keep exactly one field selected, and that flag picks the target
        // for both text and date.
        if (binding.start.isSelected) {
            binding.start.text = string
        } else {
            binding.end.text = string
        }
    }

    fun setCurrentFocusDate(date: Date) {
        if (binding.start.isSelected) {
            startDate = date
        } else {
            endDate = date
        }
    }

    fun focusStart() {
        binding.start.isSelected = true
        binding.end.isSelected = false
    }

    fun focusEnd() {
        binding.end.isSelected = true
        binding.start.isSelected = false
    }

    companion object{
        /**
         * The binding adapters reuse this pattern, so stored dates and display text share one
         * format.
         */
        val pattern = "yyyy-MM-dd"
    }
}
