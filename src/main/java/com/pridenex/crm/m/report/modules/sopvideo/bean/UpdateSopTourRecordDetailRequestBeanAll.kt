/*
 * Request body like the ArrayList version, but typed as read-only List.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

data class UpdateSopTourRecordDetailRequestBeanAll(
    var approveList: List<ApproveList> = ArrayList()
)
