/*
 * Paged message-list response that adds a data page to BaseResponse, whose MsgItem records each
 * carry an Extraparams block; every nested type is Serializable so the whole response object graph
 * can be serialized.
 */
package com.pridenex.crm.m.kanban.modules.msg

import com.pridenex.libbase.base.BaseResponse
import java.io.Serializable

class MsgListResponse : BaseResponse(), Serializable {

    /**
     * Defaults to an empty page, so records is empty and total is 0 until data is assigned.
     */
    var data: DataBean = DataBean()

    data class DataBean(
        var records: List<MsgItem> = ArrayList(),
        var page_num: String? = null,
        var page_size: String? = null,
        var total: Int = 0,
        var has_next: Boolean? = null
    ) : Serializable

    /**
     * read defaults to true, so an item built without a value counts as read.
     */
    data class MsgItem(
        var uid: String? = null,        //消息列记录id
        var task_id: String? = null,    //任务id
        var msg_record_id: String? = null, //消息记录id
        var company_id: String? = null, //公司id
        var company_name: String? = null, //公司名称
        var module: String? = null, //业务域标识
        var sub_module: String? = null, //子模块标识
        var title: String? = null,// 消息标题
        var content: String? = null,// 消息内容
        var push_time: String? = null,// 消息推送时间
        var push_time_name: String? = null,// 消息推送时间(非当天，显示为日期格式；当天，显示为时分格式)
        var read: Boolean? = true, //是否已读
        var platform: String? = null,// 平台标识
        var extra_params: Extraparams = Extraparams()//扩展参数

    ) : Serializable {

        fun setImageType() {
        }
    }

    /**
     * Unlike the nullable fields, redirect_url is non-null and starts empty.
     */
    data class Extraparams(
        var order_no: String? = null, //oem订单id
        var business_primary_mark: String? = null, //业务主键
        var redirect_url: String = ""
    ) : Serializable
}
