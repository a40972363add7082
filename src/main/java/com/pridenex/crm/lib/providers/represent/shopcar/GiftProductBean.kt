/*
 * Holds one gift product as Gson reads it from JSON with snake_case keys, where unset text fields
 * stay empty and counts stay zero. The quantity and the checked flag each have a plain property
 * plus an ObservableField copy for data binding, and the two are not linked.
 */
package com.pridenex.crm.lib.providers.represent.shopcar

import androidx.databinding.ObservableField
import com.google.gson.annotations.SerializedName

/**
 * 描述：赠送商品数据表
 */
class GiftProductBean {
    /**
     * 商品ID
     */
    @SerializedName("product_id")
    var productId = ""
    /**
     * 商品名称
     */
    @SerializedName("product_name")
    var productName = ""
    /**
     * 商品图片
     */
    @SerializedName("product_thumb_img")
    var productThumbImg = ""
    /**
     * 商品单位
     */
    @SerializedName("attr_unit")
    var attrUnit = ""
    /**
     * 商品单价
     */
    var price = ""
    /**
     * 商品原价格
     */
    @SerializedName("origin_price")
    var originPrice = ""


    /**
     * 赠送商品的数量
     */
    var number = 0
    /**
     * Takes the value number has when the object is built; later writes to number, including
     * Gson's, don't change it, and setting it doesn't change number.
     */
    var numberField = ObservableField(number)


    /**
     * 商品的库存描述
     */
    @SerializedName("stock_desc")
    var stockDesc = ""
    /**
     * 商品的实时库存
     */
    @SerializedName("stock_number")
    var stockNumber = 0
    /**
     * 标签
     */
    var tag = ""
    /**
     * 是否勾选
     */
    @SerializedName("is_checked")
    var isChecked = false
    /**
     * Starts from isChecked at construction only, so a parsed is_checked value doesn't reach it.
     */
    var isCheckedField = ObservableField(isChecked)


    /**
     * 库存分区信息计算规则
     */
    @SerializedName("inventory_partition_line")
    var inventoryPartitionLine = 0


    /**
     * Filled from the JSON key product_sn and stays empty when the key is absent.
     */
    @SerializedName("product_sn")
    var productSn = ""
}
