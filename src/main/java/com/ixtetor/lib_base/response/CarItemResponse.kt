/*
 * Immutable record of one car entry, every field a non-null string, compared by value.
 */
package com.ixtetor.lib_base.response

data class CarItemResponse(
    val appid: String,
    val car_no: String,
    val create_time: String,
    val delete_time: String,
    val id: String,
    val module_id: String,
    val spec: String,
    val status: String,
    val uid: String,
    val update_time: String
)
