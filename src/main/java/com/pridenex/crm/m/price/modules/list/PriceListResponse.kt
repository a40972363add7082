package com.pridenex.crm.m.price.modules.list

import com.pridenex.libbase.base.BaseResponse

/** One page of price entries (/tool/market-fruit-price/fruit-list). */
class PriceListResponse : BaseResponse() {
    var data: Data = Data()
}
