/*
 * Request body with product number, customer, offset and limit, all strings.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

data class CpmartListService(var product_sn:String,var offset:String,var limit:String,var customer_id:String)
