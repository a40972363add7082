/*
 * Request body holding route, platform, uid and company id, with an optional module.
 */
package com.pridenex.crm.m.entrance.msg

data class MsgRequestCountBean(
        var route: String,
        var platform: String,
        var uid: String,
        var company_id: String,
        var module: String? = null,
)
