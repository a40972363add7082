/*
 * Pairs a tab position with the title text shown for it.
 */
package com.pridenex.crm.m.report.modules.leaderboard.bean

data class LeaderBoardTabItemBean(
    var tabIndex: Int,
    var tabName: String
)
