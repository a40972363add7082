/*
 * Models a paged list response as nested classes, where Data carries one page of DataBean rows
 * plus the total count.
 */
package com.pridenex.m.foodlibrary.modules.basics.bean

import com.pridenex.libbase.base.BaseResponse

class ClassifyPoolListResponse : BaseResponse() {

    var data: Data? = null

    class Data {
        var data: List<DataBean>? = null
        /**
         * Stays 0 when Gson finds no total key, while the nullable data fields stay null.
         */
        var total: Int = 0

        class DataBean {
            var name: String = ""
            var channel: String = ""
            var price: String = ""
            var address: String = ""
            var clue_id: String = ""
        }

    }

}
