/*
 * Carries company, email and hotline values, all three as plain strings.
 */
package com.ixtetor.crm.net.response

data class PhoneBeanData(var company:String, var email:String, var hotline:String)
