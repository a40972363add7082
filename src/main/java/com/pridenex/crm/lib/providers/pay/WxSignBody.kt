/*
 * Pairs a prepay id with a store id to request a payment signature.
 */
package com.pridenex.crm.lib.providers.pay

data class WxSignBody(var prepay_id: String, var store_id: String)
