package com.pridenex.crm.m.client.modules.add

import com.pridenex.libbase.base.BaseResponse

/**
 * Answer of /customer/pre-view (and of the company config): pre_type tells whether the phone
 * is a new customer ("1"), one to join ("2") or already in the company.
 */
class CheckPhoneResponse : BaseResponse() {
    val data: Data = Data()
}
