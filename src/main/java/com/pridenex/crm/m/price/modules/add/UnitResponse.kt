/*
 * Response whose data is a list of strings, empty by default.
 */
package com.pridenex.crm.m.price.modules.add

import com.pridenex.libbase.base.BaseResponse

class UnitResponse(
    var data: ArrayList<String> = arrayListOf(),
) : BaseResponse() {
}
