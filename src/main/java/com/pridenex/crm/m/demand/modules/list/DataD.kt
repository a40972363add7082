/*
 * Holds one demand record as an immutable data class whose fields are all strings except the image
 * list, and DetailsResponse carries it as a detail reply's payload.
 */
package com.pridenex.crm.m.demand.modules.list

import java.util.ArrayList

data class DataD(
    val company_code: String,
    val created_at: String,
    val customer_id: String,
    val address: String,
    val contacts_name: String,
    val contacts_mobile: String,
    val customer_mobile: String,
    val customer_name: String,
    val full_name: String,
    val id: String,
    val images: ArrayList<String>,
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
