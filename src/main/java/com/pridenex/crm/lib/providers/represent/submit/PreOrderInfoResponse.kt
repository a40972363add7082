/*
 * Describes the pre-order response that Gson fills through the SerializedName keys, with counts
 * and money amounts kept as strings beside lists of stores, delivery types, pay channels and cart
 * items. PayChanelBean and StoreListBean also hold UI state with no SerializedName key: a LiveData
 * selection flag, and an ObservableField that isDefaultFieldMethod recomputes from the string
 * is_default flag.
 */
package com.pridenex.crm.lib.providers.represent.submit

import androidx.databinding.ObservableField

import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName
import com.zenvolio.basic.armor.InitLiveData

data class PreOrderInfoResponse(
    var data: PreOrderInfoData
) : BaseResponse() {
    data class PreOrderInfoData(
        @SerializedName("total_num")
        var totalNum: String,
        @SerializedName("checked_num")
        var checkedNum: String,
        @SerializedName("checked_amount")
        var checkAmount: String,
        @SerializedName("freight")
        var freight: String,
        @SerializedName("initial_delivery_amount")
        var initialDeliveryAmount: String,
        @SerializedName("inventory_partition_line")
        var inventoryPartitionLine: Int,
        @SerializedName("store_list")
        var storeList: ArrayList<StoreListBean>,
        @SerializedName("delivery_type")
        var deliveryType: List<DeliveryTypeBean>,
        @SerializedName("pay_chanel")
        var payChanel: List<PayChanelBean>,
        @SerializedName("product_list")
        var productList: ArrayList<CarItemData>,
        @SerializedName("coupon_price")
        var couponPrice: String
    )

    data class DeliveryTypeBean(
        @SerializedName("delivery_type_value")
        var deliveryTypeValue: String,
        @SerializedName("delivery_type_text")
        var deliveryTypeText: String,
        @SerializedName("address")
        var address: String,
        @SerializedName("delivery_time")
        var deliveryTime: String
    )

    class PayChanelBean {
        /**
         * Has no SerializedName key, so Gson fills it only from a JSON field literally named
         * iconId; otherwise it keeps 0.
         */
        var iconId = 0

        @SerializedName("channel_id")
        var channelId: String = ""

        @SerializedName("pay_channel")
        var payChannel: String = ""

        //是否可以使用优惠券
        @SerializedName("can_use_coupon")
        var canUseCoupon: String = ""

        /**
         * 当前选中的支付方式
         */
        var isChecked: InitLiveData<Boolean> = InitLiveData(false)

    }

    class StoreListBean {
        @SerializedName("store_id")
        var storeId: String = ""

        @SerializedName("terminal_name")
        var terminalName: String = ""

        @SerializedName("order_address")
        var orderAddress: String = ""

        @SerializedName("full_name")
        var fullName: String = ""

        /**
         * 是否默认:0不是,1是
         */
        @SerializedName("is_default")
        var isDefault: String = ""

        @SerializedName("mobile")
        var mobile: String = ""

        /**
         * Starts false and is not tied to isDefault until isDefaultFieldMethod runs.
         */
        var isDefaultField: ObservableField<Boolean> = ObservableField(false)
        /**
         * Rewrites the observable from isDefault on every call: true only for "1", false for
         * anything else including the empty default. It returns the same instance, so existing
         * bindings keep observing it.
         */
        fun isDefaultFieldMethod(): ObservableField<Boolean> {
            if (isDefault == "1") {
                isDefaultField.set(true)
            } else {
                isDefaultField.set(false)
            }
            return isDefaultField
        }
    }
}
