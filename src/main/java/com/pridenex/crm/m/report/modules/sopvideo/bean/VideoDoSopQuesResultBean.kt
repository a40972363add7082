/*
 * Carries one SOP record reply on top of the video response base class, with all record fields
 * held in a single nested data object.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

class VideoDoSopQuesResultBean constructor(
    var data: DataBean
) : BaseVideoResponse() {

    /**
     * Every field is a string defaulting to empty, rejectCount included, so absent values read as
     * empty text; status, solve and approver details and updateTime are var and can change after
     * creation.
     */
    data class DataBean constructor(
        //sop记录id
        val sopRecordId: String = "",
        //门店code
        val shopCode: String = "",
        //门店名称
        val shopName: String = "",
        //SOP分类code
        val categoryCode: String = "",
        //SOP分类名称
        val categoryName: String = "",
        //SOP领域code
        val areaCode: String = "",
        //SOP领域名称
        val areaName: String = "",
        //SOP状态
        var status: String = "",
        //提交时间
        val commitTime: String = "",
        //解决时间
        var solveTime: String = "",
        //内容
        val descr: String = "",
        //驳回次数
        val rejectCount: String = "",
        //解决人账号
        val solveUserCode: String = "",
        //解决人手机号
        var solveUserTel: String = "",
        //解决人名称
        var solveUserName: String = "",
        //审核人code
        var approveUserCode: String = "",
        var approveUserTel: String = "",
        //审核人名称
        var approveUserName: String = "",
        //更新时间
        var updateTime: String = ""
    )
}
