/*
 * Holds one approval-list row: record and question ids, category, question code and name, status
 * and reject text, all strings defaulting to empty.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

/**
 * Equality and hashCode use all eight mutable fields, so changing one alters a stored instance's
 * hash.
 */
data class ApproveList(
    /**sop检查记录id*/
    var sopRecordId: String = "",
    var sopQuesDetailId: String = "",
    var categoryCode: String = "",
    var categoryName: String = "",
    var sopQuesCode: String = "",
    var sopQuesName: String = "",
    var status: String = "",
    var reject: String = ""
)
