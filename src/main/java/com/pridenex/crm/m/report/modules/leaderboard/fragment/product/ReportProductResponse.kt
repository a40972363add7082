/*
 * Models the report service's product ranking reply as a list of DataBean rows, each a ranked
 * product whose values are all strings.
 */
package com.pridenex.crm.m.report.modules.leaderboard.fragment.product

import com.pridenex.libbase.base.BaseResponse

data class ReportProductResponse(var data:List<DataBean> ):BaseResponse(){
    data class DataBean(
        var salesRank:String = "1",//销售排名
        var productName:String = "串串香",//商品名称
        var productCode:String = "12",//商品代码
        var salesAmount:String = "",//商品销售额度
        var productSalesDate:String = "" ,
        var productId:String = "" ,//商品ID
    ){
        /**
         * Appends the yuan unit to the raw amount, so an empty salesAmount yields just the unit.
         */
        val salesAmountWithUnit:String
            get(){
                return salesAmount+"元"
            }
    }

}
