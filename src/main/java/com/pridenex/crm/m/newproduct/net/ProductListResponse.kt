/*
 * Maps the paged product-list response: data carries total and a list of ProductItem, each filled
 * by Gson from the snake_case keys given in @SerializedName. Every item field is a nullable
 * string, numeric codes included, so every mapping compares against string literals. The getters
 * and format methods read only the item's own fields. They turn check_status, cycle, storage,
 * quality_period_unit, price and product_source into Chinese labels, color strings and HTML
 * font-tag snippets. Any check_status other than "1" or "2", null included, falls through to 建码完成
 * and its colors.
 */
package com.pridenex.crm.m.newproduct.net

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ProductListResponse : BaseResponse(){
    /**
     * Starts as an empty DataBean, so if the key is absent from the JSON, total reads 0 and list
     * is empty rather than null.
     */
    var data = DataBean()

    class DataBean {
        // Set from the payload separately from list, so it need not match list.size.
        var total: Int = 0
        var list = ArrayList<ProductItem>()
    }

    /**
     * None of this item's methods change its fields, so they can be called in any order.
     */
    class ProductItem {
        @SerializedName("build_product_id")
        var buildProductId: String? = null // 商品ID
        @SerializedName("product_name")
        var productName: String? = null // 商品名称
        @SerializedName("spec")
        var spec: String? = null // 商品规格
        @SerializedName("unit")
        var unit: String? = null // 商品单位
        @SerializedName("check_status")
        var checkStatus: String? = null // 审核状态(1待建码 2建码中 3建码完成)
        @SerializedName("create_time")
        var createTime: String? = null // 创建时间
        @SerializedName("update_time")
        var updateTime: String? = null
        @SerializedName("storage")
        var storage: String? = null// 存储条件(1常温2冷藏)
        @SerializedName("num")
        var num: String? = null// 需求周期中的数量
        @SerializedName("cycle")
        var cycle: String? = null// 需求周期中的周期(2周 3月 4年)
        @SerializedName("buy_num")
        var buy_num: String? = null // 购买周期中的数量
        @SerializedName("demand_num")
        var demand_num: String? = null // 需求量
        @SerializedName("price")
        var price: String? = null // 商品售价
        @SerializedName("demand_id")
        var demandId: String? = null
        @SerializedName("origin")
        var origin: String? = null // 产地
        @SerializedName("cat_name")
        var catName: String? = null // 分类名称
        @SerializedName("full_name")
        var fullName: String? = null // 业务员姓名
        @SerializedName("unit_sale")
        var unit_sale: String? = null // 商品售卖单位
        @SerializedName("mobile")
        var mobile: String? = null // 业务电话
        @SerializedName("quality_period")
        var quality_period: String? = null // 保质期
        @SerializedName("quality_period_unit")
        var quality_period_unit: String? = null // 保质期单位 1天 2月
        @SerializedName("salesman_id")
        var salesmanId: String? = null // 业务员ID
        @SerializedName("product_thumb_img")
        var productThumbImg: String? = null // 商品头像
        @SerializedName("uni_name")
        var uni_name: String? = null // 建码人
        @SerializedName("del_flag")
        var delFlag: String? = null // 删除标识
        @SerializedName("barcode")
        var barcode: String? = null // 商品条码
        @SerializedName("customer_id")
        var customerId: String? = null // 用户编号
        @SerializedName("product_sn")
        var product_sn: String? = null

        /**
         * isAiProduct below is true only for the exact string "2"; null or any other source gives
         * false.
         */
        @SerializedName("product_source")
        var product_source: String? = null
        // 是否为AI商品（根据商品来源判断）
        val isAiProduct: Boolean
            get() = product_source == "2"

        // 获取状态文本描述
        val statusText: String
            get() = when (checkStatus) {
                "1" -> "待建码"
                "2" -> "建码中"
                else -> "建码完成"
            }

        // 获取状态文本颜色
        val statusTextColor: String
            get() = when (checkStatus) {
                "1" -> "#FF3738"
                "2" -> "#3874F5"
                else -> "#52C600"
            }

        // 获取状态背景颜色
        val statusBackgroundColor: String
            get() = when (checkStatus) {
                "1" -> "#1AF54C44"
                "2" -> "#1AFF8727"
                else -> "#1A8AFF00"
            }

        // 格式化商品名称显示
        fun formatProductName(): String {
            // Example: catName "水果", productName "苹果", spec "500g", unit_sale "箱" give 商品名称：<font
            // color="#333333">水果苹果 500g/箱</font>; category and name join with no separator, and a
            // null one appends the text "null".
            val sb = StringBuilder()
            sb.append("商品名称：")
            sb.append("<font color=\"#333333\">")
            sb.append(catName).append(productName).append(" ").append(spec)
            // The slash and sale unit are added only when unit_sale is non-blank, so otherwise the
            // name ends at spec.
            if (!unit_sale.isNullOrBlank()) {
                sb.append("/").append(unit_sale)
            }
            sb.append("</font>")
            return sb.toString()
        }

        // 格式化需求周期显示
        fun formatDemandDate(): String {
            // A null num or unit prints "null". Example: num "2", unit "箱" gives "2箱/天" when
            // formatBuyCycle() returns 天.
            return "需求周期：<font color=\"#333333\">${num}${unit}/${formatBuyCycle()}</font>"
        }

        // 格式化周期显示
        fun formatCycle(): String {
            // Reads quality_period_unit, not cycle; "1", null and any unknown code all give 天, and
            // formatDemandDate does not use it.
            return when (quality_period_unit) {
                "1" -> "天"
                "2" -> "月"
                else -> "天"
            }
        }

        // 格式化购买周期显示
        fun formatBuyCycle(): String {
            // Codes "2", "3" and "4" give 周, 月 and 年; null or any other code gives 天.
            return when (cycle) {
                "2" -> "周"
                "3" -> "月"
                "4" -> "年"
                else -> "天"
            }
        }

        // 获取存储条件显示文本
        fun getStorageText(): String {
            // "2" and "3" both show 冷藏; null or unknown codes show "--".
            return when (storage) {
                "1" -> "常温"
                "2" -> "冷藏"
                "3" -> "冷藏"
                else -> "--"
            }
        }
        /**
         * A null or blank price gives 商品报价：-- with no font tag; price "12.5" gives 商品报价：<font
         * color="#333333">12.5元</font>.
         */
        fun formatProductPrice(): String {
            val sb = StringBuilder()
            sb.append("商品报价：")
            if (!price.isNullOrBlank()) {
                sb.append("<font color=\"#333333\">")
                sb.append(price)
                sb.append("元")
                sb.append("</font>")
            } else {
                sb.append("--")
            }
            return sb.toString()
        }

        // 格式化创建时间
        fun formatCreateDate(): String {
            // createTime is inserted as-is, so null shows as the text "null".
            return "创建时间：<font color=\"#333333\">$createTime</font>"
        }

    }

}
