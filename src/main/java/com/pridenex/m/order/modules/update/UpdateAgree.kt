/*
 * Pairs a bill_id with an integer status and a desc text.
 */
package com.pridenex.m.order.modules.update

data class UpdateAgree(
    var bill_id: String,
    var status: Int,
    var desc: String
)
