/*
 * Holds route, salesId, date and dateType; dateType defaults to "D".
 */
package com.pridenex.crm.m.clue.app

data class RequestSalesPerfBean(val route: String = "api/cp/assist/loadSalesPerf", val salesId: String = "", val date: String = "", val dateType: String = "D")
