package com.pridenex.crm.m.impl.net

import okhttp3.Interceptor
import okhttp3.Response

/**
 * For the page and click statistics: the events carry the user in their own fields, so only the
 * app headers are added.
 */
class MonitorParamInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(MainParamInterceptor.appHeaders(chain.request().newBuilder()).build())
}
