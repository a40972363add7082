/*
 * Models a Gson-parsed product detail reply and turns some of its raw fields into display text.
 * The outer type holds a list of Data entries. Each Data carries prices, stock, limits and tags as
 * strings, plus nested Deposit, PreSaleInfo, ProductAttr and Warehouse objects. Data's helpers
 * read PreSaleInfo and ProductAttr and its own salesNumDesc to build a pre-sale flag, a
 * unit/weight label and a sales label.
 */
package com.pridenex.m.classify.response

import com.pridenex.crm.lib.providers.represent.detail.ProductAlbumBean
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class ProductDetailResponse(
    val data: MutableList<Data>
) : BaseResponse() {
    /**
     * Every field is nullable and has a default, so Kotlin also builds a no-argument constructor.
     * Some text fields default to "" rather than null, but an explicit JSON null still sets them
     * to null.
     */
    data class Data(
        @SerializedName("basic_original_price")
        val basicOriginalPrice: String? = null,
        @SerializedName("basic_unit_price")
        val basicUnitPrice: String? = null,
        @SerializedName("deposit")
        val deposit: Deposit? = null,
        @SerializedName("error_msg")
        val errorMsg: String? = null,
        @SerializedName("fast_delivery_sell_out")
        val fastDeliverySellOut: Boolean? = null,
        @SerializedName("fast_delivery_stock_num")
        val fastDeliveryStockNum: String? = null,
        @SerializedName("group_purchase")
        val groupPurchase: Any? = null,
        @SerializedName("group_spu_k")
        val groupSpuK: String? = null,
        @SerializedName("is_on_sale")
        val isOnSale: String? = null,
        @SerializedName("is_reduction_sale")
        val isReductionSale: String? = null,
        @SerializedName("limit_number")
        val limitNumber: String? = "",  // 限购数量
        @SerializedName("min_sale_count")
        val minSaleCount: String? = "", // 起售数量
        @SerializedName("normal_delivery_sell_out")
        val normalDeliverySellOut: Boolean? = null,
        @SerializedName("normal_delivery_stock_num")
        val normalDeliveryStockNum: String? = null,
        @SerializedName("order_num")
        val orderNum: String? = null,
        @SerializedName("original_price")
        val originalPrice: String? = null,
        @SerializedName("pre_sale_info")
        val preSaleInfo: PreSaleInfo? = null,
        @SerializedName("price")
        val price: String? = null,
        @SerializedName("product_album")
        val productAlbum: MutableList<ProductAlbumBean>? = null,
        @SerializedName("product_attr")
        val productAttr: ProductAttr? = null,
        @SerializedName("product_desc")
        val productDesc: String? = "",
        @SerializedName("product_id")
        val productId: String? = null,
        @SerializedName("product_name")
        val productName: String? = "",
        @SerializedName("product_sn")
        val productSn: String? = null,
        @SerializedName("product_thumb_img")
        val productThumbImg: String? = null,
        @SerializedName("sales_num_desc")
        val salesNumDesc: String? = "",
        @SerializedName("stock_desc")
        val stockDesc: String? = "",
        @SerializedName("stock_number")
        val stockNumber: String? = "",
        @SerializedName("sub_title")
        val subTitle: String? = null,
        @SerializedName("tag_list")
        val tagList: MutableList<ProductCategoryResponse.Tag>? = null,
        @SerializedName("warehouse_list")
        val warehouseList: MutableList<Warehouse>? = null,
        @SerializedName("weight")
        val weight: String? = null
    ) {
        // True only when preSaleInfo exists and isShow is exactly "1". A missing info object or
        // any other value, such as "0" or "true", gives false.
        fun isShowPreSaleInfo(): Boolean {
            return preSaleInfo?.isShow == "1"
        }

        fun formatWeight(): String {
            val data = productAttr

            // A missing productAttr, or a blank transUnit or value, gives an empty label. basicVal
            // is not checked here.
            if (data?.transUnit.isNullOrBlank() || data?.value.isNullOrBlank()) {
                return ""
            }

            // When basicVal and value match ignoring case and transUnit is "1", the unit is shown
            // once. For example, transUnit "1", basicVal "kg" and value "KG" give "1kg". Otherwise
            // transUnit "10", basicVal "kg" and value "box" give "10kg/box".
            return if (data?.basicVal?.lowercase() == data?.value?.lowercase() && data?.transUnit == "1") {
                data?.transUnit + data?.basicVal
            } else {
                data?.transUnit + data?.basicVal + "/" + data?.value
            }
        }

        /**
         * 商品销量描述
         */
        fun getProductSalesNumDesc(): String {
            // Builds the label from a number part and a suffix, and returns "" when the number
            // part stays empty.
            var suffix = ""
            var numberStr = ""

            // A null or empty salesNumDesc leaves both parts empty, so the result is "".
            if (this.salesNumDesc == null || this.salesNumDesc.isEmpty()) {
                numberStr = ""
                suffix = ""
            } else {
                // Text that does not parse as an Int counts as 0, so it falls into this branch and
                // is shown unchanged. For example, "abc" gives "销量abc", and a number too big for
                // Int is also shown raw.
                if ((this.salesNumDesc?.toIntOrNull() ?: 0) < 10000) {
                    numberStr = this.salesNumDesc.toString()
                } else {
                    // Integer division by 10000 drops the remainder. For example, "25800" gives 2
                    // and then "销量2万+".
                    val million_num: Int = (this.salesNumDesc?.toIntOrNull() ?: 0).div(10000)
                    numberStr = "$million_num"
                    suffix = "万+"
                }
            }

            return if (numberStr.isEmpty()) {
                ""
            } else {
                "销量$numberStr$suffix"
            }
        }
    }

    /**
     * Deposit description and accessories. accessoryList is left untyped as Any.
     */
    data class Deposit(
        @SerializedName("accessory_list")
        val accessoryList: Any? = null,
        @SerializedName("deposit_desc")
        val depositDesc: String? = null
    )

    /**
     * Pre-sale delivery rule data. Only isShow is read in this file, by isShowPreSaleInfo.
     */
    data class PreSaleInfo(
        @SerializedName("deliver_time_rule")
        val deliverTimeRule: String? = null,
        @SerializedName("delivery_day")
        val deliveryDay: String? = null,
        @SerializedName("delivery_type")
        val deliveryType: String? = null,
        @SerializedName("end_line_time")
        val endLineTime: String? = null,
        @SerializedName("is_show")
        val isShow: String? = null,
        @SerializedName("rule_id")
        val ruleId: String? = null,
        @SerializedName("rule_name")
        val ruleName: String? = null
    )

    /**
     * Unit data that formatWeight combines as transUnit + basicVal, optionally followed by "/" +
     * value.
     */
    data class ProductAttr(
        @SerializedName("basic_val")
        val basicVal: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("product_id")
        val productId: String? = null,
        @SerializedName("trans_unit")
        val transUnit: String? = null,
        @SerializedName("value")
        val value: String? = null
    )

    /**
     * Per-warehouse stock entry. Quantities and ids are kept as strings, like the rest of the
     * model.
     */
    data class Warehouse(
        @SerializedName("company_id")
        val companyId: String? = null,
        @SerializedName("pick_sys")
        val pickSys: String? = null,
        @SerializedName("product_id")
        val productId: String? = null,
        @SerializedName("stock_num")
        val stockNum: String? = null,
        @SerializedName("warehouse_id")
        val warehouseId: String? = null,
        @SerializedName("warehouse_name")
        val warehouseName: String? = null,
        @SerializedName("warehouse_type")
        val warehouseType: String? = null
    )
}
