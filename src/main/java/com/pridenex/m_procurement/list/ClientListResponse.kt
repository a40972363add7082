/*
 * Holds a client list reply as a BaseResponse whose data carries a total count and an ArrayList of
 * ClientInfo records with contact, address, store and terminal fields.
 */
package com.pridenex.m_procurement.list

import com.pridenex.libbase.base.BaseResponse
import java.util.ArrayList

class ClientListResponse : BaseResponse() {
    /**
     * A new response starts with an empty DataBean: total 0 and an empty list.
     */
    var data: DataBean = DataBean()

    class DataBean {
        var total = 0
        var list = ArrayList<ClientInfo>()
    }

    data class ClientInfo(
            val customer_id: String,
            val customer_name: String,
            val contacts_name: String,
            val contacts_mobile: String,
            val address: String,
            var remark_id: String,
            var company_id: String,
            var store_id: String,
            var terminal_name: String
    )
}
