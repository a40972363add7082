/*
 * Response whose data holds a date_time and a list of entries, each with title, value, remark and
 * unit strings that start empty.
 */
package com.pridenex.crm.m.entrance.main

import com.pridenex.libbase.base.BaseResponse

class HomeInfoResponse : BaseResponse() {

    var data: Data = Data()

    class Data {
        var date_time = ""

        var data = arrayListOf<DataBean>()
    }

    class DataBean {
        var title = ""
        var value = ""
        var remark = ""
        var unit = ""//单位
    }
}
