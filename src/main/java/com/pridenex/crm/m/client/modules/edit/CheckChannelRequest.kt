/*
 * Carries one check_channel flag, false by default, as a BaseResponse subtype.
 */
package com.pridenex.crm.m.client.modules.edit

import com.pridenex.libbase.base.BaseResponse

data class CheckChannelRequest(
    val check_channel: Boolean = false
) : BaseResponse()
