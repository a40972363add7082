/*
 * Holds the order number, store id and integer pay channel for creating an order.
 */
package com.ixtetor.cfarm.m_pay.data.bean

data class CreateOrderBody(
    var order_no: String,
    var store_id: String,
    var pay_channel: Int
)
