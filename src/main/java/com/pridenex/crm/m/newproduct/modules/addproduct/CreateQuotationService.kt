/*
 * Quotation request with an optional Products list and a required bill_days value.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

data class CreateQuotationService(var products: List<Products>? = null, var bill_days: String)
