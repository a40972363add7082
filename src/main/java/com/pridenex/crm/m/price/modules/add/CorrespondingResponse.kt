/*
 * Response wrapper holding a non-null list of AddPriceCorrespondingItem entries.
 */
package com.pridenex.crm.m.price.modules.add

import com.pridenex.libbase.base.BaseResponse

class CorrespondingResponse : BaseResponse() {
    var data: ArrayList<AddPriceCorrespondingItem> = arrayListOf()
}
