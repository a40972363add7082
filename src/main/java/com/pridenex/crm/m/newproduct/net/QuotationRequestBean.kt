package com.pridenex.crm.m.newproduct.net

//报价列表 请求
data class QuotationRequestBean(
    var offset: String,
    var limit: String,
    var price_id: String,
)
