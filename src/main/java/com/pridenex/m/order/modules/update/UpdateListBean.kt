/*
 * Models the bill list response: data holds one page of rows, the rule entries and the total
 * count. Every field is nullable with a null default, so a key missing from the JSON stays null.
 */
package com.pridenex.m.order.modules.update

import com.pridenex.libbase.base.BaseResponse

data class UpdateListBean(var data: UpdateListItemBean) : BaseResponse() {

    data class UpdateListItemBean(
        val list: List<ListT>? = null,
        val rule: List<Rule>? = null,
        val total: Int? = null
    )

    /**
     * A plain class rather than a data class, so two rows compare by reference and not by their
     * field values.
     */
    class ListT(
        val id: Int? = null,
        val created_time: String? = null,
        val company_id: String? = null,
        val type_id: String? = null,
        val level: String? = null,
        val level_name: String? = null,
        val isshow: Boolean? = null,
        val status: String? = null,
        val created_by: String? = null,
        val company_name: String? = null,
        val type_name: String? = null,
        val no: String? = null
    )

    data class Rule(
        val name: String? = null,
        val type: String? = null,
        val value: String? = null
    )
}
