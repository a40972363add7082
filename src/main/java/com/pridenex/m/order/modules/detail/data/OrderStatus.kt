package com.pridenex.m.order.modules.detail.data

/**
 * 订单状态
 * 10：待付款
 *15：已付款
 *20：待发货
 *25：已发货
 *30：运输中
 *35：待收货
 *40：已完成
 *50：已取消
 */
enum class OrderStatus(val status: String) {
    /**
     * Status codes are strings, so compare them against status rather than against a number.
     */
    WAIT_PAY("10"),
    PAY_SUCCESS("15"),
    WAIT_DELIVERY("20"),
    SHIP("25"),
    DELIVERY("30"),
    RECEIVE("35"),
    COMPLETE("40"),
    CANCEL("50")
}
