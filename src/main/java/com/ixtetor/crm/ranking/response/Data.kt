/*
 * Groups the ranking payload into an optional summary, two row lists and a nullable total.
 */
package com.ixtetor.crm.ranking.response

data class Data(
    val dapartact: Dapartact?,
    var data: MutableList<DataX>,
    var datatop:MutableList< Datatop>,
    val total: String?
)
