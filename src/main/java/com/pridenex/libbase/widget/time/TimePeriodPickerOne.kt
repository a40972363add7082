/*
 * A bottom dialog with the same layout of two fields and one date wheel, but its wheel is limited
 * to a window of upcoming days. The selected field, start or end, receives each wheel change as
 * yyyy-MM-dd text and as a Date in startDate or endDate. In init, endDate is set to now, a forced
 * returnData fills startDate, and the wheel's view is moved into the dialog's container. OK reads
 * the wheel again, hands both dates to okListener, then dismisses.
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

class TimePeriodPickerOne(activity: Activity) : BottomDialog(
    activity
) {
    /**
     * This stays lazy so it is bound only after setContentView has run in init.
     */
    val binding by lazy {
        BaseDialogTimePeriodPickerBinding.bind(getContentView()!!)
    }
    var timePicker: TimePickerView
    var okListener: ((startData: Date, endData: Date?) -> Unit)? = null
    /**
     * This is first set by the forced returnData in init, while start is focused.
     */
    lateinit var startDate: Date
    var endDate: Date? = null

    init {
        setContentView(R.layout.base_dialog_time_period_picker_one)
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
        // The wheel's range runs from one day after construction to seven days after it, so only
        // days within the coming week can be picked.
        val pickerView = pvTime.setRangDate(Calendar.getInstance().apply {
            add(Calendar.DATE, +1)
        }, Calendar.getInstance().apply {
            add(Calendar.DATE, +7)
        }).setDate(Calendar.getInstance())
            .setContentTextSize(16)
            .setTextColorCenter(context.resources.getColor(R.color.base_font_blue))
            .setTextColorOut(context.resources.getColor(R.color.font_gray))
            .setDividerColor(Color.parseColor("#FFDDDDDD"))
            .build()
        //强制调用 监听事件 然后 startDate 就有初值了
        pickerView.returnData()
        // The returnData just above fired the select callback with start focused, which gives
        // startDate its first value.
        timePicker = pickerView
        //把时间选择 添加进容器
        val rootView = timePicker.findViewById<View>(R.id.timepicker)
        (rootView.parent as ViewGroup).removeView(rootView)
        // The wheel view leaves its original parent before being added here, since a View cannot
        // have two parents.
        binding.container.addView(rootView)
        binding.start.setOnClickListener {
            focusStart()
            // Focusing an empty field fills it at once from the wheel's current position.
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
            // The wheel is read again so the focused field holds its final position before the
            // listener runs.
            timePicker.returnData()
            okListener?.invoke(startDate, endDate)
            dismiss()
        }
    }


    fun setCurrentFocusText(string: String) {
        if (binding.start.isSelected) {
            binding.start.text = string
        } else {
            binding.end.text = string
        }
    }

    fun setCurrentFocusDate(date: Date) {
        // The selection flag set by focusStart or focusEnd decides which date receives the value.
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
         * The same pattern is used for the field text, so it matches what the binding adapters
         * format.
         */
        val pattern = "yyyy-MM-dd"
    }
}
