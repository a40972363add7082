/*
 * Extends BaseResponse with a list of FirstItem that starts empty.
 */
package com.pridenex.crm.m.price.modules.add

import com.pridenex.libbase.base.BaseResponse

class FruitResponse : BaseResponse() {
    var data: ArrayList<FirstItem> = ArrayList()
}
