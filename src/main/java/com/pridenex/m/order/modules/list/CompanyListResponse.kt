/*
 * Response whose data carries the company items, an empty list unless it is filled in.
 */
package com.pridenex.m.order.modules.list

import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.widget.wheel.CompanyItem

class CompanyListResponse : BaseResponse() {
    val data: List<CompanyItem> = ArrayList()
}
