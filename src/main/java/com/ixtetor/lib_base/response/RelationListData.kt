/*
 * Wraps a plain list of strings under the single property list.
 */
package com.ixtetor.lib_base.response

data class RelationListData(
    val list:List<String>
)
