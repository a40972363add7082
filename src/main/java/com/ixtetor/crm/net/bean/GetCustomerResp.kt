package com.ixtetor.crm.net.bean

import com.ixtetor.lib_base.network.BaseResponse

/** The customer behind a new-customer target entry, to be confirmed before it counts. */
class GetCustomerResp : BaseResponse() {
    var data: DataBean? = null

    class DataBean {
        var id: String = ""
        var cv_code: String = ""
        var username: String = ""
    }
}
