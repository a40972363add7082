/*
 * Response holding a subordinate tree; each DataBean nests children of the same type, empty at
 * leaves by default.
 */
package com.pridenex.crm.lib.providers.user

import com.pridenex.libbase.base.BaseResponse

class SubordinateResponse : BaseResponse() {
    var data = ArrayList<DataBean>()

    class DataBean {
        var salesman_id = ""
        var staff_name = ""
        var depart_name = ""
        var status = ""
        var children = ArrayList<DataBean>()
    }
}
