/*
 * Holds four counts as nullable strings, each defaulting to empty.
 */
package com.pridenex.crm.m.kanban.modules

data class CountData(
    val unCompleteCount: String? = "",
    val unReadMsgCount: String? = "",
    val pendingCount: String? = "",
    val unCompleteWarningTaskCount: String? = ""
)
