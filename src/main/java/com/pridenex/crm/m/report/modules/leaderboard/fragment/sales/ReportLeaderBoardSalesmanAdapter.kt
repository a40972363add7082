package com.pridenex.crm.m.report.modules.leaderboard.fragment.sales

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * The ranking list's adapter: one row of the view model's item layout per ranked salesmen.
 */
class ReportLeaderBoardSalesmanAdapter : BindingRecyclerViewAdapter<ReportSalesResponse.DataBean>()
