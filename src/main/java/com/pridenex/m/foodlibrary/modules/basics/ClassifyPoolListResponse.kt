/*
 * Response model holding a total count and a nullable list of entries under BaseResponse. Every
 * entry field is a string that defaults to empty.
 */
package com.pridenex.m.foodlibrary.modules.basics

import com.pridenex.libbase.base.BaseResponse

class ClassifyPoolListResponse : BaseResponse() {
    var data: Data? = null

    class Data {
        var total = 0
        var data: List<DataBean>? = null

        class DataBean {
            var name = ""
            var channel = ""
            var price = ""
            var address = ""
            var clue_id = ""
        }
    }
}
