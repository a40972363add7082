/*
 * Response model for to-do data; every MsgItem field defaults to null, which gives the view models
 * a no-argument constructor that they fill through apply.
 */
package com.pridenex.crm.m.entrance.todo

import com.pridenex.libbase.base.BaseResponse

class ToDoInfoResponse : BaseResponse() {
    var data = DataBean()

    data class DataBean(var list: MutableList<MsgItem> = mutableListOf())
    data class MsgItem(
            var title: String? = null,
            var time: String? = null,
            var content: String? = null,
            var status: String? = null,
    )
}
