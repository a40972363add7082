/*
 * Describes the JSON of a paged quotation product search, mapped to Kotlin by Gson through the
 * @SerializedName keys, and formats each product for display. Data holds the paging state and a
 * list of ProductList entries, and each entry pairs one SpuInfo with its SkuList entries.
 * ProductList's getters count the SKUs on every call and take either the SPU-level text or the
 * first SKU's text. SkuList's Inner getters build the single-SKU text straight from one SKU. The
 * remaining nested classes only hold values, with numbers, flags and times kept as strings that
 * callers must parse.
 */
package com.pridenex.m.classify.response

import androidx.databinding.ObservableBoolean
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * The only field is data, and it has no default, so a body without a data object can't fill it
 * with an empty Data.
 */
data class QuotationProductSearchResponse(val data: Data) : BaseResponse() {

    /**
     * Every parameter has a default, so Kotlin emits a no-arg constructor and absent keys keep
     * these values: no more pages, page 0 and a null product list, which callers must treat like
     * an empty one.
     */
    data class Data(
        @SerializedName("has_more") val has_more: Boolean
            = false,
        @SerializedName("next_page") val next_page: Int?
            = 0,
        @SerializedName("product_list") val product_list: List<ProductList>?
            = null
    )


    data class ProductList(
        var openMultiSpec: ObservableBoolean = ObservableBoolean(false),
        @SerializedName("spu_info") val spu_info: SpuInfo? = null,
        @SerializedName("sku_list") val sku_list: List<SkuList>? = null,
        @SerializedName("sku_count") val sku_count: String? = null,
        @SerializedName("spu_id_k") val spu_id_k: String? = null
    ) {
        // More than one SKU means the product has multiple specifications
        fun isDuoGui(): Boolean = sku_list != null && sku_list.size > 1
        /**
         * Every getter below uses the same test as isDuoGui and must stay in step with it. With
         * one SKU, the SKU's own fields are shown. A null or empty sku_list gives the text "null".
         */
        fun getImg(): String = if (sku_list != null && sku_list.size > 1) {
            // A multi-SKU product with no spu_info, or no thumbnail, also gives the text "null",
            // because toString on a null receiver returns that text.
            spu_info?.spu_thumb_img.toString()
        } else {
            // firstOrNull avoids an exception on an empty list, and with exactly one SKU the SPU's
            // own image is ignored.
            sku_list?.firstOrNull()?.product_thumb_img.toString()
        }

        /**
         * This follows the same choice as getImg, so the shown name and image always come from the
         * same level.
         */
        fun getName(): String = if (sku_list != null && sku_list.size > 1) {
            // A missing spu_info or spu_name also gives "null" here.
            spu_info?.spu_name.toString()
        } else {
            // Only the first SKU is read, and with one SKU that is the only one.
            sku_list?.firstOrNull()?.product_name.toString()
        }

        /**
         * With several SKUs the attribute names show in List string form, so ["Color", "Size"]
         * becomes "[Color, Size]" and a missing list becomes "null"; with one SKU, product_sn_show
         * "A100" becomes "ERP编码：A100".
         */
        fun getErp(): String = if (sku_list != null && sku_list.size > 1) {
            "${spu_info?.attr_name_list}"
        } else {
            "ERP编码：${sku_list?.firstOrNull()?.product_sn_show}"
        }

        /**
         * With several SKUs no one spec applies, so "--" stands in; with one SKU, norms "500g"
         * gives "规格：500g".
         */
        fun getGg(): String = if (sku_list != null && sku_list.size > 1) {
            "--"
        } else {
            "规格：${sku_list?.firstOrNull()?.norms}"
        }

        /**
         * price is a non-null String that defaults to "--", so a single SKU without a price key
         * shows "--", but a null or empty sku_list gives "null" from the safe call.
         */
        fun getPrice(): String = if (sku_list != null && sku_list.size > 1) {
            "--"
        } else {
            "${sku_list?.firstOrNull()?.price}"
        }

        /**
         * The unit name is product_attr.value after a slash, so "box" gives "/box", and a missing
         * product_attr gives "/null".
         */
        fun getUnit(): String = if (sku_list != null && sku_list.size > 1) {
            "--"
        } else {
            "/${sku_list?.firstOrNull()?.product_attr?.value}"
        }

        /**
         * The same label is returned for every product, whatever its number of SKUs.
         */
        fun getBtnShow(): String = "添加商品"
    }

    /**
     * The price fields are text, not numbers, so any comparison of min and max needs a parse
     * first.
     */
    data class SpuInfo(
        @SerializedName("spu_k") val spu_k: String? = null,
        @SerializedName("spu_name") val spu_name: String? = null,
        @SerializedName("spu_thumb_img") val spu_thumb_img: String? = null,
        @SerializedName("min_price") val min_price: String? = null,
        @SerializedName("max_price") val max_price: String? = null,
        @SerializedName("min_basic_price") val min_basic_price: String? = null,
        @SerializedName("max_basic_price") val max_basic_price: String? = null,
        @SerializedName("price_text") val price_text: String? = null,
        @SerializedName("attr_name_list") val attr_name_list: List<String>? = null,
        @SerializedName("attr_basic_val") val attr_basic_val: String? = null
    )

    /**
     * All parameters have defaults, so absent keys keep them: price stays "--" and
     * fast_delivery_sell_out stays false, while normal_delivery_sell_out is nullable and may be
     * null.
     */
    data class SkuList(
        @SerializedName("product_id") val product_id: String? = null,
        @SerializedName("product_sn") val product_sn: String? = null,
        @SerializedName("product_sn_show") val product_sn_show: String? = null,
        @SerializedName("product_name") val product_name: String? = null,
        @SerializedName("product_thumb_img") val product_thumb_img: String? = null,
        @SerializedName("limit_number") val limit_number: String? = null,
        @SerializedName("min_sale_count") val min_sale_count: String? = null,
        @SerializedName("is_on_sale") val is_on_sale: String? = null,
        @SerializedName("product_desc") val product_desc: String? = null,
        @SerializedName("is_reduction_sale") val is_reduction_sale: String? = null,
        @SerializedName("group_spu_k") val group_spu_k: String? = null,
        @SerializedName("sub_title") val sub_title: String? = null,
        @SerializedName("weight") val weight: String? = null,
        @SerializedName("norms") val norms: String? = null,
        @SerializedName("tag_list") val tag_list: List<TagList>? = null,
        @SerializedName("product_attr") val product_attr: ProductAttr? = null,
        @SerializedName("pre_sale_info") val pre_sale_info: PreSaleInfo? = null,
        @SerializedName("deposit") val deposit: Deposit? = null,
        @SerializedName("product_album") val product_album: List<ProductAlbum>? = null,
        @SerializedName("price") val price: String = "--",
        @SerializedName("basic_unit_price") val basic_unit_price: String? = null,
        @SerializedName("freight_sale_price") val freight_sale_price: String? = null,
        @SerializedName("freight_basic_price") val freight_basic_price: String? = null,
        @SerializedName("has_pricing") val has_pricing: String? = null,
        @SerializedName("original_price") val original_price: String? = null,
        @SerializedName("basic_original_price") val basic_original_price: String? = null,
        @SerializedName("group_purchase") val group_purchase: String? = null,
        @SerializedName("fast_delivery_sell_out") val fast_delivery_sell_out: Boolean = false,
        @SerializedName("fast_delivery_stock_num") val fast_delivery_stock_num: String? = null,
        @SerializedName("normal_delivery_sell_out") val normal_delivery_sell_out: Boolean? = false,
        @SerializedName("normal_delivery_stock_num") val normal_delivery_stock_num: String? = null,
        @SerializedName("error_msg") val error_msg: String? = null,
        @SerializedName("stock_number") val stock_number: String? = null,
        @SerializedName("stock_desc") val stock_desc: String? = null,
        @SerializedName("sales_num_desc") val sales_num_desc: String? = null,
        @SerializedName("order_num") val order_num: String? = null,
        @SerializedName("company_info") val company_info: CompanyInfo? = null,
        @SerializedName("company_id") val company_id: String? = null,
        @SerializedName("rel_sn") val rel_sn: List<String>? = null,
        @SerializedName("total_price") val total_price: String? = null,
        @SerializedName("fast_delivery_basic_stock_num") val fast_delivery_basic_stock_num: String? = null,
        @SerializedName("cat_info") val cat_info: CatInfo? = null

    ) {

        // Each Inner getter builds the same text as the single-SKU branch of the matching
        // ProductList getter, so one SKU shows the same wording through either path.
        fun getErpInner(): String = "ERP编码：${product_sn_show}"

        // A missing norms gives "规格：null".
        fun getGgInner(): String = "规格：${norms}"

        // price can't be null here, so the template returns it as it is, or "--" if the key was
        // absent.
        fun getPriceInner(): String = "${price}"
        // This matches getUnit's single-SKU branch and also gives "/null" when product_attr or its
        // value is missing.
        fun getUnitInner(): String = "/${product_attr?.value}"
        // Same constant label as getBtnShow.
        fun getBtnShowInner(): String = "添加商品"

    }


    /**
     * is_show is a string, not a Boolean, so callers compare it as text.
     */
    data class TagList(
        @SerializedName("tag_name") val tag_name: String? = null,
        @SerializedName("tag_desc") val tag_desc: String? = null,
        @SerializedName("tag_id") val tag_id: String? = null,
        @SerializedName("is_show") val is_show: String? = null
    )

    /**
     * value is the unit name that getUnit and getUnitInner add after the slash; transUnit reads
     * the key trans_unit.
     */
    data class ProductAttr(
        @SerializedName("product_id") val product_id: String? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("value") val value: String? = null,
        @SerializedName("trans_unit") val transUnit: String? = null,
        @SerializedName("basic_val") val basic_val: String? = null
    )


    /**
     * Times, day counts and flags stay as raw strings from the JSON.
     */
    data class PreSaleInfo(
        @SerializedName("rule_id") val rule_id: String? = null,
        @SerializedName("rule_name") val rule_name: String? = null,
        @SerializedName("end_line_time") val end_line_time: String? = null,
        @SerializedName("delivery_day") val delivery_day: String? = null,
        @SerializedName("delivery_type") val delivery_type: String? = null,
        @SerializedName("deliver_time_rule") val deliver_time_rule: String? = null,
        @SerializedName("is_show") val is_show: String? = null,
        @SerializedName("product_id") val product_id: String? = null
    )

    /**
     * Holds only a description text for the deposit.
     */
    data class Deposit(
        @SerializedName("deposit_desc") val deposit_desc: String? = null
    )

    /**
     * type and img_type are two separate keys, both kept as strings.
     */
    data class ProductAlbum(
        @SerializedName("product_id") val product_id: String? = null,
        @SerializedName("img_url") val img_url: String? = null,
        @SerializedName("img_desc") val img_desc: String? = null,
        @SerializedName("img_type") val img_type: String? = null,
        @SerializedName("type") val type: String? = null
    )

    /**
     * Parent and child category ids and names sit side by side, with the rank as a string.
     */
    data class CatInfo(
        @SerializedName("parent_cat_name") val parent_cat_name: String? = null,
        @SerializedName("p_cat_id") val p_cat_id: String? = null,
        @SerializedName("cat_name") val cat_name: String? = null,
        @SerializedName("cat_id") val cat_id: String? = null,
        @SerializedName("p_cat_sale_rank") val p_cat_sale_rank: String? = null
    )

    /**
     * is_group_company is a string flag, not a Boolean.
     */
    data class CompanyInfo(
        @SerializedName("company_id") val company_id: String? = null,
        @SerializedName("company_logo") val company_logo: String? = null,
        @SerializedName("company_name") val company_name: String? = null,
        @SerializedName("company_type") val company_type: String? = null,
        @SerializedName("company_type_desc") val company_type_desc: String? = null,
        @SerializedName("is_group_company") val is_group_company: String? = null
    )

    /**
     * The property receipt_list is filled from the key receipt_type, so code that reads
     * receipt_list gets the receipt type.
     */
    data class ReceiptList(
        @SerializedName("receipt_type") val receipt_list: String? = null,
        @SerializedName("receipt_type_desc") val receipt_type_desc: String? = null
    )

    /**
     * Stock counts, including basic_stock_num, and the is_zero_sale flag stay as strings and need
     * parsing before any arithmetic.
     */
    data class WarehouseList(
        @SerializedName("warehouse_record_id") val warehouse_record_id: String? = null,
        @SerializedName("warehouse_id") val warehouse_id: String? = null,
        @SerializedName("warehouse_type") val warehouse_type: String? = null,
        @SerializedName("company_id") val company_id: String? = null,
        @SerializedName("pick_sys") val pick_sys: String? = null,
        @SerializedName("stock_num") val stock_num: String? = null,
        @SerializedName("product_id") val product_id: String? = null,
        @SerializedName("warehouse_name") val warehouse_name: String? = null,
        @SerializedName("is_zero_sale") val is_zero_sale: String? = null,
        @SerializedName("basic_stock_num") val basic_stock_num: String? = null
    )
}
