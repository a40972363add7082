/*
 * Wraps a list of Wgt values in a single wgt_list property.
 */
package com.ixtetor.lib_base.uniapp

data class Data(
    val wgt_list: List<Wgt>
)
