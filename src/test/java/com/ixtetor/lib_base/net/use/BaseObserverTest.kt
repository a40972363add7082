package com.ixtetor.lib_base.net.use

import android.util.ArrayMap
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.network.ApiService
import com.ixtetor.lib_base.network.api.AppApi
import com.pridenex.crm.start.TestBackend
import com.ixtetor.lib_base.response.SendSmsResponse
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Requests through RetrofitFactory's client, answered by a server on loopback, as BaseObserver sorts them. */
@RunWith(RobolectricTestRunner::class)
class BaseObserverTest {
    @get:Rule
    val server = MockWebServer()

    private val outcome = mutableListOf<String>()

    @Before
    fun setUp() {
        ARouter.init(RuntimeEnvironment.getApplication())
    }

    private fun sendSms() {
        val params = ArrayMap<String, Any>().apply { put("phone", "13800000000") }
        RetrofitFactory.getInstance().create(server.url("/").toString(), ApiService::class.java)
            .sendSms(params)
            .subscribe(object : BaseObserver<SendSmsResponse>() {
                override fun onSuccess(data: SendSmsResponse) { outcome += "success" }
                override fun onFailing(data: SendSmsResponse) { outcome += "failing:" + data.msg }
                override fun onTokenInvalid(data: SendSmsResponse) { outcome += "token" }
                override fun onHttpException(msg: String) { outcome += "http:$msg" }
            })
    }

    @Test
    fun answerWithErrorZeroIsSuccess() {
        server.enqueue(MockResponse().setBody("""{"error":0,"msg":"ok"}"""))
        sendSms()
        assertEquals(listOf("success"), outcome)
        val request = server.takeRequest()
        // HeaderInterceptor signs a form body: sign = md5 of its sorted "name=value" pairs.
        assertEquals("/user/send_sms", request.requestUrl!!.encodedPath)
        val md5 = java.security.MessageDigest.getInstance("MD5").digest("phone=13800000000".toByteArray())
        assertEquals(md5.joinToString("") { "%02x".format(it) }, request.requestUrl!!.queryParameter("sign"))
        assertEquals("2", request.getHeader("appid"))
        assertEquals("phone=13800000000", request.body.readUtf8())
    }

    @Test
    fun serverErrorsAreFailingOrTokenInvalid() {
        server.enqueue(MockResponse().setBody("""{"error":1001,"msg":"手机号错误","data":{}}"""))
        server.enqueue(MockResponse().setBody("""{"error":100100,"msg":"登录失效"}"""))
        sendSms()
        sendSms()
        assertEquals(listOf("failing:手机号错误", "token"), outcome)
    }

    @Test
    fun httpFailureIsReportedAsNetworkError() {
        server.enqueue(MockResponse().setResponseCode(500))
        sendSms()
        assertEquals(listOf("http:当前网络不可用，请检查网络设置"), outcome)
    }

    @Test
    fun backendSettingPointsBaseUrlsAtIt() {
        // The run's one stand-in sets the backend setting; the other tests' services keep it.
        TestBackend.backend
        assertEquals(System.getProperty(AppApi.BACKEND_PROPERTY).removeSuffix("/") + "/", AppApi.getUniBaseUrl())
    }
}
