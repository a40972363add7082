/*
 * Body for getWxPayUrl, carrying the store and the order number.
 */
package com.pridenex.m.order.net.request

data class OrderGetWxPayUrlBody(
    var store_id: String,
    var order_no: String
)
