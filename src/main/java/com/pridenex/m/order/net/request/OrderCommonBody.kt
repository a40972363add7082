/*
 * Body naming an order and its store, used for history, re-pay, cancel and re-order.
 */
package com.pridenex.m.order.net.request

data class OrderCommonBody(
    var order_no: String,
    var store_id: String
)
