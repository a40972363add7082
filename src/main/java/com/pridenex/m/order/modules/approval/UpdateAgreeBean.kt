package com.pridenex.m.order.modules.approval

import com.pridenex.libbase.base.BaseResponse

/**
 * Answer of an approval step (/bill/status-flow): errors the server found, none when it went through.
 */
class UpdateAgreeBean : BaseResponse() {
    var data: Data = Data()

    class Data {
        var errorMsg: List<ErrorItem> = emptyList()
    }

    class ErrorItem {
        var errorMsg: String = ""
    }
}
