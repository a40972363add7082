/*
 * Models the clue-pool list reply: a total count plus a nullable list of entries. Each entry's
 * string fields default to empty, so a missing field reads as "".
 */
package com.pridenex.crm.m.clue.modules.list

import com.pridenex.libbase.base.BaseResponse

class CluePoolListResponse : BaseResponse() {
    var data: Data? = null

    class Data {
        var total: Int = 0
        /**
         * This list can be null, and the view model substitutes an empty list in that case.
         */
        var data: List<DataBean>? = null

        class DataBean {
            /**
             * 名称 name
             */
            var name: String = ""

            var shop_id: String = ""

            var horec_clue_id: String = ""

            var clue_type: String = ""

            /**
             * 渠道
             */
            var channel: String = ""

            /**
             * 消费价格
             */
            var price: String = ""

            /**
             * 位置
             */
            var address: String = ""

            var clue_id: String = ""

            var is_top: String = ""
        }
    }
}
