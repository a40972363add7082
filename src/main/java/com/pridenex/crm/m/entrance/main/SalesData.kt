/*
 * Sales target fields, all nullable strings that default to empty, of which only date is
 * read-only.
 */
package com.pridenex.crm.m.entrance.main

data class SalesData(
    val date: String? = "",
    var goal: String? = "",
    var isShow: String? = "",
    var title: String? = ""
)
