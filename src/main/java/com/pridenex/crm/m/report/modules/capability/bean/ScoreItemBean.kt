/*
 * One score row's texts; month range defaults to "0", both color flags false.
 */
package com.pridenex.crm.m.report.modules.capability.bean

data class ScoreItemBean(
    val title: String, val percent: String, val score: String,
    val score_month_range: String? = "0", val textColorOrange: Boolean = false,
    val bgColorWhile: Boolean = false
)
