package com.ixtetor.lib_base.chart.barchart

/** One bar of a [BarChartHelper] chart: its height and the label under it. */
interface IBarData {
    val value: Double
    val label: String
}
