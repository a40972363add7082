/*
 * Product entry holding product_id, product and product_sn strings, all empty by default.
 */
package com.pridenex.crm.m.price.modules.add

class AddPriceCorrespondingItem(
        var product_id: String = "",
        var product: String = "",
        var product_sn: String = ""
)
