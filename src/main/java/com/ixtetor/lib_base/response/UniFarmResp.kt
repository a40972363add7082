/*
 * Holds a list of WgtData entries and, unlike the other responses, does not extend BaseResponse.
 */
package com.ixtetor.lib_base.response

data class UniFarmResp(val wgtList: List<WgtData>)
