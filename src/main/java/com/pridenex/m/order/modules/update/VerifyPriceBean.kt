/*
 * Price-check response wrapping a verify type and a message, both nullable strings.
 */
package com.pridenex.m.order.modules.update

import com.pridenex.libbase.base.BaseResponse

/*
* 校验订单价格接口响应实体类
* */
data class VerifyPriceBean(var data: VerifyBean) : BaseResponse() {
    data class VerifyBean(val verify_type: String? = null,
                          val msg: String? = null)
}
