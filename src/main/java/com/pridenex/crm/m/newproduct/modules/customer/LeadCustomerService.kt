/*
 * Request body for the clue list; salesman_ids defaults to empty.
 */
package com.pridenex.crm.m.newproduct.modules.customer

data class LeadCustomerService(var offset: String, var limit: String, var keyword: String, var salesman_ids : String= "")
