/*
 * Holds the reply of the unordered-customer list call as a list of customer rows, with every field
 * a string that defaults to empty, including the last-order date and the day count.
 */
package com.pridenex.crm.m.report.modules.unpay

import com.pridenex.libbase.base.BaseResponse

class UnOrderResponse : BaseResponse() {
    /**
     * It starts empty, so reading it before a value is assigned gives an empty list rather than
     * null.
     */
    var data: List<Data> = emptyList()

    data class Data(
            var custContactMobile: String = "", //电话
            var custContactName: String = "", 	//联系人
            var custSapCode: String = "", 	    //门店编号
            var customerId: String = "", 	    //id
            var customerName: String = "", 	    //名称
            var customerStauts: String = "",
            var orderStoreTermName: String = "", //门店等级编号
            var partDate: String = "", 	        //最后下单时间
            var salesmanId: String = "",
            var storeAreaAddress: String = "", 	//门店地址
            var unorderGoodsDays: String = ""
    )
}
