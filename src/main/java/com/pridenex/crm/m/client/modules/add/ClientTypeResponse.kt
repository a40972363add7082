/*
 * Holds text and integer value pairs from a response, starting as an empty list.
 */
package com.pridenex.crm.m.client.modules.add

import com.pridenex.libbase.base.BaseResponse

class ClientTypeResponse : BaseResponse() {

    var data: ArrayList<DataItemBean> = ArrayList()

    data class DataItemBean(
        var text: String = "",
        var value: Int = 0
    )
}
