/*
 * Wraps the result of an SOP dispatch as a BaseVideoResponse subclass whose single data property
 * holds one DataBean. DataBean carries a flat snapshot of one SOP record: its shop, category and
 * area, its status and timing, and the people who handle and approve it.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

/**
 * @description SOP调度结果
 *
 */
class DoSopDispatcherResultBean(
    var data: DataBean
) : BaseVideoResponse() {
    /**
     * Every one of the nineteen fields is a mutable String defaulting to an empty string, so
     * DataBean can be built with no arguments. Counts and times such as rejectCount and commitTime
     * are also strings, so callers must parse them before doing arithmetic. As a data class,
     * equals, hashCode and copy cover all nineteen fields.
     */
    data class DataBean(
        /**
         * SOP记录id
         */
        var sopRecordId: String = "",

        /**
         * 门店ID
         */
        var shopCode: String = "",

        /**
         * 门店名称
         */
        var shopName: String = "",

        /**
         * SOP类型id
         */
        var categoryCode: String = "",

        /**
         * SOP类型名称
         */
        var categoryName: String = "",

        /**
         * 门店片区id
         */
        var areaCode: String = "",

        /**
         * 门店片区名称
         */
        var areaName: String = "",

        /**
         * 状态
         */
        var status: String = "",

        /**
         * 提交时间
         */
        var commitTime: String = "",

        /**
         * sop处理时间
         */
        var solveTime: String = "",

        /**
         * sop处理描述
         */
        var descr: String = "",

        /**
         * 驳回次数
         */
        var rejectCount: String = "",

        /**
         * SOP处理人ID
         */
        var solveUserCode: String = "",

        /**
         * SOP处理人电话
         */
        var solveUserTel: String = "",

        /**
         * SOP处理人名称
         */
        var solveUserName: String = "",

        /**
         * 审批人ID
         */
        var approveUserCode: String = "",

        /**
         * 审批人电话
         */
        var approveUserTel: String = "",

        /**
         * 审批人名称
         */
        var approveUserName: String = "",

        /**
         * 记录最后更新时间
         */
        var updateTime: String = ""
    )
}
