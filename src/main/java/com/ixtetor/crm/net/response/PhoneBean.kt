/*
 * Wraps a PhoneBeanData payload in a response type built on BaseResponse.
 */
package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

data class PhoneBean(var data:PhoneBeanData):BaseResponse()
