/*
 * Request payload whose four string fields are all required and non-null.
 */
package com.pridenex.crm.m.kanban.modules.msg

data class MsgRequestBean(
    var route: String,
    var platform: String,
    var uid: String,
    var msg_record_id: String
)
