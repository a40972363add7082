package com.ixtetor.crm.modules.track.upload

/**
 * Equality of this data class decides whether TrackUploader reports again.
 */
data class TrackStatusSnapshot(
    val systemSetting: Int,  // 系统设置
    val privacySetting: Int,// 隐私设置状态
    val work: Int,   // 工作状态
    val lowPowerMode: Int,   // 低电量状态
    val systemNotice: Int  // 系统通知状态 0-未上报 1-开启 2-关闭
)
