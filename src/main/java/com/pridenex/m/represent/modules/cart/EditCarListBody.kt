/*
 * Pairs a list of ProductListBody entries with a store id.
 */
package com.pridenex.m.represent.modules.cart

import com.pridenex.crm.lib.providers.represent.submit.ProductListBody

data class EditCarListBody(
        var product_list: List<ProductListBody>,
        var store_id:String
)
