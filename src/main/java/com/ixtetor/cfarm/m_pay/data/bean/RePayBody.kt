/*
 * Holds an order number and store id, with no pay channel.
 */
package com.ixtetor.cfarm.m_pay.data.bean

data class RePayBody(
    var order_no: String,
    var store_id: String
)
