/*
 * Formal-customer response whose ListT property names match the snake_case JSON keys directly, so
 * no annotations are needed. Both list and total are nullable.
 */
package com.pridenex.crm.m.newproduct.modules.customer

import com.pridenex.libbase.base.BaseResponse

data class FormalCustomerBean(var data: DataBean) : BaseResponse() {


    class ListT(
        val address: String? = null,

        val contacts_mobile: String? = null,

        val contacts_name: String? = null,

        val customer_id: String? = null,

        val customer_name: String? = null
    )
    data class DataBean(          val list: List<ListT>? = null,
                    val total: String? = null)
}
