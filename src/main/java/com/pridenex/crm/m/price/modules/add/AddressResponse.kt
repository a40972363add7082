/*
 * Response wrapper carrying one nullable DataBean address as its data.
 */
package com.pridenex.crm.m.price.modules.add

import com.pridenex.libbase.base.BaseResponse

class AddressResponse : BaseResponse() {
    var data: DataBean? = null
}
