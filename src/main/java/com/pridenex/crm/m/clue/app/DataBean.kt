/*
 * Response body with today, yesterday and month figures, each a customer count and a price kept as
 * strings. Every field defaults to empty or to a fresh object.
 */
package com.pridenex.crm.m.clue.app

import com.pridenex.libbase.base.BaseResponse
import java.io.Serializable

class DataBean : BaseResponse(), Serializable {
    var data: Data = Data()

    class Data(
        var today: Today = Today(),
        var yesterday: Yesterday = Yesterday(),
        var month: Month = Month()
    )

    class Yesterday(
        val customer_count: String = "",
        val price: String = ""
    )

    class Month(
        val customer_count: String = "",
        val price: String = ""
    )

    class Today(
        val customer_count: String = "",
        val price: String = ""
    )
}
