/*
 * Describes one product line of a price-audit request, carried in ApplyForPriceRequest.lists and
 * also shown as a list item. The price difference, start and end times and the red-line flag are
 * LiveData so the screen can observe changes. The other fields are plain mutable values.
 */
package com.pridenex.m_procurement.request

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity

class ProductItemGroup(
    var create_company_id: String = "",
    var company_id: String = "",
    var price: String = "",
    var priceDifferent: MutableLiveData<String> = MutableLiveData("--"),
    var ladder: String = "",
    var start_time: MutableLiveData<String> = MutableLiveData(""),
    var end_time: MutableLiveData<String> = MutableLiveData(""),
    var price_type: String = "",
    var customer_id: String = "",
    var sale_id: String = "",
    var snap_info:SnapInfo?= null,
    var productName: String = "商品名称",
    var attr_unit: String = "",
    var product_thumb_img: String = "",
    var product_name: String = "",
    var product_sn_show: String = "",
    var norms: String = "",
    var isRedLinePrice: MutableLiveData<Boolean> = MutableLiveData(false)
) : MultiItemEntity {
    /**
     * Always 0, so a multi-type adapter treats every product line as the same item type.
     */
    override val itemType: Int
        get() = 0
}
