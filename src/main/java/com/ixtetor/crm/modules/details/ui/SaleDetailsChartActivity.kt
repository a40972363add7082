/*
 * Shows a sales report screen with two bar charts for a month the user picks: one of per-product
 * totals and one of per-month totals. Route extras fill date, cvCode, customerId and is_sales
 * before onCreate reads them. The view model's data LiveData then draws both charts through
 * setBarDataChart. A year-month picker writes the new month into viewModel.time and refetches the
 * report. The order-detail button passes the shown month, cvCode and the company_code of the last
 * report to the pick-up status route.
 */
package com.ixtetor.crm.modules.details.ui

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.ixtetor.crm.databinding.CrmActivitySaleDetailsChartBinding
import com.ixtetor.crm.modules.details.TestBarData
import com.ixtetor.crm.modules.details.viewmodel.SellReportViewModel
import com.ixtetor.lib_base.chart.barchart.BarChartHelper
import com.ixtetor.lib_base.chart.barchart.IBarData
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.BarChart
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

class SaleDetailsChartActivity :
    BaseMvvmActivity<CrmActivitySaleDetailsChartBinding, SellReportViewModel>() {

    /**
     * Held so the picker's custom buttons can call returnData, dismiss and setDate on it; it is
     * assigned at the end of showTimePick before the picker is shown, so the listeners' non-null
     * assertions hold while it is visible.
     */
    var timePickerView: TimePickerView? = null
    @JvmField
    var date: String = ""
    /**
     * Year-month pattern with Chinese year and month suffixes, used only to fill date when no date
     * extra was passed.
     */
    var cnDateFormat = SimpleDateFormat("yyyy年MM月")
    @JvmField
    var cvCode: String = ""
    @JvmField
    var customerId: String = ""
    @JvmField
    var is_sales: String = ""
    /**
     * Taken from each report in initChart and forwarded by the order-detail button; it stays empty
     * until data arrives.
     */
    var company_code: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before date is checked: it copies the route extras into the @JvmField
        // properties, and an absent extra leaves the default in place.
        ARouter.getInstance().inject(this)
        // With no date extra the current month is used for the request; only a date that was
        // passed in is written to the date label here.
        if (date == "") {
            date = cnDateFormat.format(Calendar.getInstance().time)
        } else {
            binding.date.text = date
        }
        initListener()
        // initChart only registers an observer; the charts are drawn when the result of initData
        // is posted to viewModel.data.
        initChart()
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        viewModel.initData(is_sales, date, cvCode, customerId)
    }

    private fun initChart() {
        viewModel.data.observe(this) {
            run {
                company_code = it.company_code
                val list: ArrayList<IBarData> = ArrayList()
                val list1: ArrayList<IBarData> = ArrayList()

                // An empty product list clears the product chart's data so its no-data text shows;
                // an empty month list only sets the text.
                if (it.statement_feed_list.isEmpty()) {
                    binding.chart.setNoDataText("暂无数据")
                    binding.chart.data = null
                }

                if (it.statement_month_list.isEmpty()) {
                    binding.chartTime.setNoDataText("暂无数据")
                }

                // Thousands separators are stripped before parsing, e.g. "1,234.5" becomes 1234.5,
                // and an empty string counts as 0.0; a value that still fails to parse throws, is
                // printed, and that item is left out. The chart is rebuilt after every added
                // entry, so after the loop it shows the whole list.
                it.statement_feed_list.forEach {
                    try {
                        val total_weight = if (
                            it.total_weight.contains(",")
                        ) {
                            it.total_weight.replace(",", "")
                        } else {
                            it.total_weight
                        }
                        list.add(
                            TestBarData(
                                if (it.total_weight == "") 0.00 else total_weight!!.toDouble(),
                                it.product_name
                            )
                        )
                        setBarDataChart(binding.chart, list)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Same parsing rules as the product loop, with each bar labelled by time_month for
                // the month chart.
                it.statement_month_list.forEach {
                    try {
                        val total_weight = if (
                            it.total_weight.contains(",")
                        ) {
                            it.total_weight.replace(",", "")
                        } else {
                            it.total_weight
                        }
                        list1.add(
                            TestBarData(
                                if (it.total_weight == "") 0.00 else total_weight!!.toDouble(),
                                it.time_month
                            )
                        )
                        setBarDataChart(binding.chartTime, list1)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the given chart from entries with one fixed style shared by both charts: display
     * count 4, left axis only, horizontal grid lines, no legend or description, and a 2000 ms
     * linear animation.
     */
    fun setBarDataChart(chart: BarChart, entries: ArrayList<IBarData>) {
        BarChartHelper.Builder()
            .setContext(this)
            .setBarChart(chart)
            .setBarColor(resources.getColor(com.ixtetor.res.R.color.blue_108ee9))
            .setBarData(entries)
            .setDisplayCount(4)
            .setLegendEnable(false)
            .setLegendTextSize(20f)
            .setyAxisRightEnable(false)
            .setyAxisRLeftEnable(true)
            .setDrawXGridLines(false)
            .setDrawYGridLines(true)
            .setYGridColor(Color.parseColor("#0D416180"))
            .setBarValueTextColor(resources.getColor(com.ixtetor.res.R.color.black_333333))
            .setYLeftTextColor(resources.getColor(com.ixtetor.res.R.color.gray_a0a4aa))
            .setXTextColor(resources.getColor(com.ixtetor.res.R.color.gray_a0a4aa))
            .setYLeftAXisLine(false)
            .setScaleEnabled(true)
            .setDoubleTapToZoomEnabled(false)
            .setScaleEnabled(false)
            .setDescriptionEnable(false)
            .setPinchZoom(true)
            .setBarWidth(0.6f)
            .setDurationMillis(2000)
            .setEasing(Easing.EasingOption.Linear)
            .setXValueEnable(true)
            .build()
    }

    private fun initListener() {
        binding.arrow.setOnClickListener {
            showTimePick()
        }
        binding.back.setOnClickListener { finish() }
        binding.date.setOnClickListener {
            showTimePick()
        }
        // Opens the pick-up status route for the month in the date label, converted by changeTime,
        // together with cvCode and the company_code of the last report.
        binding.orderDetail.setOnClickListener {
            val s = changeTime()
            ARouter.getInstance()
                .build("/crm1/pick_up_status")
                .withString("time", s)
                .withString("cvCode", cvCode)
                .withString("company_code", company_code)
                .navigation()
        }
    }

    /**
     * Parses the date label with the Chinese year-month pattern and rejoins year and month with a
     * hyphen as yyyy-MM; if the label does not parse, both parts stay empty and the result is just
     * "-".
     */
    fun changeTime(): String {
        val time = binding.date.text.toString()
        var y = ""
        var m = ""
        try {
            val date = SimpleDateFormat("yyyy年MM月").parse(time)
            val yearFormat = SimpleDateFormat("yyyy")
            val monthFormat = SimpleDateFormat("MM")
            y = yearFormat.format(date)
            m = monthFormat.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return "$y-$m"
    }

    fun showTimePick() {
        //时间选择器
        val pvTime: TimePickerBuilder = TimePickerBuilder(this) { date, v ->
            val today = viewModel.cnDateFormat.format(date)
            val beforday = Calendar.getInstance()
            beforday.setTime(date)
            // Calendar.MONTH is zero-based, so 1 is added for the label, e.g. index 2 gives
            // 累计到3月的总提货量.
            val month = beforday[Calendar.MONTH] + 1
            // Only a month that differs from viewModel.time triggers a refetch; picking the same
            // month again does nothing.
            if (today != viewModel.time.value) {
                viewModel.time.value = today
                viewModel.total.value = "累计到" + month + "月的总提货量"
                viewModel.getSellReport(is_sales, cvCode, customerId)
            }
            }
        //时间范围
        val startDate = Calendar.getInstance()
        // Sets year 2019, month index 7 and day 1; with endDate at the current time, this bounds
        // what the picker offers.
        startDate[2019, 8 - 1] = 1
        val endDate = Calendar.getInstance()
        //当前选中时间
        val selectedDate = Calendar.getInstance()
        try {
            // If viewModel.time does not parse, the picker opens on the current date instead.
            selectedDate.time = viewModel.cnDateFormat.parse(viewModel.time.value)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        pvTime.setLayoutRes(
            com.ixtetor.crm.R.layout.crm_pickerview_time
        ) { v ->
            val submit = v.findViewById<TextView>(com.ixtetor.crm.R.id.btnSubmit)
            val reset = v.findViewById<TextView>(com.ixtetor.crm.R.id.reset)
            val cancel = v.findViewById<TextView>(com.ixtetor.crm.R.id.btnCancel)
            submit.setOnClickListener {
                // returnData hands the picked date to the builder's callback above before the
                // picker closes.
                timePickerView!!.returnData()
                timePickerView!!.dismiss()
            }
            cancel.setOnClickListener { timePickerView!!.dismiss() }
            // Reset moves the wheels back to the month in viewModel.time without submitting; if
            // that value does not parse, the wheels stay where they are.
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
        // A new picker is built on every open, replacing the one held before; its setType shows
        // only the year and month wheels.
        timePickerView = pvTime.build()
        timePickerView!!.show(binding.date)
    }

}
