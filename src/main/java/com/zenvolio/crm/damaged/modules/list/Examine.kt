/*
 * Holds one review step of a damage order: mutable text fields that default to empty strings, and
 * examine_time that defaults to zero.
 */
package com.zenvolio.crm.damaged.modules.list

data class Examine(
    var active: String = "",
    var examine_id: String = "",
    var examine_name: String = "",
    var examine_status: String = "",
    var examine_time: Long = 0,
    var id: String = "",
    var loss_order_no: String = "",
    var process_level: String = "",
    var refuse_note: String = "",
    var statusName: String = "",
)
