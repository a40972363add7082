/*
 * Holds the route, platform, uid and msg_record_id of one message request, all non-null.
 */
package com.pridenex.crm.m.entrance.msg

data class MsgRequestBean(var route: String, var platform: String, var uid: String, var msg_record_id: String)
