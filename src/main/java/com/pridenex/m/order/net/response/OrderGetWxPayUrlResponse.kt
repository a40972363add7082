/*
 * Wraps a response whose data carries one non-null qrcode string.
 */
package com.pridenex.m.order.net.response

import com.pridenex.libbase.base.BaseResponse

data class OrderGetWxPayUrlResponse(var data: WxPayUrlBean):BaseResponse() {
    data class WxPayUrlBean(var qrcode:String)
}
