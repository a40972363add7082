/*
 * Same per-label paging shape, used within fixed-price category requests.
 */
package com.pridenex.m.classify.response

data class ProductCategoryLabelRequestFixedPrice(
    var label_id: String,
    var page: String = "1",
    var page_size: String = "20"
)
