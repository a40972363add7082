/*
 * Groups company, store and customer ids as strings, without extending BaseResponse.
 */
package com.pridenex.m.classify.response

data class FixedPriceCateGoryList(
    var company_id: String,
    var store_id: String,
    var customer_id: String
)
