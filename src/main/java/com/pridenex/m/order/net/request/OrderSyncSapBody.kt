/*
 * Body for getSyncSap, which carries only the order number.
 */
package com.pridenex.m.order.net.request

data class OrderSyncSapBody(
    var order_no: String
)
