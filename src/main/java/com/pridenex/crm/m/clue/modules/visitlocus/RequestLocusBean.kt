/*
 * Request body for IClueService.routePost: a route string, the customer's longitude and latitude,
 * and the plan details.
 */
package com.pridenex.crm.m.clue.modules.visitlocus

import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean

data class RequestLocusBean(
    var route: String,
    var cus_lon:Double,
    var cus_lat:Double,
    var plan_detail: ArrayList<PlanDetailListBean>
)
