/*
 * Category request pairing a category id with per-label paging requests.
 */
package com.pridenex.m.classify.response

data class ProductCategoryRequest(
    var cat_id: String,
    var labels: List<ProductCategoryLabelRequest>
)
