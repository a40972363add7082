/*
 * Nested entry under an order log entry, which has no further nesting of its own.
 */
package com.ixtetor.crm.modules.order

data class OrderLogBeanSubLog(
    var create_time: String,
    var remark: String,
    var status: String,
    var sub_status: String,
    var sub_status_short_name: String
)
