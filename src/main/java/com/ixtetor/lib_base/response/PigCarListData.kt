/*
 * Holds one page of PigCarListDataBean items, with paging counts kept as strings.
 */
package com.ixtetor.lib_base.response

data class PigCarListData (
        val list : List<PigCarListDataBean>,

        val page : String,
        val page_size : String,
        val total : String,
        val total_page : String
)
