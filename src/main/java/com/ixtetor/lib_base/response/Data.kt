/*
 * Wraps a list of Wgt items in a value-compared record.
 */
package com.ixtetor.lib_base.response

data class Data(
    val wgt_list: List<Wgt>
)
