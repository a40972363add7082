/*
 * Holds a response whose payload is a nullable list of row records, each built from string,
 * boolean and int fields, alongside whatever BaseResponse carries.
 */
package com.pridenex.crm.m.clue.app

import com.pridenex.libbase.base.BaseResponse

/**
 * The list defaults to an empty ArrayList when omitted, but may still be set to null, so callers
 * must handle both null and empty.
 */
data class SalesPerfResponse(
    val data: List<Data>? = ArrayList()
) : BaseResponse() {
    /**
     * Every property has a default, so a row needs no arguments; groplamtIsRed and netamtIsRed are
     * typed Any? and default to null, unlike the Boolean flags.
     */
    data class Data(
        val dateProgress: String = "",
        val dt: String = "",
        val groplamt: String = "",
        val groplamtArriveRate: String = "",
        val groplamtGrossArriveRate: String = "",
        val groplamtGrossIsRed: Boolean = false,
        val groplamtGrossLoopRate: String = "",
        val groplamtGrossRate: String = "",
        val groplamtGrossTarIsRed: Boolean = false,
        val groplamtGrossTarRate: String = "",
        val groplamtIsRed: Any? = null,
        val groplamtLoopRate: String = "",
        val groplamtTar: String = "",
        val netamt: String = "",
        val netamtArriveRate: String = "",
        val netamtIsRed: Any? = null,
        val netamtLoopRate: String = "",
        val netamtTar: String = "",
        val netplamt: String = "",
        val netplamtArriveRate: String = "",
        val netplamtIsRed: Boolean = false,
        val netplamtLoopfRate: String = "",
        val netplamtProfArriveRate: String = "",
        val netplamtProfIsRed: Boolean = false,
        val netplamtProfLoopfRate: String = "",
        val netplamtProfRate: String = "",
        val netplamtProfTarIsRed: Boolean = false,
        val netplamtProfTarRate: String = "",
        val netplamtTar: String = "",
        val rank: Int = 0,
        val salesId: String = "",
        val salesNm: String = "",
        val total: Int = 0
    )
}
