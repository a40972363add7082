/*
 * Request body holding an initially empty, mutable ArrayList of ApproveList entries.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

data class UpdateSopTourRecordDetailRequestBean(
    var approveList: ArrayList<ApproveList> = ArrayList()
)
