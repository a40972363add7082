package com.pridenex.crm.m.impl.net

/**
 * File-private, so only code in this file can refer to this marker.
 */
private const val UNSIGNED_PAYLOAD = "UNSIGNED-PAYLOAD"
