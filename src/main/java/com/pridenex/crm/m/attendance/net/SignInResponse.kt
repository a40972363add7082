/*
 * Reads a reply whose data is one group of records with a sign-out flag, not a list.
 */
package com.pridenex.crm.m.attendance.net

import com.pridenex.libbase.base.BaseResponse

class SignInResponse : BaseResponse() {
    val data = Data()

    data class Data(val id: String? = null, val sign_id: String? = null, val sign_log: List<SignInLog>? = null, val sign_out_flag: Boolean? = null)
}
