/*
 * Holds product ids, a flag and a store id together.
 */
package com.pridenex.m.represent.modules.cart

data class CarCheckCacheBody(
        val product_ids: String,
        var flag: Int,
        var store_id:String
)
