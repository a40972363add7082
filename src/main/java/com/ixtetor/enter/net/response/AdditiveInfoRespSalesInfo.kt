/*
 * Today's, this month's and total sales, kept as strings as sent; nothing here parses them into
 * numbers.
 */
package com.ixtetor.enter.net.response

import com.google.gson.annotations.SerializedName

data class AdditiveInfoRespSalesInfo(
        @SerializedName("current_month_sale")
        val currentMonthSale: String,
        @SerializedName("today_sale")
        val todaySale: String,
        @SerializedName("total_sale")
        val totalSale: String
)
