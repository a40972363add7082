/*
 * Response body that carries a nullable list of strings, empty by default.
 */
package com.pridenex.crm.m.entrance.main

import com.pridenex.libbase.base.BaseResponse

data class AppDescBean(
    val data: List<String>? = arrayListOf()
) : BaseResponse()
