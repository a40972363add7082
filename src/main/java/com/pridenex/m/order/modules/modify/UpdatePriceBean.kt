/*
 * Price-change response for an order: a list of id and name entries, extending BaseResponse.
 */
package com.pridenex.m.order.modules.modify

import com.pridenex.libbase.base.BaseResponse

/**
 * 订单金额修改数据
 */
data class UpdatePriceBean(
    var data: List<Data>
) : BaseResponse() {
    data class Data(
        val id: Int? = null,
        val name: String? = null
    )
}
