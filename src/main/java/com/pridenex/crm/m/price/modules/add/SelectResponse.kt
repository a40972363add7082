/*
 * Response whose data carries a SelectBean, or null when absent.
 */
package com.pridenex.crm.m.price.modules.add

import com.pridenex.libbase.base.BaseResponse

class SelectResponse : BaseResponse() {
    var data: SelectBean? = null
}
