/*
 * Wraps a message count response; data starts as an empty holder with a null count.
 */
package com.pridenex.crm.m.kanban.modules.msg

import com.pridenex.libbase.base.BaseResponse

class MsgCountBean : BaseResponse() {
    var data: DataBean = DataBean()
    class DataBean {
        var count: String? = null
    }
}
