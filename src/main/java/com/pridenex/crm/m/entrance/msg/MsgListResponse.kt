/*
 * Models the paged message-list response as a BaseResponse subclass: data holds one page of
 * MsgItem records with paging fields and a has-next flag. Each item nests its own Extraparams.
 */
package com.pridenex.crm.m.entrance.msg

import com.pridenex.libbase.base.BaseResponse

/**
 *  消息Bean
 */
class MsgListResponse : BaseResponse() {

    /**
     * Starts as an empty page, so data is non-null until the parser replaces it.
     */
    var data: DataBean = DataBean()

    data class DataBean(
        var records: List<MsgItem> = mutableListOf(),
        var page_num: String? = null,
        var page_size: String? = null,
        var total: Int = 0,
        var has_next: Boolean? = null// 是否有下一页
    )

    /**
     * read defaults to true, so an item built without that value counts as read.
     */
    data class MsgItem(
        var uid: String? = null,
        var task_id: String? = null,
        var msg_record_id: String? = null,
        var company_id: String? = null,
        var company_name: String? = null,
        var module: String? = null,
        var sub_module: String? = null,
        var title: String? = null,
        var content: String? = null,
        var push_time: String? = null,
        var push_time_name: String? = null,
        var read: Boolean? = true,
        var platform: String? = null,
        var extra_params: Extraparams = Extraparams()
    )

    data class Extraparams(
        var order_no: String? = null,
        var business_primary_mark: String? = null,
        var redirect_url: String = ""
    )
}
