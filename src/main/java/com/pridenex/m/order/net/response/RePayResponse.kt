/*
 * Repayment response whose data carries only a prepay_id string.
 */
package com.pridenex.m.order.net.response

import com.pridenex.libbase.base.BaseResponse

data class RePayResponse(var data: RePayBean) : BaseResponse() {
    data class RePayBean(
        var prepay_id: String
    )
}
