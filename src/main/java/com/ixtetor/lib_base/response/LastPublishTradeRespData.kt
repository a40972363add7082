/*
 * Holds seven string fields of a trade record, so any price or number must be parsed before
 * arithmetic.
 */
package com.ixtetor.lib_base.response

data class LastPublishTradeRespData (

    val extend_end_number:String,

    val id :String ,

    val lower_start_price : String,

    val show_high_price : String ,

    val upper_high_price : String ,

    val cover_low_price : String,

    val show_bid_price :String
)
