package com.pridenex.crm.m.report.modules.manage

/**
 * 报表列表项
 */
data class ReportManageItemBean(
    var reportManageIcon: Int,
    var reportManageName: String = "",
    var rootPath: String,
    var eventId: String
)
