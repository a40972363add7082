package com.ixtetor.lib_base.chart.barchart

import android.content.Context
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter

/**
 * Sets up a bar chart from its [Builder]: one bar per [IBarData] (labelled on the x axis),
 * [Builder.setDisplayCount] bars in view at a time (the rest reached by dragging), the axes,
 * grid, legend and animation as set.
 */
class BarChartHelper private constructor(private val builder: Builder) {

    private fun apply() {
        val chart = builder.chart ?: return
        val entries = builder.data.mapIndexed { i, d -> BarEntry(i.toFloat(), d.value.toFloat()) }
        val set = BarDataSet(entries, "").apply {
            setColor(builder.barColor)
            setValueTextColor(builder.valueTextColor)
            setDrawValues(builder.xValueEnable)
        }
        chart.data = BarData(set).apply { barWidth = builder.barWidth }
        chart.description.isEnabled = builder.descriptionEnable
        chart.legend.isEnabled = builder.legendEnable
        chart.legend.textSize = builder.legendTextSize
        chart.setScaleEnabled(builder.scaleEnabled)
        chart.setPinchZoom(builder.pinchZoom)
        chart.setDoubleTapToZoomEnabled(builder.doubleTapToZoom)
        chart.xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            setDrawGridLines(builder.drawXGridLines)
            textColor = builder.xTextColor
            granularity = 1f
            valueFormatter = IAxisValueFormatter { value, _ -> builder.data.getOrNull(value.toInt())?.label ?: "" }
        }
        chart.axisLeft.apply {
            isEnabled = builder.yLeftEnable
            setDrawGridLines(builder.drawYGridLines)
            gridColor = builder.yGridColor
            textColor = builder.yLeftTextColor
            setDrawAxisLine(builder.yLeftAxisLine)
            axisMinimum = 0f
        }
        chart.axisRight.isEnabled = builder.yRightEnable
        chart.resetZoom()
        if (builder.displayCount > 0 && entries.size > builder.displayCount) {
            chart.setScaleMinima(entries.size.toFloat() / builder.displayCount, 1f)
        }
        chart.animateY(builder.durationMillis, builder.easing)
        chart.invalidate()
    }

    class Builder {
        internal var context: Context? = null
        internal var chart: BarChart? = null
        internal var data: List<IBarData> = emptyList()
        internal var barColor = 0
        internal var displayCount = 0
        internal var legendEnable = true
        internal var legendTextSize = 12f
        internal var yRightEnable = true
        internal var yLeftEnable = true
        internal var drawXGridLines = true
        internal var drawYGridLines = true
        internal var yGridColor = 0
        internal var valueTextColor = 0
        internal var yLeftTextColor = 0
        internal var xTextColor = 0
        internal var yLeftAxisLine = true
        internal var scaleEnabled = true
        internal var doubleTapToZoom = true
        internal var descriptionEnable = true
        internal var pinchZoom = false
        internal var barWidth = 0.85f
        internal var durationMillis = 0
        internal var easing = Easing.EasingOption.Linear
        internal var xValueEnable = true

        fun setContext(context: Context) = apply { this.context = context }
        fun setBarChart(chart: BarChart) = apply { this.chart = chart }
        fun setBarColor(color: Int) = apply { barColor = color }
        fun setBarData(data: List<IBarData>) = apply { this.data = data }
        fun setDisplayCount(count: Int) = apply { displayCount = count }
        fun setLegendEnable(enable: Boolean) = apply { legendEnable = enable }
        fun setLegendTextSize(size: Float) = apply { legendTextSize = size }
        fun setyAxisRightEnable(enable: Boolean) = apply { yRightEnable = enable }
        fun setyAxisRLeftEnable(enable: Boolean) = apply { yLeftEnable = enable }
        fun setDrawXGridLines(draw: Boolean) = apply { drawXGridLines = draw }
        fun setDrawYGridLines(draw: Boolean) = apply { drawYGridLines = draw }
        fun setYGridColor(color: Int) = apply { yGridColor = color }
        fun setBarValueTextColor(color: Int) = apply { valueTextColor = color }
        fun setYLeftTextColor(color: Int) = apply { yLeftTextColor = color }
        fun setXTextColor(color: Int) = apply { xTextColor = color }
        fun setYLeftAXisLine(draw: Boolean) = apply { yLeftAxisLine = draw }
        fun setScaleEnabled(enable: Boolean) = apply { scaleEnabled = enable }
        fun setDoubleTapToZoomEnabled(enable: Boolean) = apply { doubleTapToZoom = enable }
        fun setDescriptionEnable(enable: Boolean) = apply { descriptionEnable = enable }
        fun setPinchZoom(enable: Boolean) = apply { pinchZoom = enable }
        fun setBarWidth(width: Float) = apply { barWidth = width }
        fun setDurationMillis(millis: Int) = apply { durationMillis = millis }
        fun setEasing(easing: Easing.EasingOption) = apply { this.easing = easing }
        fun setXValueEnable(enable: Boolean) = apply { xValueEnable = enable }

        fun build(): BarChartHelper = BarChartHelper(this).also { it.apply() }
    }
}
