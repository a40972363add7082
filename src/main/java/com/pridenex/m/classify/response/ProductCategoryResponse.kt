/*
 * Gson-mapped response for a product category listing: data.labelMap holds a string-keyed map of
 * LabelMap groups, and each LabelMap carries a list of Item entries, each with a sku_list and
 * spu_info. ItemDefault, Item and Sku implement MultiItem, and each reports a different
 * ProductCategoryMultiItemType ordinal so one adapter can pick a layout per row. Their getters
 * turn raw string fields into display text: sales counts shortened to "万+", unit text built from
 * ProductAttr, stock, price and a tag list. Item reads all of this from the first SKU only. Item
 * and Sku also each own an ItemBinding that renders the tags from getTagListFilter.
 */
package com.pridenex.m.classify.response

import androidx.databinding.ObservableBoolean
import com.pridenex.crm.lib.providers.represent.detail.ProductAlbumBean
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.other.MultiItem
import com.pridenex.libbase.utils.listToString
import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.google.gson.annotations.SerializedName
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Top-level body; data holds the label map, and the BaseResponse parent holds the common response
 * fields.
 */
data class ProductCategoryResponse(
    var data: DataBean

) : BaseResponse() {

    data class DataBean(
        @SerializedName("label_map")
         var labelMap: MutableMap<String, LabelMap>
    )

    /**
     * One label's group as received; the defaults apply only when the class is built from Kotlin
     * code.
     */
    data class LabelMap(
        @SerializedName("has_more")
        val hasMore: Boolean? = false,
        @SerializedName("item_list")
        val itemList: List<Item>? = emptyList(),
        @SerializedName("label_id")
        val labelId: String? = "",
        @SerializedName("label_name")
        val labelName: String? = ""
    )

    /**
     * 单个 SKU 的 RecyclerView Item
     */
    data class ItemDefault(
        val sku: Sku

    ) : MultiItem {
        /**
         * Returns an enum position, so reordering ProductCategoryMultiItemType changes the type id
         * that each of the three item classes reports.
         */
        override fun getItemType(): Int {
            return ProductCategoryMultiItemType.ItemDefault.ordinal
        }

        fun getProductImg(): String? {
            return sku.productThumbImg
        }

        fun getProductName(): String? {
            return sku.productName
        }

        /**
         * Builds "销量<count> | <subTitle>" and drops whichever half is empty; the same rule is
         * repeated in Item.getProductSubTitle and Sku.getProductSubTitle.
         */
        fun getProductDesc(): String {
            // A missing or non-numeric count parses to 0 and so takes the below-10000 branch,
            // where the raw text is kept; for example "约1k" is shown unchanged.
            val intValue = sku.salesNumDesc?.toIntOrNull() ?: 0
            // Integer division truncates: "25000" gives "2万+", while "9999" stays "9999".
            val salesNumDesc = if (intValue < 10000) {
                sku.salesNumDesc ?: ""
            } else {
                (intValue / 10000).toString() + "万+"
            }
            // No usable count, so only the subtitle is shown, or "" when it is null as well.
            if (salesNumDesc.isEmpty()) {
                return sku.subTitle
                    ?: ""
            }
            if (sku.subTitle.isNullOrEmpty()) {
                return "销量${salesNumDesc}"
            }
            return "销量${salesNumDesc} | ${sku.subTitle}"
        }

        /**
         * Three cases: basicVal equal to value gives transUnit+basicVal; a null or empty transUnit
         * or basicVal gives the non-empty pieces followed by value; otherwise
         * transUnit+basicVal/value. With transUnit "A", basicVal "B" and value "C" the result is
         * "AB/C".
         */
        fun getAttrName(): String {
            return if (sku.productAttr != null) {
                when {
                    // This equality test runs before the emptiness test, so matching basicVal and
                    // value always take the short form.
                    sku.productAttr!!.basicVal == sku.productAttr!!.value ->
                        "${sku.productAttr!!.transUnit}${sku.productAttr!!.basicVal}"

                    sku.productAttr?.transUnit.isNullOrEmpty() || sku.productAttr?.basicVal.isNullOrEmpty() ->
                        "${sku.productAttr?.transUnit.orEmpty()}${sku.productAttr?.basicVal.orEmpty()}${sku.productAttr?.value}"
                    else -> "${sku.productAttr!!.transUnit}${sku.productAttr!!.basicVal}/${sku.productAttr!!.value}"
                }
            } else {
                "--"
            }
        }

        fun getProductSn(): String? {
            return sku.productSn
        }

        fun getProductStock(): String {
            return "库存：${sku.stockNumber}件"
        }

        /**
         * The number is parsed only to decide the branch, and the raw string is printed, so
         * "12.50" is shown as "¥12.50/…" with its trailing zero kept. A price that is null,
         * non-numeric, zero or negative shows "¥--".
         */
        fun getFixedPrice(): String {
            val priceValue = sku.price?.toDoubleOrNull() ?: 0.0
            return if (priceValue <= 0) {
                "¥--/${sku.productAttr?.value}"
            } else {
                "¥${sku.price}/${sku.productAttr?.value}"
            }
        }
    }

    /**
     * 单规格多规格 Item
     */
    data class Item(
        @SerializedName("sku_list")
        val skuList: List<Sku>? = null,
        @SerializedName("spu_info")
        val spuInfo: SpuInfo? = null,
        var openMultiSpec: ObservableBoolean = ObservableBoolean(false),
    ) : MultiItem {
        /**
         * Marks the multi-spec row type; the SKUs in skuList use a separate type, ItemSpecSku.
         */
        override fun getItemType(): Int {
            return ProductCategoryMultiItemType.ItemMultiSpec.ordinal
        }

        /**
         * Declared in the class body, so it is not part of the data class's equals, hashCode or
         * copy; each instance creates its own binding of Tag to BR.tag in the tag label layout.
         */
        val tagItemBinding = ItemBinding.of<Tag>(BR.tag, R.layout.product_category_product_item_tag_label)

        /**
         * Every Item getter reads the first SKU only; getOrNull makes an empty or null list return
         * null instead of throwing.
         */
        fun getProductImg(): String? {
            return skuList?.getOrNull(0)?.productThumbImg
        }

        fun getProductName(): String? {
            return skuList?.getOrNull(0)?.productName
        }

        /**
         * Same count and subtitle rule as ItemDefault.getProductDesc, applied to the first SKU.
         */
        fun getProductSubTitle(): String {
            val intValue = skuList?.firstOrNull()?.salesNumDesc?.toIntOrNull() ?: 0
            val saleCountDesc = if (intValue < 10000) {
                skuList?.firstOrNull()?.salesNumDesc ?: ""
            } else {
                (intValue / 10000).toString() + "万+"
            }
            if (saleCountDesc.isEmpty()) {
                return skuList?.firstOrNull()?.subTitle ?: ""
            }
            val subTitle = skuList?.firstOrNull()?.subTitle
            if (subTitle.isNullOrEmpty()) {
                return "销量${saleCountDesc}"
            }
            return "销量${saleCountDesc} | ${skuList?.firstOrNull()?.subTitle}"
        }

        fun getAttrName(): String {
            // This guard ensures that a first SKU with a non-null productAttr exists, so the !!
            // accesses in the branches below find both.
            return if (skuList?.getOrNull(0)?.productAttr != null) {
                when {
                    skuList!![0].productAttr!!.basicVal == skuList!![0].productAttr!!.value ->
                        "${skuList!![0].productAttr!!.transUnit}${skuList!![0].productAttr!!.basicVal}"

                    // Uses isNullOrEmpty, so a whitespace-only transUnit or basicVal falls through
                    // to the slash form here, unlike Sku.getAttrName.
                    skuList!![0].productAttr?.transUnit.isNullOrEmpty() || skuList!![0].productAttr?.basicVal.isNullOrEmpty() ->
                        "${skuList!![0].productAttr?.transUnit.orEmpty()}${skuList!![0].productAttr?.basicVal.orEmpty()}${skuList!![0].productAttr?.value}"
                    else -> "${skuList!![0].productAttr!!.transUnit}${skuList!![0].productAttr!!.basicVal}/${skuList!![0].productAttr!!.value}"
                }
            } else {
                "--"
            }
        }
        /**
         * Formats the result as name（value） with full-width parentheses; for example, name "N" and
         * value "V" give "N（V）".
         */
        fun getAttrNameValue(): String {
            return if (skuList?.firstOrNull()?.productAttr != null) {
                "${skuList?.firstOrNull()?.productAttr?.name}（${skuList?.firstOrNull()?.productAttr?.value}）"
            } else {
                "--"
            }
        }
        fun getProductSn(): String? {
            return skuList?.getOrNull(0)?.productSn
        }

        fun getProductStock(): String {
            // A null or empty skuList gives "库存：--".
            return skuList?.getOrNull(0)?.let { "库存：${skuList!![0].stockNumber}件" } ?: "库存：--"
        }
        fun getProductStockDesc(): String? {
            return skuList?.getOrNull(0)?.stockDesc
        }


        /**
         * The tag order is fixed: the purchase-limit tag comes first, then the presale tag, then
         * the server tags whose isShow is "1". The result is never null, even though the declared
         * type is nullable.
         */
        fun getTagListFilter(): List<Tag>? {
            val tagList = mutableListOf<Tag>()
            // Only a positive integer adds the limit tag; for example, "3" gives "限购3件", while
            // "0", "-1" or "abc" add nothing.
            val limitCount = skuList?.firstOrNull()?.limitNumber?.toIntOrNull() ?: 0
            if (limitCount > 0) {
                // Locally built tags set only tagName, and they bypass the isShow filter used for
                // server tags.
                tagList.add(Tag(tagName = "限购${skuList?.firstOrNull()?.limitNumber}件"))
            }
            val preSaleFlag = skuList?.firstOrNull()?.preSaleInfo?.isShow
            if (preSaleFlag == "1") {
                tagList.add(Tag(tagName = "预售"))
            }
            val templateList = skuList?.firstOrNull()?.tagList?.filter {
                it.isShow == "1"
            } ?: emptyList()
            tagList.addAll(templateList)
            return tagList
        }

        /**
         * Warehouses of the first SKU, or null when no SKU is present.
         */
        fun getWarehouseList(): List<Warehouse>? {
            return skuList?.getOrNull(0)?.warehouseList
        }
    }

    /**
     * One SKU as parsed from sku_list; it is also used directly as a list row, with its own item
     * type and display getters.
     */
    data class Sku(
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
        val limitNumber: String? = null,
        @SerializedName("min_sale_count")
        val minSaleCount: String? = null,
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
        val productAlbum: List<ProductAlbumBean>? = null,
        @SerializedName("product_attr")
        val productAttr: ProductAttr? = null,
        @SerializedName("product_desc")
        val productDesc: String? = null,
        @SerializedName("product_id")
        val productId: String? = null,
        @SerializedName("product_name")
        val productName: String? = null,
        @SerializedName("product_sn")
        val productSn: String? = null,
        @SerializedName("product_sn_show")
        val productSnShow: String? = null,
        @SerializedName("product_thumb_img")
        val productThumbImg: String? = null,
        @SerializedName("sales_num_desc")
        val salesNumDesc: String? = null,
        @SerializedName("stock_desc")
        val stockDesc: String? = "",
        @SerializedName("stock_number")
        val stockNumber: String? = null,
        @SerializedName("norms")
        val norms: String? = null,
        @SerializedName("sub_title")
        val subTitle: String? = null,
        @SerializedName("tag_list")
        val tagList: List<Tag>? = emptyList(),
        @SerializedName("warehouse_list")
        val warehouseList: List<Warehouse>? = null,
        @SerializedName("weight")
        val weight: String? = null,
        @SerializedName("company_info")
        val companyInfo: CompanyInfo? = null,
    ) : MultiItem {
        override fun getItemType(): Int {
            return ProductCategoryMultiItemType.ItemSpecSku.ordinal
        }

        // This binding is kept outside the constructor, so it does not affect Sku equality or
        // copy, as in Item.
        val tagItemBinding = ItemBinding.of<Tag>(BR.tag, R.layout.product_category_product_item_tag_label)

        fun getTagListFilter(): List<Tag>? {
            // This local variable shadows the tagList property, which is why the server list below
            // is read through this.tagList.
            val tagList = mutableListOf<Tag>()

            val limitCount = limitNumber?.toIntOrNull() ?: 0
            if (limitCount > 0) {
                tagList.add(Tag(tagName = "限购${limitNumber}件"))
            }

            if (preSaleInfo?.isShow == "1") {
                tagList.add(Tag(tagName = "预售"))
            }
            val templateList = this.tagList?.filter {
                it.isShow == "1"
            } ?: emptyList()
            tagList.addAll(templateList)
            return tagList
        }

        // Same count and subtitle rule as the other two classes, using this SKU's own fields.
        fun getProductSubTitle(): String {
            val intValue = salesNumDesc?.toIntOrNull() ?: 0
            val saleCountDesc = if (intValue < 10000) {
                salesNumDesc ?: ""
            } else {
                (intValue / 10000).toString() + "万+"
            }
            if (saleCountDesc.isEmpty()) {
                return subTitle ?: ""
            }
            if (subTitle.isNullOrEmpty()) {
                return "销量${saleCountDesc}"
            }
            return "销量${saleCountDesc} | ${subTitle}"
        }

        fun getAttrNameValue(): String {
            return if (productAttr != null) {
                "${productAttr?.name}（${productAttr?.value}）"
            } else {
                "--"
            }
        }

        fun getAttrName(): String {
            return if (productAttr != null) {
                when {
                    productAttr!!.basicVal == productAttr!!.value ->
                        "${productAttr!!.transUnit}${productAttr!!.basicVal}"

                    // Uses isNullOrBlank, so a whitespace-only transUnit or basicVal takes this
                    // concatenated form instead of the slash form.
                    productAttr?.transUnit.isNullOrBlank() || productAttr?.basicVal.isNullOrBlank() ->
                        "${productAttr?.transUnit.orEmpty()}${productAttr?.basicVal.orEmpty()}${productAttr?.value}"
                    else -> "${productAttr!!.transUnit}${productAttr!!.basicVal}/${productAttr!!.value}"
                }
            } else {
                "--"
            }
        }

        fun getProductStock(): String {
            // Only a null stockNumber gives "库存：--"; an empty string is shown as "库存：件".
            return stockNumber?.let { "库存：${stockNumber}件" } ?: "库存：--"
        }

        fun getFixedPrice(): String {
            // Same rule as ItemDefault.getFixedPrice: the number decides the branch, and the
            // original string is printed.
            val priceValue = price?.toDoubleOrNull() ?: 0.0
            return if (priceValue <= 0) {
                "¥--/${productAttr?.value}"
            } else {
                "¥${price}/${productAttr?.value}"
            }
        }
    }

    /**
     * Because accessoryList is typed Any?, Gson fills it with whatever generic map, list or
     * primitive the JSON holds.
     */
    data class Deposit(
        @SerializedName("accessory_list")
        val accessoryList: Any? = null,
        @SerializedName("deposit_desc")
        val depositDesc: String? = null
    )

    /**
     * Supplies the pieces that getAttrName and getAttrNameValue combine into display text.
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
     * SPU-level summary attached to an Item; the display getters in this file do not read it.
     */
    data class SpuInfo(
        @SerializedName("attr_basic_val")
        val attrBasicVal: String? = null,
        @SerializedName("attr_name_list")
        val attrNameList: List<String>? = null,
        @SerializedName("max_basic_price")
        val maxBasicPrice: String? = null,
        @SerializedName("max_price")
        val maxPrice: String? = null,
        @SerializedName("min_basic_price")
        val minBasicPrice: String? = null,
        @SerializedName("min_price")
        val minPrice: String? = null,
        @SerializedName("price_text")
        val priceText: String? = null,
        @SerializedName("spu_k")
        val spuK: String? = null,
        @SerializedName("spu_name")
        val spuName: String? = null,
        @SerializedName("spu_thumb_img")
        val spuThumbImg: String? = null
    ) {
        /**
         * Joins attribute names with " | " through listToString, and returns null when
         * attrNameList is null.
         */
        fun formatAttrName(): String? {
            return attrNameList?.listToString(" | ")
        }
    }

    /**
     * Per-warehouse stock entry, returned as a list by Item.getWarehouseList.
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

    /**
     * The property name matches the JSON key, so the annotation here does not rename it.
     */
    data class CompanyInfo(
        @SerializedName("company_id")
        val company_id: String? = null
    )

    /**
     * isShow equal to "1" is the only field this file reads; it adds the "预售" tag.
     */
    data class PreSaleInfo(
        //预售说明规则
        @SerializedName("deliver_time_rule")
        val deliverTimeRule: String? = null,
        //发货时间
        @SerializedName("delivery_day")
        val deliveryDay: String? = null,
        //发货时间类型
        @SerializedName("delivery_type")
        val deliveryType: String? = null,
        //保证金支付结束时间
        @SerializedName("end_line_time")
        val endLineTime: String? = null,
        //是否展示预售信息
        @SerializedName("is_show")
        val isShow: String? = null,
        //预售规则id
        @SerializedName("rule_id")
        val ruleId: String? = null,
        //预售规则description
        @SerializedName("rule_name")
        val ruleName: String? = null,
    )

    /**
     * Server-sent tags are displayed only when isShow is "1", while tags built in getTagListFilter
     * carry only a tagName.
     */
    data class Tag(
        @SerializedName("is_show")
        val isShow: String? = null,
        @SerializedName("tag_desc")
        val tagDesc: String? = null,
        @SerializedName("tag_id")
        val tagId: String? = null,
        @SerializedName("tag_name")
        val tagName: String? = null,
        @SerializedName("tag_type")
        val tagType: String? = null
    )
}
