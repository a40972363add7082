/*
 * Extends BaseResponse with data holding a total and a list of clients. Each client fixes its id
 * and name but allows remark_id to change.
 */
package com.pridenex.crm.m.newproduct.net

import com.pridenex.libbase.base.BaseResponse

class ClientListResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var list: ArrayList<ClientInfo> = ArrayList()
        var total = 0
    }

    data class ClientInfo(
        val customer_id: String,
        val customer_name: String,
        var remark_id: String,
    )
}
