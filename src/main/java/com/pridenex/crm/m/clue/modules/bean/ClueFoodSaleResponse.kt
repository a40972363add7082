/*
 * Response body holding one string per business type for food sales; fields other than
 * modernBusiness may be null, and all default to empty.
 */
package com.pridenex.crm.m.clue.modules.bean

import com.pridenex.libbase.base.BaseResponse

class ClueFoodSaleResponse : BaseResponse() {
    var data: Data = Data()

    class Data(
        val modernBusiness: String = "",//现代业态
        val eggChickenBusiness: String? = "",//蛋鸡业态
        val meatChickenBusiness: String? = "",//肉鸡业态
        val pigBusiness: String? = "",//生猪业态
        val importedBusiness: String? = "",//进口业态
        val otherBusiness: String? = "",//其他业态
    )
}
