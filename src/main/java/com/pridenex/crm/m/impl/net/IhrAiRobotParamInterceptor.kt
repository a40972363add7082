package com.pridenex.crm.m.impl.net

import okhttp3.Interceptor
import okhttp3.Response

/**
 * For the AI assistant's backend, which belongs to another party: it gets the app headers and a
 * request id, but not the user's token or company.
 */
class IhrAiRobotParamInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = MainParamInterceptor.appHeaders(chain.request().newBuilder())
            .header("X-Request-Id", RequestIdGenerator.generateRequestId())
            .build()
        return chain.proceed(request)
    }
}
