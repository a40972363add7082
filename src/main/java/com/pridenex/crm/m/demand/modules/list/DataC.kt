/*
 * Immutable record whose every field except the images list is kept as a String, so values such as
 * price, status or is_deleted are stored without parsing or validation.
 */
package com.pridenex.crm.m.demand.modules.list

/**
 * As a data class, its equality, hashCode and copy cover all twenty-one properties.
 */
data class DataC(
    val address: String,
    val company_code: String,
    val contacts_mobile: String,
    val contacts_name: String,
    val created_at: String,
    val customer_id: String,
    val customer_name: String,
    val full_name: String,
    val id: String,
    val images: List<String>,
    val is_deleted: String,
    val number: String,
    val price: String,
    val product_brand: String,
    val product_name: String,
    val product_sn: String,
    val product_specs: String,
    val replace: String,
    val salesman_id: String,
    val status: String,
    val updated_at: String
)
