/*
 * Holds a purchase plan to be saved. saveProcurementDetail posts it as JSON, and its product
 * groups reuse the detail response's group type.
 */
package com.pridenex.m_procurement.request

import com.pridenex.m_procurement.detail.ProcurementPlanResponse

class ProcurementPlanSaveRequest {
    var product_list_group: MutableList<ProcurementPlanResponse.ProcurementPlanProductGroup> =
        mutableListOf()
    var customer_name: String = ""
    var customer_company_id: String = ""
    var customer_id: String = ""
    var store_id: String = ""
    var terminal_name: String = ""
    var plan_order_no: String = ""
    var remark: String = ""
}
