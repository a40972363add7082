/*
 * Extends BaseResponse with a non-null data object carrying the order's prepay id.
 */
package com.ixtetor.cfarm.m_pay.data.response

import com.pridenex.libbase.base.BaseResponse

/**
 * 创建微信订单返回
 */
data class CreateOrderResponse(
    var data:CreateOrderBean
):BaseResponse(){
    data class CreateOrderBean(
        var prepay_id :String
    )
}
