/*
 * Holds the relative endpoint paths that ApiService appends to its base URL.
 */
package com.ixtetor.enter.module.salesman

object AppApi {
    /**
     * 获取首页-数据总览信息
     * gateway-scrm/data/report/index
     */
    const val INDEX ="gateway-scrm/data/report/index"
    const val LOSS_EARLY_WARNING_DETAIL = "gateway-scrm/data/index/loss"
    const val TRACE_SALES_TARGET = "gateway-scrm/traces/sales/emissionsgoal"
}
