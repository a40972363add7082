/*
 * Exposes the shared PayService to Java callers as PayServiceKt.representService().
 */
@file:JvmName("PayServiceKt")

package com.ixtetor.cfarm.m_pay.net

fun representService(): PayService {
    return PayService.instance
}
