/*
 * Holds the Wgt items listed under wgt_list.
 */
package com.ixtetor.lib_base.util

data class Data(
    val wgt_list: List<Wgt>
)
