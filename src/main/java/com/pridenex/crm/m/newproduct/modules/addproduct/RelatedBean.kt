/*
 * Links a demand id to a product id; both may be null.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

data class RelatedBean(
    var demand_id: String? = null,
    var product_id: String? = null
)
