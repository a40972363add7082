package com.pridenex.crm.m.me.impl

import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.widget.wheel.CompanyItem

/**
 * Response wrapper whose data list of CompanyItem is mutable and starts empty.
 */
class CompanyListResponse : BaseResponse() {
    val data: MutableList<CompanyItem> = mutableListOf()
}
