/*
 * Response for updating an SOP tour record: it extends BaseVideoResponse and carries a nested
 * DataBean with the record's fields.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

/**
 * Data has no default value, so every construction must supply it; as a plain class it gets no
 * generated equals, copy or toString.
 */
class UpdateSopTourRecordDetailResponseBean(
    var data: DataBean
) : BaseVideoResponse() {
    /**
     * Every field is a String defaulting to empty, so values such as rejectCount and commitTime
     * stay unparsed text here.
     */
    data class DataBean(
        var sopRecordId : String = "",
        var shopCode : String = "",
        var shopName : String = "",
        var categoryCode : String = "",
        var categoryName : String = "",
        var areaCode : String = "",
        var areaName : String = "",
        var status : String = "",
        var commitTime : String = "",
        var solveTime : String = "",
        var descr : String = "",
        var rejectCount : String = "",
        var solveUserCode : String = "",
        var solveUserTel : String = "",
        var solveUserName : String = "",
        var approveUserCode : String = "",
        var approveUserTel : String = "",
        var approveUserName : String = "",
        var updateTime : String = ""
    )
}
