/*
 * One page of price records plus the total count, empty and zero by default.
 */
package com.pridenex.crm.m.price.modules.list

data class Data(
    var list: List<DataItem> = listOf(),
    var total: Int = 0
)
