/*
 * Both data and prepay_id default to null, so callers must check each.
 */
package com.ixtetor.cfarm.m_pay.data.response

import com.pridenex.libbase.base.BaseResponse

class RePayResponse : BaseResponse() {
    var data: DataBean? = null

    class DataBean {
        var prepay_id: String? = null
    }
}
