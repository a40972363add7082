/*
 * Holds four optional counts as strings, each defaulting to empty.
 */
package com.pridenex.crm.m.entrance.main

data class CountData(
    val unCompleteCount:String? = "",
    val unReadMsgCount:String? = "",
    val pendingCount:String? = "",
    val unCompleteWarningTaskCount:String? =""
)
