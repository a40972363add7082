package com.pridenex.crm.m.impl.net

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds what the app's own backends read on every call: the app headers (appid 1, platform 21,
 * version), a request id, the user's token as Authorization and, unless the call names one, the
 * user's company as the company_id parameter. Token and company are read per request, so they
 * follow sign-in and company switches.
 */
class MainParamInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)
        val token = userCenter?.getToken()?.value.orEmpty()
        val companyId = userCenter?.getCompanyId().orEmpty()
        val url = request.url.newBuilder()
        if (companyId.isNotEmpty() && request.url.queryParameter(COMPANY_ID) == null) {
            url.addQueryParameter(COMPANY_ID, companyId)
        }
        val builder = appHeaders(request.newBuilder().url(url.build()))
            .header("X-Request-Id", RequestIdGenerator.generateRequestId())
        if (token.isNotEmpty()) {
            builder.header("Authorization", token)
        }
        return chain.proceed(builder.build())
    }

    companion object {
        private const val COMPANY_ID = "company_id"

        /** The headers that name the app to its backends. */
        fun appHeaders(builder: okhttp3.Request.Builder): okhttp3.Request.Builder = builder
            .header("appid", "1")
            .header("platform", "21")
            .header("version", AppUtils.getAppVersionName())
    }
}
