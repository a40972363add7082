/*
 * Lets each order detail section report its own adapter row type.
 */
package com.pridenex.m.order.modules.detail

/**
 * 订单的各个模块
 */
interface MultiTypeItem {
    fun itemType(): Int
}
