/*
 * Holds one record's file name, file URL and duration, each nullable with empty defaults.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.bean

data class Records(val fileName:String?="",val fileUrl:String?="",val duration:String?="")
