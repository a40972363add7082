/*
 * Wraps a single route string in a data class value.
 */
package com.pridenex.m.order.modules.update

data class OrderUpdateType(
    var route: String
)
