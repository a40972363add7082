/*
 * Category request that also carries company, store and customer ids alongside label paging.
 */
package com.pridenex.m.classify.response

data class ProductCategoryRequestFixedPrice(
    var cat_id: String,
    var company_id: String,
    var store_id: String,
    var customer_id: String,
    var labels: List<ProductCategoryLabelRequestFixedPrice>
)
