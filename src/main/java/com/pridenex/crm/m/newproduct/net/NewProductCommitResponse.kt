/*
 * Models the reply to a combined new-product submission, extending BaseResponse with a data
 * payload describing the submitted product.
 */
package com.pridenex.crm.m.newproduct.net

import com.pridenex.libbase.base.BaseResponse

/**
 * 打码商品统一提交响应
 */
class NewProductCommitResponse : BaseResponse() {

    /**
     * Starts as an empty DataBean, so a response built in code has non-null data with
     * shop_commit_result false.
     */
    var data: DataBean = DataBean()

    /**
     * Every field has a default, giving a no-argument constructor. Only shop_commit_result is
     * non-null.
     */
    data class DataBean(
            var shop_commit_result: Boolean = false, // 提交结果
            var shop_bar_code: String? = null,
            var shop_bar_code_status: String? = null,
            var shop_brand: String? = null,
            var shop_name: String? = null,
            var shop_sale_unit: String? = null,
            var shop_standard_unit: String? = null,
            var shop_storage_conditions: String? = null,
            var shop_shelf_life: String? = null,
            var shop_img: String? = null,
            var shop_build_code_person: String? = null,
            var shop_build_code_phone: String? = null,
            var buildProductId: String? = null)

}
