/*
 * Top-level payload that wraps the list of order log entries.
 */
package com.ixtetor.crm.modules.order

data class OrderLogBeanData(
    var order_log: List<OrderLogBeanOrderLog>
)
