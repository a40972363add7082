/*
 * Reads the sign-list reply as a list of groups, each with its records and a sign-out flag.
 */
package com.pridenex.crm.m.attendance.net

import com.pridenex.libbase.base.BaseResponse

class SignInLogResponse : BaseResponse() {
    val data = emptyList<Data>()

    data class Data(val id: String? = null, val sign_id: String? = null, val sign_log: List<SignInLog>? = null, val sign_out_flag: Boolean? = null)
}
