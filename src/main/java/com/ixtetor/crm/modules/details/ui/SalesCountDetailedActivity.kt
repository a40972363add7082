/*
 * Shows a sales count list for a chosen month, with pull-to-refresh and an optional watermark of
 * the user's name and mobile. onCreate seeds viewModel.time with the current month and calls
 * getList with 1 and the companyCode route extra. Later month picks go through showTimePick, which
 * writes viewModel.time and calls getList again. The cat extra is stored in the view model, and
 * when it is "2" the target sales count view is hidden.
 */
package com.ixtetor.crm.modules.details.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmActivitySalesDetailedBinding
import com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.util.DateUtils
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.showWatermark
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import java.text.ParseException
import java.util.Calendar

class SalesCountDetailedActivity :
    BaseMvvmActivity<CrmActivitySalesDetailedBinding, SalesDetailedViewModel>() {
    var timePickerView: TimePickerView? = null
    @JvmField
    var companyCode: String? = ""
    @JvmField
    var cat: String?  = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding.lifecycleOwner = this
        val observe = viewModel.baseLiveData.attach(this)
        observe.bindSmartRefreshLayout(binding.smartRefreshLayout)
        binding.date.text = DateUtils.getNowTime()
        // viewModel.time holds the selected month in the view model's own format; the picker
        // compares against it and opens on it.
        viewModel.time.value = viewModel.cnDateFormat.format(Calendar.getInstance().time)
        binding.date.setOnClickListener {
            showTimePick()
        }
        // Loads as soon as the screen opens, using the companyCode passed through the route.
        viewModel.getList(1,companyCode!!)
        viewModel.cat.set(cat)
        // Only a cat of "2" hides tvTargetSalesCount; any other value, including empty, leaves it
        // shown.
        if (cat =="2"){
            binding.tvTargetSalesCount.visibility = View.GONE
        }
        // Both realname and tel_mobile must be non-empty, and the watermark text is the two joined
        // with no separator.
        if (UserInfoManager.getInstance().userInfoBean.realname!=""&&UserInfoManager.getInstance().userInfoBean.tel_mobile!=""){
            //加水印
            showWatermark(this,WatermarkConfig.create { text(UserInfoManager.getInstance().userInfoBean.realname+UserInfoManager.getInstance().userInfoBean.tel_mobile)  } )
        }
    }
    fun showTimePick() {
        //时间选择器
        val pvTime: TimePickerBuilder = TimePickerBuilder(this) { date, v ->
            val today = viewModel.cnDateFormat.format(date)
            val beforday = Calendar.getInstance()
            beforday.setTime(date)
            val i = beforday[Calendar.MONTH] + 1
            // A month equal to viewModel.time is ignored; a new month reloads with 1 using
            // viewModel.companyCode, not this activity's companyCode field.
            if (today != viewModel.time.value) {
                viewModel.time.value = today
                viewModel.getList(1,viewModel.companyCode)
            }
        }
        //时间范围
        val startDate = Calendar.getInstance()
        // The picker range runs from year 2019, month index 7, day 1 up to the current time.
        startDate[2019, 8 - 1] = 1
        val endDate = Calendar.getInstance()
        //当前选中时间
        val selectedDate = Calendar.getInstance()
        try {
            selectedDate.setTime(viewModel.cnDateFormat.parse(viewModel.time.value))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        pvTime.setLayoutRes(
            R.layout.crm_pickerview_time
        ) { v ->
            val submit = v.findViewById<TextView>(R.id.btnSubmit)
            val reset = v.findViewById<TextView>(R.id.reset)
            val cancel = v.findViewById<TextView>(R.id.btnCancel)
            submit.setOnClickListener {
                // returnData passes the chosen date to the callback above, and then the picker
                // closes.
                timePickerView!!.returnData()
                timePickerView!!.dismiss()
            }
            cancel.setOnClickListener { timePickerView!!.dismiss() }
            // Reset returns the wheels to viewModel.time; if that value fails to parse, the wheels
            // stay where they are.
            reset.setOnClickListener {
                try {
                    val beforday = Calendar.getInstance()
                    beforday.setTime(viewModel.cnDateFormat.parse(viewModel.time.value))
                    timePickerView!!.setDate(beforday)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
        }.setDecorView(window.decorView.findViewById(com.ixtetor.crm.R.id.content))
            .setType(
                booleanArrayOf(true, true, false, false, false, false)
            )
            .setTitleText("选择时间")
            .setDate(selectedDate)
            .setCancelColor(Color.parseColor("#ff999999"))
            .setSubmitColor(Color.parseColor("#007AFF"))
            .setTitleSize(16)
            .setSubCalSize(16)
            .setTitleColor(Color.parseColor("#ff333333"))
            .setTitleBgColor(Color.TRANSPARENT)
            .setRangDate(startDate, endDate)
        // A new picker is built each time the date label is tapped, and it shows only the year and
        // month wheels.
        timePickerView = pvTime.build()
        timePickerView!!.show(binding.date)
    }
}
