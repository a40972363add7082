/*
 * Holds one product's price change for an order, every field an optional string.
 */
package com.pridenex.m.order.modules.modify

data class ProductList(
    var order_no: String? = null,
    var product_id: String? = null,
    var price: String? = null,
    var update_price_type: String? = null,

    )
