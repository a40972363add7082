/*
 * Request body for the price check: one order number plus a product list whose ids, quantity and
 * price are all strings.
 */
package com.pridenex.m.order.modules.update

import java.util.ArrayList

/*
* 校验价格接口请求实体类
* */
data class VerifyOrderPrice(var order_no: String? = null,
                            var product_list: ArrayList<VerifyProductList>? = null) {
    /**
     * Every field is nullable, but update_price_type defaults to an empty string rather than null.
     */
    data class VerifyProductList(var product_id: String? = null,
                                 var company_id: String? = null,
                                 var submit_order_product_id: String? = null,
                                 var product_number: String? = null,
                                 var price:String? = null,
                                 var update_price_type: String? = ""
    )

}
