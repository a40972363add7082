/*
 * Models a product list reply: Gson fills each entry from the snake_case JSON keys named in
 * @SerializedName, and the outer class adds a mutable list under data on top of BaseResponse.
 */
package com.pridenex.m.classify.response

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * The data field is a mutable list of entries, so callers can add or remove items in place.
 */
data class ClassifyProductListResponse(var data: MutableList<ListDataBean>) : BaseResponse() {

    /**
     * One product entry, whose stockNumber also feeds the productStockNumber label, so a stock of
     * 12 reads as 库存：12件. A true isPreSaleFlag marks a reservation order.
     */
    data class ListDataBean(
        @SerializedName("product_id") var productId: String,
        @SerializedName("product_sn") var productSn: String,
        @SerializedName("product_name") var productName: String,
        @SerializedName("product_thumb_img") var productThumbImg: String,
        @SerializedName("attr_unit") var attr_unit: String,
        @SerializedName("attr_name") var attr_name: String,
        @SerializedName("stock_number") var stockNumber: Int,//库存
        @SerializedName("inventory_partition_line") var inventoryPartitionLine: Int,
        @SerializedName("pre_sale_flag") var isPreSaleFlag: Boolean,//true:预约单,false:非预约单
        @SerializedName("purchase_tag") var isPurchaseTag: Boolean,
        @SerializedName("group_id") var group_id: String,
        @SerializedName("leap_days") var leap_days: String,
        @SerializedName("is_company_manager") var is_company_manager: Boolean,
        @SerializedName("company_customer_manage_type") var company_customer_manage_type: String,
        @SerializedName("company_union_manage_type") var company_union_manage_type: String,
        @SerializedName("company_id") var company_id: String,
    ) {

        /**
         * 库存数量字符转换
         */
        val productStockNumber: String
            get() = "库存：" + stockNumber + "件"

    }
}
