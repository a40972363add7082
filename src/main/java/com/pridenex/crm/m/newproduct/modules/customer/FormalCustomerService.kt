/*
 * Paged request body for the formal-customer list, with a name filter.
 */
package com.pridenex.crm.m.newproduct.modules.customer

data class FormalCustomerService(
    var page: String,
    var page_size: String,
    var customer_name: String
)
