package com.pridenex.m.order.modules.detail.binding

/**
 * Each constant names one action button for an order, and the trailing comments give its label.
 */
enum class OrderStatusButtonType {
    LOGISTICS,    //查看物流
    CONFIRM_RECEIPT,    //确认收货
    CANCEL,    //取消订单
    FILLING_MONEY,    //提交金额
    DELIVERY,    //交付
    COMBINATION_PAY,    //组合支付
    PAY_NOW,    //立即支付
    BUY_AGAIN,    //再次购买
    CHANGE_PAY,    //修改支付方式
    INVOICING,    //开票
    CHECK_BILL,    //查看发票
    BILL_DETAILS,    //发票详情
    REFUND_DEPOSIT    //退押金
}
