/*
 * Shows a wheel date picker inside a popup window, mounted into the popup's root layout and built
 * lazily on first access. init sets the content view. onViewCreated binds it and then shows the
 * picker, so binding exists before the builder reads it. Confirming hands the wheel value to the
 * listener and closes the popup, and reshowing mounts the picker again if it is hidden.
 */
package com.pridenex.libbase.widget.wheel

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.pridenex.libbase.R
import com.pridenex.libbase.databinding.BasePopupDateBinding
import java.util.Calendar
import razerdp.basepopup.BasePopupWindow

class DatePickerPopupSop(
    context: Context,
    clickView: View,
        onTimeSelectListener: OnTimeSelectListener,
        type: BooleanArray,
        endYear: Int? = null,
        endMonth: Int? = null,
        endDay: Int? = null
) : BasePopupWindow(context) {

    /**
     * The anchor view passed to every picker.show call.
     */
    private val clickView: View

    /**
     * Reads binding.rootView while building, so it must first be touched only after onViewCreated
     * has set binding. The range starts in 1921 and ends at selectedDate.
     */
    val picker: TimePickerView by lazy {
        //可选范围的结束时间
        val selectedDate = if (endYear != null) {
            // A null month becomes 0 (January in Calendar) and a null day becomes 1. The hour and
            // minute are left at the current time.
            Calendar.getInstance().apply { set(endYear, endMonth ?: 0, endDay ?: 1) }
        } else {
            // Without endYear, the range ends at the moment the picker is first built.
            Calendar.getInstance()
        }
        //起始时间
        val defaultDate = Calendar.getInstance().let {
            // When now is past the end date, a copy of the end date is used, so the start value
            // and the range end never share one Calendar object.
            if (it.after(selectedDate)) selectedDate.clone() as Calendar else it
        }
        TimePickerBuilder(context, onTimeSelectListener).setDate(defaultDate)
            .setRangDate(Calendar.getInstance().apply { set(1921, 0, 1) }, selectedDate)
            .setLayoutRes(R.layout.service_popup_date_picker_sop) { v ->
                val cancel = v.findViewById<ImageView>(R.id.cancel)
                // Cancel closes the popup without reporting a date. Here it is an image rather
                // than text.
                cancel?.setOnClickListener { dismiss() }
                val ok = v.findViewById<TextView>(R.id.ok)
                ok?.setOnClickListener {
                    // Sends the selected wheel value to onTimeSelectListener before dismissing.
                    picker.returnData()
                    dismiss()
                }
            }
            .setItemVisibleCount(4)
            .setSubCalSize(16)
            .setType(type)
            .setLineSpacingMultiplier(3f)
            .setContentTextSize(16)
            .setDividerColor(Color.parseColor("#DDDDDD"))
            .setOutSideColor(0x00000000) //设置外部遮罩颜色
            .isDialog(false)
            .setDecorView(binding.rootView as ViewGroup?)
            .setOutSideCancelable(false)
            .isAlphaGradient(false)
            .setTextColorCenter(Color.parseColor("#3874F5"))//设置选中项文字颜色
            .setTextColorOut(Color.parseColor("#999999"))//设置没选中项文字颜色
            .build()
    }

    init {
        this.clickView = clickView
        setContentView(R.layout.base_popup_date)
        setAlignBackground(true)
        // The background is aligned to the bottom edge of the content.
        setAlignBackgroundGravity(Gravity.BOTTOM)
    }

    private lateinit var binding: BasePopupDateBinding

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding =
            BasePopupDateBinding.bind(
                contentView
            )
        // This is the first access to picker, so it builds the view here, now that binding is
        // available.
        picker.show(clickView, false)
    }

    override fun showPopupWindow(anchorView: View?) {
        // Prevents a second show call while the picker is still visible.
        if (!picker.isShowing) {
            picker.show(clickView, false)
        }
        super.showPopupWindow(anchorView)
    }
}
