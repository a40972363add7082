/*
 * Holds an order-log payload in data, alongside the error and msg fields inherited from
 * BaseResponse.
 */
package com.ixtetor.crm.modules.order

import com.ixtetor.lib_base.network.BaseResponse

data class OrderLogBean(var data: OrderLogBeanData) : BaseResponse()
