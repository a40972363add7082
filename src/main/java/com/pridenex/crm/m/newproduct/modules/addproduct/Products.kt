/*
 * Nullable product entry with serial number, price, company code and quantity.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

data class Products(
    var product_sn: String? = null,
    var our_price: String? = null,
    var sap_compnay_code: String? = null,
    var buy_num: String? = null,
)
