/*
 * Describes the signed fields a payment strategy needs to start a payment; only packageX may be
 * null.
 */
package com.pridenex.crm.lib.providers.pay.base

/**
 * 支付信息的bean
 */
interface IPayInfoBean {
    val appId: String
    val timeStamp: String
    val nonceStr: String
    val packageX: String?
    val signType: String
    val paySign: String
    val wxPayMchSubId: String
}
