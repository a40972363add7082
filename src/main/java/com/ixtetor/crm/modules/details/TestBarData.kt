package com.ixtetor.crm.modules.details

/** One bar of the sales chart: its value and its label. */
class TestBarData(val value: Double, val label: String)
