/*
 * One order log entry: status, remark and time, with nested sub-log entries under it.
 */
package com.ixtetor.crm.modules.order

data class OrderLogBeanOrderLog(
    var create_time: String,
    var remark: String,
    var status: String,
    var sub_log: List<OrderLogBeanSubLog>,
    var sub_status: String,
    var sub_status_short_name: String
)
