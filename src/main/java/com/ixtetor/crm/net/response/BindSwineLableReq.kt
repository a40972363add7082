package com.ixtetor.crm.net.response

/**
 * The JSON of a swine ear-tag QR code. Callers read swineTrack, by name or as component5(), so it
 * stays the fifth property.
 */
data class BindSwineLableReq(
    val type: String = "",
    val farmOrg: String = "",
    val orgCode: String = "",
    val documentNo: String = "",
    val swineTrack: String = ""
)
