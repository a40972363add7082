/*
 * Holds goal, price, rate and result values as unparsed strings.
 */
package com.ixtetor.crm.ranking.response

data class Dapartact(
    val goal: String,
    val price: String,
    val rate: String,
    val result: String
)
