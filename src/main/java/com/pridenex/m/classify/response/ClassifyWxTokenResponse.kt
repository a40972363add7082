/*
 * Token reply fields with no @SerializedName, so any JSON key must match each property name
 * exactly.
 */
package com.pridenex.m.classify.response

import com.pridenex.libbase.base.BaseResponse

data class ClassifyWxTokenResponse(
    var errorCode: Int,
    var errmsg: String,
    var access_token: String,
    var expires_in: Int,
) : BaseResponse()
