/*
 * Gson model of a visit sign-in or sign-out response, whose data holds one visit record as strings
 * plus a list of summary image strings. Each VisitInfoBean reads the current salesman id through
 * ARouter when it is built. It keeps that id so that myLog can compare it with the record's
 * salesman_id. The other derived flags come only from the parsed string fields.
 */
package com.pridenex.crm.lib.providers.client

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ClientVisitStatusResponse: BaseResponse() {
    @SerializedName("data")
    var data:VisitInfoBean = VisitInfoBean()
    class VisitInfoBean {
        // Captured once at construction, so later changes to the user's salesman id do not show up
        // in myLog.
        private var salesmanIds = ""

        // Looks up the IUserCenter provider through ARouter; when salesmanId.value is null the let
        // block is skipped and salesmanIds stays empty.
        init {
            ARouter.getInstance()
                .navigation(IUserCenter::class.java)
                .userInfo.salesmanId.value?.let {
                    salesmanIds = it
                }
        }

        @SerializedName("primary_id")
        var primary_id = ""

        @SerializedName("remark_id")
        var remark_id = ""

        @SerializedName("id")
        var id = ""

        @SerializedName("customer_id")
        var customerId = ""

        @SerializedName("company_id")
        var companyId = ""

        @SerializedName("salesman_id")
        var salesmanId = ""

        @SerializedName("store_id")
        var storeId = ""

        @SerializedName("address")
        var address = ""

        @SerializedName("distance")
        var distance = ""

        @SerializedName("sign_out_address")
        var sign_out_address = ""

        @SerializedName("sign_out_distance")
        var sign_out_distance = ""

        @SerializedName("sign_in_time")
        var signInTime = ""

        @SerializedName("sign_out_time")
        var signOutTime = ""

        @SerializedName("sum_up")
        var sumUp = ""

        @SerializedName("sign_status")
        var signStatus = ""

        @SerializedName("salesman_name")
        var salesmanName = ""

        @SerializedName("visit_id")
        var visitId = ""

        // myIsSumUp is true only for exactly "0"; if the key is absent the value stays "" and the
        // flag is false.
        @SerializedName("is_sum_up")
        var is_sum_up = ""

        @SerializedName("store_name")
        var storeName = ""

        @SerializedName("visit_time")
        var visitTime = ""

        @SerializedName("clue_id")
        var clueId = ""

        // Defaults to an empty list, so a response without sum_up_imgs still yields a non-null
        // list.
        @SerializedName("sum_up_imgs")
        var sumUpImgs:ArrayList<String> = arrayListOf()
        // 签到状态：sign_status 为 "1" 时为 true
        val mySignStatus: Boolean
            get() = signStatus == "1"

        // 是否为当前业务员的拜访记录
        val myLog: Boolean
            get() = salesmanId == salesmanIds

        // is_sum_up 为 "0" 时为 true
        val myIsSumUp: Boolean
            get() = is_sum_up == "0"

    }
}
