package com.pridenex.crm.m.client.modules.list

import com.pridenex.libbase.base.BaseResponse

/**
 * Answer of /customer/list-form: the tag lists of the right-hand filter.
 */
class ClientFilterResponse : BaseResponse() {
    val data: Data? = null
}
