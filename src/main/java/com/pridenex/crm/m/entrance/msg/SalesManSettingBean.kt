/*
 * Settings reply adding to BaseResponse a data block of two Int counts, each starting at 0.
 */
package com.pridenex.crm.m.entrance.msg

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class SalesManSettingBean:BaseResponse(){
    var data: DataBean = DataBean()

    class DataBean{
        // Gson fills approval_num from the JSON key pending_count.
        @SerializedName("pending_count")
        var approval_num:Int = 0
        var replact_orders:Int = 0
    }
}
