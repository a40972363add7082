/*
 * Search result list of category items, extending the shared base response.
 */
package com.pridenex.m.classify.response

import com.pridenex.libbase.base.BaseResponse

data class ProductSearchResponse(
    var data: List<ProductCategoryResponse.Item>
) : BaseResponse() {

}
