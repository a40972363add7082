/*
 * Adds a data payload to the BaseResponse fields; data stays null until it is set.
 */
package com.pridenex.crm.m.price.modules.add

import com.pridenex.libbase.base.BaseResponse

class AddPricePageResponse : BaseResponse() {
    var data: AddPricePageData? = null
}
