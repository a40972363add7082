/*
 * Response whose data is a list of strings, empty by default.
 */
package com.pridenex.m_procurement.apply_price

import com.pridenex.libbase.base.BaseResponse

class ApplyForPriceResponse : BaseResponse(){
    var data: ArrayList<String> = arrayListOf()
}
