package com.ixtetor.message.net

import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.network.api.AppApi

class ApiHolder {

    companion object {
        val messageApiService: MessageApiService =
            RetrofitFactory.getInstance().create(AppApi.BASE_DOMAIN, MessageApiService::class.java)
        val docotrApiService: MessageApiService =
            RetrofitFactory.getInstance().create(AppApi.BASE_SRV_IORDER, MessageApiService::class.java)
    }

    val messageApiService: MessageApiService
        get() = Companion.messageApiService
}
