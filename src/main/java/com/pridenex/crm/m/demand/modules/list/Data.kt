/*
 * Holds a list of DataC entries, with page and total kept as strings.
 */
package com.pridenex.crm.m.demand.modules.list

data class Data(
    val lists: List<DataC>,
    val page: String,
    val total: String
)
