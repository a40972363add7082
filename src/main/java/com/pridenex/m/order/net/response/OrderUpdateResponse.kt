/*
 * Update response whose payload reuses the order detail bean's shape.
 */
package com.pridenex.m.order.net.response

import com.pridenex.libbase.base.BaseResponse

data class OrderUpdateResponse(var data: OrderDetailResponse.OrderDetailBean) : BaseResponse()
