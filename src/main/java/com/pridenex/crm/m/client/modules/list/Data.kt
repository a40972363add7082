/*
 * Holds the three filter tag lists, each defaulting to empty.
 */
package com.pridenex.crm.m.client.modules.list

data class Data(
    var order_tags_list: List<OrderTags> = emptyList(),
    var task_tags_list: List<OrderTags> = emptyList(),
    var rank_tags_list: List<OrderTags> = emptyList()
)
