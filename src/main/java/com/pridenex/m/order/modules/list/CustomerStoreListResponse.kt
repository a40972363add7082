/*
 * Response whose data carries the customer store items, an empty list unless it is filled in.
 */
package com.pridenex.m.order.modules.list

import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.widget.wheel.CustomerStoreItem

class CustomerStoreListResponse : BaseResponse() {
    val data: List<CustomerStoreItem> = ArrayList()
}
