/*
 * Describes one salesman's ranking row, with every field, order and is_enabled included, held as a
 * string.
 */
package com.ixtetor.crm.ranking.response

import androidx.annotation.Keep

@Keep
data class DataX(
    val company_id: String,
    val goal: String,
    val order: String,
    val price: String,
    val rate: String,
    val result: String,
    val salesman_id: String,
    val salesman_name: String,
    val top: String,
    val is_enabled:String
)
