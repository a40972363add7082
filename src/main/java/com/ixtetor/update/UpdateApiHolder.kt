/*
 * Holds one UpdateApiService, created on first access from RetrofitFactory against the common base
 * URL.
 */
package com.ixtetor.update

import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.network.api.AppApi

object UpdateApiHolder {
    val updateApiService: UpdateApiService =
        RetrofitFactory.getInstance().create(AppApi.BASE_URL_COMMON, UpdateApiService::class.java)
}
