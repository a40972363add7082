/*
 * Holds a parsed coupon list response: a BaseResponse whose data field carries one CouponItem per
 * coupon.
 */
package com.pridenex.crm.m.client.modules.coupon

import com.pridenex.libbase.base.BaseResponse

class CouponListResponse : BaseResponse() {
    var data : List<CouponItem> = emptyList()

    /**
     * Every field has a default, so Kotlin also generates a no-argument constructor; times are
     * Long, while counts like total_num are strings.
     */
    data class CouponItem(
            var company_id:String = "",
            var coupon_id:String = "",
            var desc :String = "",
            var end_time :Long = 0,
            var issued_num:String = "",
            var money_desc:String = "",
            var name:String = "",
            var recv_type:String = "",
            var reduce_money: String = "",
            var start_time :Long = 0,
            var title : String = "",
            var total_num : String = "",
            var type : String = "",
            var type_name:String = "",
            var valid_desc:String = ""
    )
}
