/*
 * Holds the companies listed for a given coordinate.
 */
package com.pridenex.crm.lib.providers.net.response

import com.pridenex.libbase.base.BaseResponse

class CompanyTypeResponse:BaseResponse() {
    var data : ArrayList<DataItemBean> = ArrayList()
    /**
     * All fields, including the coordinates and coverage_km, arrive as strings and need parsing
     * before any arithmetic.
     */
    data class DataItemBean(
        var business_premises_id: String = "",
        var company_id: String = "",
        var name: String = "",
        var pid: String = "",
        var coverage_km: String = "",
        var lng: String = "",
        var lat: String = ""
    )
}
