package com.pridenex.m_procurement.request

/**
 * 快照
 */
class SnapInfo(
    var company_id: String = "",
    var store_id: String = "",
    var customer_id: String = "",
    var price: String = ""
)
