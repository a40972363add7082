/*
 * Submit request with a required Demands list; the other fields default to null.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

data class CreateQuotationSubmitService(var bill_days: String? = null, var demands: List<Demands>, var submit: String? = null, var trial_time:String?=null)
