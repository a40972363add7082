/*
 * Holds the WeChat payment parameters returned by the signing request, exposed through
 * IPayInfoBean so the payment call can read them.
 */
package com.pridenex.crm.lib.providers.pay

import com.pridenex.crm.lib.providers.pay.base.IPayInfoBean
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class WxSignResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean : IPayInfoBean {
        @SerializedName("appId")
        override var appId: String = ""
        @SerializedName("timeStamp")
        override var timeStamp: String = ""
        @SerializedName("nonceStr")
        override var nonceStr: String = ""
        // This is the only nullable field, matching the nullable packageX in IPayInfoBean.
        @SerializedName("packageX")
        override var packageX: String? = ""
        @SerializedName("signType")
        override var signType: String = ""
        @SerializedName("paySign")
        override var paySign: String = ""
        @SerializedName("wxPayMchSubId")
        override var wxPayMchSubId: String = ""
        // Has no SerializedName and no override, so it sits outside the IPayInfoBean contract.
        var prePayId: String = ""

    }
}
