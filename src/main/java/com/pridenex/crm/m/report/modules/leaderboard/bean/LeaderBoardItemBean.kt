/*
 * Mutable data holder of four name strings, with generated equality.
 */
package com.pridenex.crm.m.report.modules.leaderboard.bean

data class LeaderBoardItemBean(
    var oneName: String,
    var twoName: String,
    var threeName: String,
    var fourName: String
)
