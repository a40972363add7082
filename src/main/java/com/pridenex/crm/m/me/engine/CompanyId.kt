/*
 * String holder whose storage key is the fixed company-id key.
 */
package com.pridenex.crm.m.me.engine

import com.zenvolio.basic.engine.serializable.SerializableString

object CompanyId : SerializableString() {
    override fun getKey(): String =  "SERIALIZABLE_STRING_KEY_COMPANY_ID"
}
