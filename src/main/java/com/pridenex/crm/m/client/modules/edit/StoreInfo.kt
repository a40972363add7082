/*
 * Carries one store's details as immutable strings, including latitude and longitude, with
 * value-based equality and copy() from the data class.
 */
package com.pridenex.crm.m.client.modules.edit

data class StoreInfo(
    val address: String,
    val area_address: String,
    val full_name: String,
    val lat: String,
    val lng: String,
    val mobile: String,
    val store_cat_id: String,
    val store_id: String,
    val store_img: String,
    val store_name: String,
    val remark_id: String
)
