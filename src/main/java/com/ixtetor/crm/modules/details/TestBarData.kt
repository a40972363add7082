package com.ixtetor.crm.modules.details

/** One bar of the sales chart: its value and its label. */
class TestBarData(override val value: Double, override val label: String) : com.ixtetor.lib_base.chart.barchart.IBarData
