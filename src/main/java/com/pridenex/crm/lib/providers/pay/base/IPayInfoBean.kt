package com.pridenex.crm.lib.providers.pay.base

/**
 * 支付信息的bean
 */
interface IPayInfoBean {
}
