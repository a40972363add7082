/*
 * Holds a response of bank account details whose data object also serves as one item type in the
 * order detail list.
 */
package com.pridenex.m.order.net.response

import com.pridenex.libbase.base.BaseResponse
import com.pridenex.m.order.modules.detail.MultiTypeItem
import com.pridenex.m.order.modules.detail.OrderDetailAdapter

data class OrderBankResponse(val data: OrderBankData):BaseResponse() {

    data class OrderBankData(
        val bank_account_name: String?,
        val card_number: String?,
        val company_name: String?,
        val sub_branch: String?
    ):MultiTypeItem{
        /**
         * Every instance returns the same constant, so all bank-info entries share one view type.
         */
        override fun itemType(): Int {
            return OrderDetailAdapter.TYPE_BANK_INFO
        }
    }
}
