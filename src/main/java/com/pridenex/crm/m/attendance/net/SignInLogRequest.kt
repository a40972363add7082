/*
 * Date-range and month filters for a sign-list query; each defaults to an empty string.
 */
package com.pridenex.crm.m.attendance.net

data class SignInLogRequest(val beg_time: String = "", val end_time: String = "", val month: String = "")
