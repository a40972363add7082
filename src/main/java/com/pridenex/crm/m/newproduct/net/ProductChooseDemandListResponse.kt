/*
 * Holds the Gson-mapped reply for a demand list. Its data carries a total and a list of Item rows,
 * and each row's demand and product fields are nullable strings. Items are Serializable, so they
 * can be passed whole between screens. Each item keeps its row selection in a transient
 * MutableLiveData, which readObject recreates after Java deserialization. getFormatCycle turns the
 * cycle code into a display unit.
 */
package com.pridenex.crm.m.newproduct.net

import androidx.lifecycle.MutableLiveData
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

class ProductChooseDemandListResponse : BaseResponse() {
    /**
     * Starts as an empty DataBean, so a reply without a data key gives a total of 0 and an empty
     * list.
     */
    var data: DataBean = DataBean()

    class DataBean {
        var total = 0
        var list = ArrayList<Item>()
    }

    class Item : Serializable {
        @SerializedName("demand_id")
        var demand_id: String? = null

        @SerializedName("salesman_id")
        var salesman_id: String? = null

        @SerializedName("customer_id")
        var customer_id: String? = null

        @SerializedName("customer_type")
        var customer_type: String? = null

        @SerializedName("demand_num")
        var demand_num: String? = null

        @SerializedName("build_product_id")
        var build_product_id: String? = null

        @SerializedName("is_exist")
        var is_exist: String? = null

        @SerializedName("update_time")
        var update_time: String? = null

        @SerializedName("spec")
        var spec: String? = null

        @SerializedName("cat_name")
        var cat_name: String? = null

        @SerializedName("create_time")
        var createTime: String? = null

        @SerializedName("product_sn")
        var product_sn: String? = null

        @SerializedName("product_name")
        var product_name: String? = null

        @SerializedName("barcode")
        var barcode: String? = null

        @SerializedName("unit")
        var unit: String? = null

        @SerializedName("num")
        var num: String? = null

        @SerializedName("price")
        var price: String? = null

        @SerializedName("buy_num")
        var buy_num: String? = null

        @SerializedName("sap_compnay_code")
        var sap_compnay_code: String? = null

        @SerializedName("product_source")
        var product_source: String? = null

        @SerializedName("origin")
        var origin: String? = null

        /**
         * 周期 1-天,2-周,3-月,4-年
         */
        @SerializedName("cycle")
        var cycle: String? = null

        /**
         * Starts unselected on every item so list selection can be observed per row. It is not
         * serialized; a deserialized item starts unselected again.
         */
        @Transient
        @SerializedName("isSelected")
        var isSelected = MutableLiveData(false)

        /**
         * Java deserialization does not run field initializers, so without this the transient
         * isSelected would be null. defaultReadObject must run first to restore the other fields.
         */
        private fun readObject(input: java.io.ObjectInputStream) {
            input.defaultReadObject()
            isSelected = MutableLiveData(false)
        }

        /**
         * Only "2", "3" and "4" have their own labels. Any other value, including "1", null or
         * "5", falls back to 天.
         */
        fun getFormatCycle(): String {
            return when (this.cycle) {
                "2" -> "周"
                "3" -> "月"
                "4" -> "年"
                else -> "天"
            }
        }
    }
}
