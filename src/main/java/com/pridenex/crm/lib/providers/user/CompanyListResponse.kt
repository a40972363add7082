/*
 * Response carrying a company list in data, which starts as an empty list.
 */
package com.pridenex.crm.lib.providers.user

import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.widget.wheel.CompanyItem

class CompanyListResponse : BaseResponse() {
    val data: MutableList<CompanyItem> = ArrayList()
}
