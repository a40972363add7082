/*
 * Carries one shop's SOP question data: identifiers, SOP type and work-step code, plus a mutable
 * ArrayList of questions; every field defaults to empty, so no-argument construction works.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import java.util.ArrayList

data class VideoDoSopQuesBean constructor(
    var tel: String = "",
    var shopCode: String = "",
    var shopName: String = "",
    var areaCode: String = "",
    var areaName: String = "",
    var quesList: ArrayList<QuesList> = arrayListOf(),
    var provinceName: String = "",//	省
    var sopType: String = "",//	sop类型
    var workStepCode: String = "",//	当前工作台的code码
    ) {
}
