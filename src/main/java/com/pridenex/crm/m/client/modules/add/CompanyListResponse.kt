/*
 * Holds company id and name pairs from a response, starting as an empty list.
 */
package com.pridenex.crm.m.client.modules.add

import com.pridenex.libbase.base.BaseResponse

class CompanyListResponse : BaseResponse() {

    var data: ArrayList<DataItemBean> = ArrayList()

    data class DataItemBean(
        var company_id: String = "",
        var name: String = ""
    )
}
