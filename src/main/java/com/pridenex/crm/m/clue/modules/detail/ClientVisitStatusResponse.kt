/*
 * Gson-mapped visit record covering sign-in, sign-out and the summary, plus derived flags the UI
 * reads. When each record is constructed, it also captures the current user's salesman id from the
 * user-center service, and myLog compares the record's salesman against that id.
 */
package com.pridenex.crm.m.clue.modules.detail

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ClientVisitStatusResponse : BaseResponse() {
    @SerializedName(value = "data")
    var data = VisitInfoBean()

    class VisitInfoBean {
        @SerializedName(value = "remark_id")
        var remark_id: String = ""

        @SerializedName(value = "id")
        var id: String = ""

        @SerializedName(value = "customer_id")
        var customerId: String = ""

        @SerializedName(value = "salesman_id")
        var salesmanId: String = ""

        // The current user's salesman id, with no SerializedName key of its own; it is empty when
        // the user center holds no value.
        private var salesmanIds: String = ""

        // Runs on every construction, including the default instance created for the outer data
        // field, so the user-center service is reached whenever a record is created.
        init {
            salesmanIds = ARouter.getInstance().navigation(IUserCenter::class.java)
                .userInfo.salesmanId.value ?: ""
        }

        @SerializedName(value = "store_id")
        var storeId: String = ""

        @SerializedName(value = "address")
        var address: String = ""

        @SerializedName(value = "distance")
        var distance: String = ""

        @SerializedName(value = "sign_out_address")
        var sign_out_address: String = ""

        @SerializedName(value = "sign_out_distance")
        var sign_out_distance: String = ""

        @SerializedName(value = "sign_in_time")
        var signInTime: String = ""

        @SerializedName(value = "sign_out_time")
        var signOutTime: String = ""

        @SerializedName(value = "sum_up")
        var sumUp: String = ""

        @SerializedName(value = "sign_status")
        var signStatus: String = ""

        @SerializedName(value = "salesman_name")
        var salesmanName: String = ""

        @SerializedName(value = "visit_id")
        var visitId: String = ""

        @SerializedName(value = "is_sum_up")
        var is_sum_up: String = ""

        @SerializedName(value = "store_name")
        var storeName: String = ""

        @SerializedName(value = "visit_time")
        var visitTime: String = ""

        @SerializedName(value = "clue_id")
        var clueId: String = ""

        @SerializedName(value = "sum_up_imgs")
        var sumUpImgs: ArrayList<String> = ArrayList()
        // True only when sign_status is exactly "1"; any other value, including empty, reads as
        // not signed.
        val mySignStatus: Boolean
            get() {

                return signStatus == "1"
            }
        // True when the record belongs to the current user; two empty ids also compare as equal.
        val myLog: Boolean
            get() = salesmanId == salesmanIds

        // True when is_sum_up is "0", so an empty value gives false.
        val myIsSumUp: Boolean
            get() = is_sum_up == "0"
    }
}
