/*
 * Wraps a nullable list of product price changes under product_list.
 */
package com.pridenex.m.order.modules.modify

data class UpdatePriceServer(
    var product_list: List<ProductList>?
)
