package com.pridenex.crm

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.pridenex.crm.m.attendance.net.IAttendanceService
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.providers.kv.navigationIKVManager
import com.pridenex.libbase.providers.params.BACKEND_PROPERTY
import com.pridenex.libbase.providers.params.backendUrl
import com.pridenex.libbase.providers.params.navigationIGlobalParamProviders
import com.zenvolio.basic.AppHolder
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's base providers, found through ARouter as the modules find them, with the route
 * tables registered as the app registers them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowMMKV::class])
class ProvidersTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        AppHolder.app = app
        RouterTables.register()
        ARouter.init(app)
    }

    @After
    fun tearDown() {
        System.clearProperty(BACKEND_PROPERTY)
        server.shutdown()
    }

    @Test
    fun eventReachesItsObserverUntilTheOwnerEnds() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        val received = mutableListOf<String>()
        navigationIEventBus { with<String>("EVENT_TEST").observe(owner) { received.add(it) } }

        navigationIEventBus()!!.with("EVENT_TEST").sendEvent("first")
        owner.registry.currentState = Lifecycle.State.DESTROYED
        navigationIEventBus()!!.with("EVENT_TEST").sendEvent("second")

        assertEquals(listOf("first"), received)
    }

    @Test
    fun valueStoredIsReadBack() {
        val kv = navigationIKVManager()!!.defaultKV
        kv.put("KV_KEY_TOKEN", "token-1")
        assertEquals("token-1", kv.getString("KV_KEY_TOKEN"))
        kv.remove("KV_KEY_TOKEN")
        assertNull(kv.getString("KV_KEY_TOKEN"))
    }

    @Test
    fun networkEnvironmentChoosesTheBaseUrl() {
        val params = navigationIGlobalParamProviders()
        assertEquals(GlobalParamProviders.Url.DEV, params.baseUrl)
        params.netToBeta()
        assertTrue(params.isNetBeta)
        assertEquals(GlobalParamProviders.Url.BETA, params.baseUrl)
        params.netToStg()
        assertEquals(GlobalParamProviders.Url.STG, params.baseUrl)
        params.netToRelease()
        assertTrue(params.isAllRelease)
        assertEquals(GlobalParamProviders.Url.RELEASE, params.baseUrl)
    }

    @Test
    fun backendSettingKeepsThePathOfEachBaseUrl() {
        val url = "https://setest.appgroup.example:15080/mobile/zs/shop/tour/"
        assertEquals(url, backendUrl(url))
        System.setProperty(BACKEND_PROPERTY, "http://127.0.0.1:8099")
        assertEquals("http://127.0.0.1:8099/mobile/zs/shop/tour/", backendUrl(url))
    }

    @Test
    fun serviceSendsItsRequestWithTheAppHeadersToTheBackend() {
        server.enqueue(MockResponse().setBody("""{"code":"200","msg":"ok"}"""))
        server.start()
        System.setProperty(BACKEND_PROPERTY, server.url("/").toString())

        val response = IAttendanceService.instance.signLog().execute()

        assertTrue(response.body()!!.isSuccess())
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/salesman-sign/sign-list", request.path)
        assertEquals("1", request.getHeader("appid"))
        assertEquals("21", request.getHeader("platform"))
        assertNotNull(request.getHeader("X-Request-Id"))
    }
}
