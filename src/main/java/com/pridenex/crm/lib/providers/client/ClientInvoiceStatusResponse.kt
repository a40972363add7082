/*
 * Gson model of a response whose data holds two flags, is_show_confirm and is_show_receipt, both
 * false unless the JSON sets them.
 */
package com.pridenex.crm.lib.providers.client

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ClientInvoiceStatusResponse: BaseResponse() {
    @SerializedName("data")
    var data:Data = Data()

    class Data{
        @SerializedName("is_show_confirm")
        var isShowConfirm = false
        @SerializedName("is_show_receipt")
        var isShowReceipt = false
    }
}
