/*
 * Request body that defaults to the loadSalesPerf route, an empty salesId and date, and dateType
 * "M".
 */
package com.pridenex.crm.m.entrance.main

data class RequestSalesPerfBean(
    val route: String = "api/cp/assist/loadSalesPerf",
    val salesId: String = "",
    val date: String = "",
    val dateType: String = "M"
)
