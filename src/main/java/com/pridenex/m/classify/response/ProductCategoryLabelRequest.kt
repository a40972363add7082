/*
 * Paging request for one label, defaulting to page 1 of 20.
 */
package com.pridenex.m.classify.response

data class ProductCategoryLabelRequest(
    var label_id: String,
    var page: String = "1",
    var page_size: String = "20"
)
