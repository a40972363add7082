/*
 * Plain holder for a demand's id, quantity, price and product identifiers, all nullable strings.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

data class Demands(
    var demand_id: String? = null,
    var buy_num: String? = null,
    var our_price: String? = null,
    var product_id: String? = null,
    var product_sn: String? = null,
)
