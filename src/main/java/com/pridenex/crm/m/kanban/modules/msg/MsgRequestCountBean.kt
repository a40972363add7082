/*
 * Holds the request body fields for the unread message count call.
 */
package com.pridenex.crm.m.kanban.modules.msg

data class MsgRequestCountBean(
    var route: String, var platform: String, var uid: String, var company_id: String
)
