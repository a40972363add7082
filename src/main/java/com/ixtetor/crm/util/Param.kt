/*
 * Carries the two strings that CrmLogUtil.Builder sends as the commitLog request.
 */
package com.ixtetor.crm.util

data class Param(val pararm:String,val category:String){
}
