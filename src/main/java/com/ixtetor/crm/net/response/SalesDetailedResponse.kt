/*
 * Models a sales response where BaseResponse carries a Data payload that holds a list of ListBean
 * entries and two summary figures. Numeric-looking values such as volumes arrive as strings, so
 * any totals or comparisons need parsing first.
 */
package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

data class SalesDetailedResponse(val data: Data) : BaseResponse() {
    /**
     * Both summary figures sit beside the list, not inside any ListBean.
     */
    data class Data(val list: List<ListBean>,
                    val summary_target_volumn: String,
                    val summary_volume: String)

    /**
     * Fields typed Any take whatever value arrives, so readers must check the runtime type before
     * using one.
     */
    data class ListBean(val company_code: String,
                        val create_time: String,
                        val cv_code: String,
                        val customer_id: String,
                        val delete_time: String,
                        val field1: Any,
                        val field2: Any,
                        val filed3: Any,
                        val general_desc: Any,
                        val id: String,
                        val module_id: String,
                        val obj_sale: String,
                        val realname: String,
                        val sale_id: String,
                        val status: String,
                        val uid: Any,
                        val update_time: String,
                        val volume: String,
                        val target_url: String)
}
