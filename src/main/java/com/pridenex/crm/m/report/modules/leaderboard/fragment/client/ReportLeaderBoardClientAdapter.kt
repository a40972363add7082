package com.pridenex.crm.m.report.modules.leaderboard.fragment.client

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * The ranking list's adapter: one row of the view model's item layout per ranked clients.
 */
class ReportLeaderBoardClientAdapter : BindingRecyclerViewAdapter<ReportClientResponse.DataBean>()
