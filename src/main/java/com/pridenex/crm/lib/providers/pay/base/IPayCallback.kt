/*
 * Declares the three outcomes a payment flow reports back: success, cancellation or failure.
 */
package com.pridenex.crm.lib.providers.pay.base

interface IPayCallback {
    fun onSuccess()
    fun onCancel()
    fun onFail()
}
