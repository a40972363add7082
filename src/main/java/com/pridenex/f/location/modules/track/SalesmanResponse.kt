/*
 * Response body holding salesman entries with id, staff name and status strings, all defaulting to
 * empty.
 */
package com.pridenex.f.location.modules.track

import com.pridenex.libbase.base.BaseResponse

class SalesmanResponse : BaseResponse() {
    var data: List<Data> = listOf()

    data class Data(
        var salesman_id: String = "",
        var staff_name: String = "",
        var status: String = "",
    )
}
