/*
 * Describes one product record with its images; fields typed Any accept any parsed value.
 */
package com.pridenex.crm.m.demand.modules.list

data class DataA(
    val company_code: Any,
    val created_at: Any,
    val customer_id: String,
    val id: String,
    val images: List<String>,
    var number: String,
    val price: String,
    val product_brand: String,
    val product_name: String,
    val product_sn: Any,
    val product_specs: String,
    val replace: String,
    val salesman_id: String,
    val status: Any,
    val updated_at: Any
)
