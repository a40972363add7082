package com.pridenex.crm.m.price.modules.list

import com.blankj.utilcode.util.SPUtils

/**
 * Holds one price-list record as mutable properties that default to an empty string, with img_url
 * defaulting to an empty list; the methods below pick a Chinese or English field from the stored
 * "Language" preference, or show "--" in place of empty values.
 */
data class DataItem(
        var channel_area: String = "",
        var channel_area_en: String = "",
        var channel_name: String = "",
        var channel_type: String = "",
        var channel_type_ch:String ="",
        var channel_type_en:String ="",
        var create_time: String = "",
        var creater_name: String = "",
        var fruit: String = "",
        var fruit_price: String = "",
        var next_day_price: String = "",
        var fruit_name: String = "",
        var fruit_name_en: String = "",
        var fruit_attr: String = "",
        var fruit_unit_value:String="",
        var id: String = "",
        var brand_name: String = "",
        var brand_name_en: String = "",
        var img_url: List<String> = listOf(),
        var specs_id: String = "",
        var specs_ch: String = "",
        var specs_en: String = "",
        var place_id: String = "",
        var place_ch: String = "",
        var place_en: String = "",
        var piece_id: String = "",
        var piece_ch: String = "",
        var piece_en: String = "",
        var requirement: String = "",
        var pro_name: String = "",
        var cat_name: String = "",
        var product:String="",
        var product_sn:String="",
        var product_en:String="",
        var product_price:String="",
        var pro_date:String ="",
        var pro_sn :String="",
        var zone :String="",
        var near_store:String="",
        var desc:String=""
) {
    fun piece(): String {
        // Reads "Language" through SPUtils with "中文" as the default, so nothing stored gives the
        // Chinese field and any stored value other than "中文" gives the English one; the other
        // language switches below use the same test.
        return if (SPUtils.getInstance()?.getString("Language", "中文") == "中文") {
            piece_ch
        } else {
            piece_en
        }
    }

    fun place(): String {
        return if (SPUtils.getInstance()?.getString("Language", "中文") == "中文") {
            place_ch
        } else {
            place_en
        }
    }

    /**
     * Always puts a slash in front, even when the chosen spec is empty, so specs_ch "斤" gives "/斤"
     * and an empty spec gives "/".
     */
    fun specs(): String {
        return if (SPUtils.getInstance()?.getString("Language", "中文") == "中文") {
            "/" + specs_ch
        } else {
            "/" + specs_en
        }

    }

    fun formatChannelName(): String {
        // The Kotlin literal "\\" is a single backslash, so every backslash is removed, e.g. a\b
        // becomes ab.
        return channel_name.replace("\\","")
    }

    fun channel_type(): String {
        return if (SPUtils.getInstance()?.getString("Language", "中文") == "中文") {
            channel_type_ch
        } else {
            channel_type_en
        }
    }
    fun fruit (): String{
        // Returns pro_name; the fruit property itself is not read.
        return pro_name


    }
    fun channel_area(): String {
        return if (SPUtils.getInstance().getString("Language", "中文") == "中文") {
            channel_area
        } else {
            channel_area_en
        }
    }

    fun brand_name(): String {
        return if (SPUtils.getInstance().getString("Language", "中文") == "中文") {
            brand_name
        } else {
            brand_name_en
        }
    }
    /**
     * The "--" fallback applies per language: an empty product shows "--" in Chinese even when
     * product_en is filled.
     */
    fun product(): String{
        return if (SPUtils.getInstance().getString("Language","中文") == "中文"){
            if(product.isNotEmpty()){
                product
            } else "--"
        } else {
            if(product_en.isNotEmpty()){
                product_en
            } else "--"
        }
    }


    fun getTodayPrice(): String{
        val str = if(fruit_price.isNotEmpty()){
            fruit_price
        } else{
            "--"
        }
        // Example: fruit_price "3.5" with specs_ch "斤" in Chinese gives "3.5元/斤", and an empty
        // price gives "--元/斤"; the 元 unit stays the same in both languages.
        return "${str}元${specs()}"
    }

    /**
     * Same format as getTodayPrice, built from next_day_price.
     */
    fun getTomorrowPrice() : String{
        val str = if(next_day_price.isNotEmpty()){
            next_day_price
        } else{
            "--"
        }
        return "${str}元${specs()}"
    }

    /**
     * Returns requirement as is, or "--" when empty, with no unit added; getProductSn and
     * getDescText follow the same pattern.
     */
    fun getRequirement1() : String{
        return if(requirement.isNotEmpty()){
            "$requirement"
        } else{
            "--"
        }
    }

    fun getProductSn() : String{
        return if(product_sn.isNotEmpty()){
            "$product_sn"
        } else{
            "--"
        }
    }

    fun getProductPrice() : String{
        val str = if(product_price.isNotEmpty()){
            "$product_price"
        } else{
            "--"
        }
        // Unlike the daily prices, this adds only 元 and no spec, e.g. "12元" or "--元".
        return "${str}元"
    }

    fun getDescText() : String{
        return if(desc.isNotEmpty()){
            "$desc"
        } else{
            "--"
        }
    }
}
