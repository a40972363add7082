/*
 * Holds one cart line as Gson fills it from SerializedName keys, with prices, counts and Y/N flags
 * kept as strings, plus nested gift items and price and gift rules. Several plain fields have
 * ObservableField twins for data binding. Each getter copies the plain value into its twin on
 * every call, so a later edit to a plain field reaches its twin only through that getter.
 */
package com.pridenex.crm.lib.providers.represent.shopcar

import androidx.databinding.ObservableField
import com.pridenex.crm.lib.providers.represent.detail.ProductAlbumBean
import com.pridenex.crm.lib.providers.represent.detail.ProductAttrBean
import com.google.gson.annotations.SerializedName

class CarItemData {
    @SerializedName("inventory_partition_line")
    var inventoryPartitionLine = 0
    @SerializedName("is_checked")
    var isChecked = false//勾选状态，true，false
    @SerializedName("product_id")
    var productId = ""//商品ID
    @SerializedName("product_name")
    var productName = ""//商品名称

    @SerializedName("is_stepped_price")
    var isSteppedPrice = ""//是否是阶梯价商品，Y：是，N：否

    @SerializedName("is_reward_gift")
    var isRewardGift = "" //是否是买赠商品，Y：是，N：否

    @SerializedName("product_thumb_img")
    var productThumbImg = ""//商品主图

    @SerializedName("stock_number")
    var stockNumber = "0"//库存数量

    @SerializedName("attr_unit")
    var attrUnit = ""//商品单位

    var price = ""//商品售价，单位元

    /**
     * Built from price's empty default when the object is constructed, before price is assigned,
     * so it holds the real price only after getObservableFieldPrice runs.
     */
    var priceObservableFile: ObservableField<String> = ObservableField(price)

    @SerializedName("origin_price")
    var originPrice = ""//商品原价

    @SerializedName("original_price")
    var originalPrice = ""//商品原价

    var number = "0"//商品数量


    var numberField: ObservableField<String> = ObservableField(number)

    @SerializedName("stock_desc")
    var stockDesc = ""

    var tag: String = ""//商品属性， 如：组合

    var isCheckedField: ObservableField<Boolean> = ObservableField(false)

    @SerializedName("product_sn")
    var productSn = ""//商品编号

    @SerializedName("gift_product_list")
    var giftProductList: MutableList<CarItemData> = mutableListOf()//赠品列表


    @SerializedName("stepped_price_rule")
    var steppedPriceRule: MutableList<SteppedPriceRuleBean> = mutableListOf()

    @SerializedName("reward_gift_rule")
    var rewardGiftRule: MutableList<RewardGiftRuleBean> = mutableListOf()

    @SerializedName("gift_desc")
    var giftDesc = ""//赠品描述

    var giftDescObservableField: ObservableField<String> = ObservableField("")

    var isShowGifDescObservableField: ObservableField<Boolean> = ObservableField(false)
    var isGift: ObservableField<Boolean> = ObservableField(false)//是否是赠品

    var checkedAmount: String = "0"//选中金额

    var freight: String = "0"

    var initial_delivery_amount: String = "0"

    var coupon_price: String = "0"
    var checkedNum: String = ""

    var product_album: List<ProductAlbumBean> = mutableListOf()

    var product_attr: List<ProductAttrBean> = mutableListOf()

    @SerializedName("free_delivery_pay")
    var freeDeliveryPay: String = ""

    /**
     * Label text with the stock count, e.g. stockNumber "12" gives "库存：12件".
     */
    val productStockNumber: String
        get() = "库存：${stockNumber}件"

    /**
     * Keeps an edited count: it falls back to number only while numberField reads "0". For
     * example, field "0" with number "3" gives "3", while field "5" stays "5".
     */
    fun getNumberFiled(): ObservableField<String> {
        if (numberField.get() == "0") {
            numberField.set(number)
        } else {
            numberField.set(numberField.get())
        }
        return numberField
    }

    /**
     * Overwrites isCheckedField from isChecked on each call, so a toggle made only on the
     * observable is lost the next time this runs.
     */
    fun isCheckedObservableField(): ObservableField<Boolean> {
        isCheckedField.set(isChecked)
        return isCheckedField
    }

    fun getObservableFieldPrice(): ObservableField<String> {
        priceObservableFile.set(price)
        return priceObservableFile
    }

    fun getObservableFieldGifDesc(): ObservableField<String> {
        giftDescObservableField.set(giftDesc)
        return giftDescObservableField
    }

    fun isShowGiftDescMethod(): ObservableField<Boolean> {
        // Shows the gift description only when giftDesc is non-empty; a string of spaces still
        // counts as shown.
        isShowGifDescObservableField.set(giftDesc != "")
        return isShowGifDescObservableField
    }



    /**
     * One tier of stepped pricing, pairing a quantity string with a price string.
     */
    data class SteppedPriceRuleBean(
        var number: String,
        var price: String
    )

    data class RewardGiftRuleBean(
        var number: String,//购买数量
        var giving_number: String//赠品数量
    )
}
