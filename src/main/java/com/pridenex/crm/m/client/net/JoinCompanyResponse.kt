/*
 * Parses the add-org reply, with remark_id nested in data and null by default.
 */
package com.pridenex.crm.m.client.net

import com.pridenex.libbase.base.BaseResponse

class JoinCompanyResponse : BaseResponse() {

    val data: DataBean = DataBean()

    data class DataBean(
        val remark_id: String? = null
    )
}
