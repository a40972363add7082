/*
 * Holds one page of order report rows plus the total page count, on top of the shared BaseResponse
 * fields.
 */
package com.pridenex.crm.m.report.modules.orderform

import com.pridenex.libbase.base.BaseResponse

/**
 * 订单报表表格实体类
 */
data class OrderFormResponse(var data: List<DataBean>,
                             var pageCount: Int,
                             ) : BaseResponse()  {
    data class DataBean(var custSapCode: String, var custStoreTypeName: String,
                        var custType: String,var customerName: String,
                        var orderAmount: String, var orderCompleteDate: String, var orderId: String, var salesmanId: String,
                        var storeId: String, var storeName: String
    ) {

        /**
         * Computed on each read by appending the unit suffix to the raw amount string, so "120.5"
         * becomes "120.5元".
         */
        val orderAmountWithUnit: String
            get() = "${orderAmount}元"
    }
}
