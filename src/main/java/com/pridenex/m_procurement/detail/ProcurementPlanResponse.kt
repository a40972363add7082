/*
 * Models the procurement plan detail returned by the server: a response wrapper holding one
 * ProcurementPlan, whose fields are filled by Gson-style JSON mapping. The plan carries order
 * fields plus a list of ProcurementPlanProduct rows, and its status string drives the finished
 * check and the display colour. ProcurementPlanProduct and ProcurementPlanProductTime both
 * implement MultiItemEntity with item types 1 and 0, so they can share one multi-type list. The
 * Commit and Group classes pair product ids and quantities under a delivery time.
 */
package com.pridenex.m_procurement.detail

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ProcurementPlanResponse : BaseResponse() {

    /**
     * Starts as an empty plan whose status is "1", so reading it before any data is set gives the
     * in-progress state.
     */
    var data = ProcurementPlan()

    data class ProcurementPlan(
        var id: String = "",
        var store_id: String = "",
        var company_id: String = "",
        var plan_order_no: String = "",//采购订单编号
        var create_time: String = "",//生成时间
        var delivery_time: String = "",//预计送达时间
        var customer_id: String = "",//客户id
        var salesman_id: String = "",//售货员id
        var plan_order_status: String = "1",//订单状态 1进行中 2已送达
        var customer_name: String = "",
        var terminal_name: String = "",
        var plan_order_status_txt: String = "",
        var remark: String = "",//备注
        var product_list: List<ProcurementPlanProduct> = ArrayList(),
    ) {

        // Only the exact string "2" counts as finished; an empty or unknown status reads as not
        // over.
        fun isOrderOver() = plan_order_status == "2"

        // For example, "1" gives blue "#3874F5" and "2" gives green "#52C600". Anything else, such
        // as "" or "3", falls through to grey "#999999".
        fun getPlanOrderStatusColor() = when {
            plan_order_status == "1" -> {
                "#3874F5"
            }
            plan_order_status == "2" -> {
                "#52C600"
            }
            else -> {
                "#999999"
            }
        }
    }

    data class ProcurementPlanProduct(
        var product_thumb_img: String = "",
        var plan_order_id: String = "",
        var plan_order_no: String = "",
        var product_sn: String = "",
        @SerializedName(value = "product_id")
        var product_id: String = "",
        var product_name: String = "",
        @SerializedName(value = "attr_unit")
        var attr_unit: String,
        @SerializedName(value = "attr_name")
        var attr_name: String,
        var product_number: String = "",
        var base_unit: String = "",
        var product_base_number: String = "",
        var group_id: String = "",
        var leap_days: String = "",
        var delivery_time: String = "",
        @SerializedName(value = "is_company_manager")
        var is_company_manager: Boolean,
        @SerializedName(value = "company_customer_manage_type")
        var company_customer_manage_type: String,
        @SerializedName(value = "company_union_manage_type")
        var company_union_manage_type: String,
        @SerializedName(value = "company_id")
        var company_id: String
    ) : Serializable, MultiItemEntity {

        /**
         * Type 1 separates product rows from the type-0 time entries in a mixed list.
         */
        override val itemType: Int
            get() = 1
    }

    data class ProcurementPlanProductCommit(
        var product_id: String = "",
        var product_number: String = "",
    )

    /**
     * Groups the id and quantity pairs that share one delivery_time.
     */
    data class ProcurementPlanProductGroup(
        var product_list: List<ProcurementPlanProductCommit> = ArrayList(),
        var delivery_time: String = "",
    )

    /**
     * A list entry of item type 0 that carries a delivery time and leap days rather than a
     * product.
     */
    class ProcurementPlanProductTime : MultiItemEntity {
        var position: Int = 0
        var delivery_time: String = ""
        var leap_days: String = ""

        override val itemType: Int
            get() = 0
    }
}
