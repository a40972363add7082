/*
 * Carries one product search's category, store, paging and optional keyword.
 */
package com.pridenex.crm.lib.providers.represent.search

data class ProductSearchBody(
    var cat_id: String,
    var page: Int,
    var store_id: String,
    var page_size: Int,
    var keyword: String = ""
)
