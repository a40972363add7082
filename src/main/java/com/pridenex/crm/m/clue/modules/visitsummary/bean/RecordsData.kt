/*
 * Holds a file name and file URL pair, both nullable, with empty default values.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.bean

data class RecordsData(val fileName:String?="",val fileUrl:String?="")
