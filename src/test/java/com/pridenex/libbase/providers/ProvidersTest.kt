package com.pridenex.libbase.providers

import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.libbase.providers.net.IServiceCreator
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import java.io.File
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.http.GET

/** The base providers as the modules reach them: through ARouter, by their interfaces. */
@RunWith(RobolectricTestRunner::class)
class ProvidersTest {
    interface Ping {
        @GET("admin/ping")
        fun ping(): Call<BaseResponse>
    }

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/damaged"))
    }

    @Test
    fun anEventSentReachesItsObserver() {
        val bus = ARouter.getInstance().navigation(IEventBus::class.java)
        var got: Any? = null
        bus.with("EVENT_TEST").observe { got = it }
        bus.with("EVENT_TEST").sendEvent("hello")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("hello", got)
    }

    @Test
    fun anEventSentWithNoValueReachesATypedObserver() {
        val heard = ArrayList<Any?>()
        ARouter.getInstance().navigation(IEventBus::class.java).with<Any>("EVENT_TEST_NO_VALUE").observe { heard += it }
        ARouter.getInstance().navigation(IEventBus::class.java).with<Boolean>("EVENT_TEST_NO_VALUE").observe { heard += "refresh" }
        ARouter.getInstance().navigation(IEventBus::class.java).with<Any>("EVENT_TEST_NO_VALUE").sendEvent()
        assertEquals(listOf(null, "refresh"), heard)
    }

    @Test
    fun aValueStoredIsReadBack() {
        val kv = ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
        kv.put("test_key", "stored")
        assertEquals("stored", ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.getString("test_key"))
    }

    @Test
    fun aServiceSendsItsRequestWithTheAppHeadersToTheGlobalBaseUrl() {
        val api = ARouter.getInstance().navigation(IServiceCreator::class.java).create(Ping::class.java)
        assertEquals("200", api.ping().execute().body()!!.code)
        val request = TestBackend.backend.requestsTo("/admin/ping").single()
        assertEquals("1", request.getHeader("appid"))
        assertEquals("21", request.getHeader("platform"))
        assertNotNull(request.getHeader("X-Request-Id"))
        // under the global parameters' base URL (its host pointed at this machine by crm.backend)
        val base = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).baseUrl.toHttpUrl()
        assertEquals(base.encodedPath + "admin/ping", request.requestUrl!!.encodedPath)
    }
}
