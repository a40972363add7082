package com.pridenex.m_procurement.apply_price

import com.pridenex.libbase.base.BaseResponse

/** The envelope with a typed data part. */
class BaseDataModel<T>(var data: T) : BaseResponse()
