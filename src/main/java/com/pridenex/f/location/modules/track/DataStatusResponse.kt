/*
 * Response body holding date and status entries, defaulting to an empty list.
 */
package com.pridenex.f.location.modules.track

import com.pridenex.libbase.base.BaseResponse

class DataStatusResponse : BaseResponse() {
    var data: List<Data> = listOf()

    data class Data(
        var date: String = "",
        var status: Boolean = false,
    )
}
