/*
 * Holds message list query parameters as strings, with page number and size passed as text and
 * reverse_module optional.
 */
package com.pridenex.crm.m.kanban.modules.msg

data class MsgListRequestBean(
    var route: String,
    var platform: String,
    var uid: String,
    var module: String,
    var company_id: String,
    var current_page: String,
    var page_size: String,
    var reverse_module: String? = null
)
