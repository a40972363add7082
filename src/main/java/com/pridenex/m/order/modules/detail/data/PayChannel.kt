package com.pridenex.m.order.modules.detail.data

/**
 * 支付渠道
 * 1、微信支付
 *2、余额支付
 *3、线下支付
 *4、到付支付
 *5、扫码支付
 *6、授信支付
 *7、中行渠道支付
 *8、组合支付
9、余额加油支付
 */
enum class PayChannel(val channel: String) {
    /**
     * Channel codes are strings, so compare the whole value, since ALIPAY's "10" starts with
     * WECHAT's "1".
     */
    WECHAT("1"),
    BALANCE("2"),
    OFFLINE("3"),
    CASH_ON_DELIVERY("4"),
    WECHAT_FRIENDS_PAY("5"),
    CREDIT("6"),
    BANK_BOC("7"),
    COMBINATION("8"),
    REFILL_CARD("9"),
    ALIPAY("10")
}
