/*
 * Holds the same fields as VideoDoSopQuesBean, but types the questions as a read-only List that
 * defaults to emptyList(); every field has an empty default.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

data class VideoDoSopQuesBeanAll constructor(
    var tel: String = "",
    var shopCode: String = "",//	门店code
    var shopName: String = "",//	门店名称
    var areaCode: String = "",//	区域code
    var areaName: String = "",//	区域名称
    var provinceName: String = "",//	省
    var sopType: String = "",//	sop类型
    var workStepCode: String = "",//	当前工作台的code码
    var quesList: List<QuesList> = emptyList()
) {
}
