/*
 * Shows a wheel date picker inside a popup window instead of a dialog, with the picker view built
 * lazily and mounted into the popup's own root layout. The content view is set in init. Once it is
 * created, onViewCreated binds it and then shows the picker, which is the first access that builds
 * it. Confirming passes the wheel value to the listener and closes the popup. Reshowing the popup
 * mounts the picker again if it is not showing.
 */
package com.pridenex.libbase.widget.wheel

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.pridenex.libbase.R
import com.pridenex.libbase.databinding.BasePopupDateBinding
import java.util.Calendar
import razerdp.basepopup.BasePopupWindow

class DatePickerPopup(
        context: Context,
        clickView: View,
        onTimeSelectListener: OnTimeSelectListener,
        type: BooleanArray,
        endYear: Int? = null,
        endMonth: Int? = null,
        endDay: Int? = null
) : BasePopupWindow(context) {

    private val clickView: View

    /**
     * Built on first access, and the builder reads binding.rootView, so nothing may touch picker
     * before onViewCreated assigns binding. The selectable range runs from 1921 up to the end
     * date.
     */
    val picker: TimePickerView by lazy {
        // The picker starts on the earlier of now and the end date. With no endYear, one instance
        // is both the start value and the upper limit, so now is the latest choice.
        val defaultDate = Calendar.getInstance()
        //可选范围的结束时间
        val selectedDate = if (endYear != null) {
            // A missing month becomes 0, which Calendar treats as January, and a missing day
            // becomes 1. The time of day stays the current one.
            Calendar.getInstance().apply { set(endYear, endMonth ?: 0, endDay ?: 1) }
        } else {
            defaultDate
        }
        //起始时间
        TimePickerBuilder(context, onTimeSelectListener).setDate(if (defaultDate.after(selectedDate)) selectedDate else defaultDate)
                .setRangDate(Calendar.getInstance().apply { set(1921, 0, 1) }, selectedDate)
                .setLayoutRes(R.layout.service_popup_date_picker) { v ->
                    val cancel = v.findViewById<TextView>(R.id.cancel)
                    cancel?.setOnClickListener { dismiss() }
                    val ok = v.findViewById<TextView>(R.id.ok)
                    // returnData passes the current wheel value to onTimeSelectListener, and only
                    // then does the popup close.
                    ok?.setOnClickListener {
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
        // The background is aligned to the top of the content here, unlike the bottom alignment in
        // the Sop variant.
        setAlignBackground(true)
        setAlignBackgroundGravity(Gravity.TOP)
    }

    private lateinit var binding: BasePopupDateBinding

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding =
            BasePopupDateBinding.bind(
                contentView
            )
        // This is the first access to picker, placed after binding is set because building the
        // picker needs the root view.
        picker.show(clickView, false)
    }

    override fun showPopupWindow(anchorView: View?) {
        // Skips the show call while the picker is already visible, so it is only mounted again
        // after a dismiss.
        if (!picker.isShowing) {
            picker.show(clickView, false)
        }
        super.showPopupWindow(anchorView)
    }
}
