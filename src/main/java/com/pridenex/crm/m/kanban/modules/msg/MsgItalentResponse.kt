/*
 * Wraps a response carrying an optional url and token pair, both null by default.
 */
package com.pridenex.crm.m.kanban.modules.msg

import com.pridenex.libbase.base.BaseResponse

class MsgItalentResponse : BaseResponse() {
    var data: Data? = null

    data class Data(
        var url: String? = null,
        var token: String? = null
    )
}
