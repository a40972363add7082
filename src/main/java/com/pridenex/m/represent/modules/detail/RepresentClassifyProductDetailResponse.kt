/*
 * Wraps a single CarItemData payload together with the shared BaseResponse fields for one product
 * detail reply.
 */
package com.pridenex.m.represent.modules.detail

import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData
import com.pridenex.libbase.base.BaseResponse

data class RepresentClassifyProductDetailResponse(var data : CarItemData) : BaseResponse()
