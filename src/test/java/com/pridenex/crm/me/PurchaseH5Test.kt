package com.pridenex.crm.me

import com.tencent.smtt.sdk.WebView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.Postcard
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.crm.m.me.modules.purchase.H5Activity
import com.pridenex.crm.m.me.modules.purchase.H5ActivityForUni
import com.pridenex.crm.m.me.modules.purchase.PurchaseH5Activity
import com.pridenex.crm.start.Screen
import com.pridenex.libbase.uploadFile.AliYunOssUploadOrDownFileConfig
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The purchase H5 pages open from their routes and load the page their code chooses (the pages' own content is the web's). */
@RunWith(RobolectricTestRunner::class)
class PurchaseH5Test {
    private val screen = Screen()
    private val params get() = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)

    @Before
    fun signIn() {
        screen.signIn()
    }

    @After
    fun signOut() {
        screen.signOut()
    }

    /** Opens the route as its callers do; the address the new page's web view loaded. */
    private fun loaded(type: Class<*>, route: Postcard): String? {
        val before = screen.top
        route.navigation(screen.app)
        val top = screen.settle { top != null && top !== before }.top!!
        assertEquals(type, top.javaClass)
        // X5's web view (no X5 core here) loads through the system web view it holds
        return shadowOf(top.findViewById<WebView>(com.pridenex.crm.m.me.R.id.webView).view as android.webkit.WebView).lastLoadedUrl
    }

    @Test
    fun thePurchasePageLoadsThePurchaseSitesIndex() {
        val url = loaded(PurchaseH5Activity::class.java, ARouter.getInstance().build("/purchase/h5"))!!
        assertTrue(url, url.startsWith(params.getPurchaseUrl() + "/purchase/index?phone="))
    }

    @Test
    fun theH5PageLoadsThePageOfItsTypeOrTheGivenAddress() {
        val overtime = loaded(H5Activity::class.java, ARouter.getInstance().build("/purchase/H5Activity").withInt("type", 2))
        assertEquals(params.gaiYaBaseUrl + "request-overtime", overtime)
        // type 999, as the HR tab's assistant opens it: the address as given
        val given = ARouter.getInstance().build("/purchase/H5Activity").withString("webUrl", "https://h5.example/agentice/index.html").withInt("type", 999)
        assertEquals("https://h5.example/agentice/index.html", loaded(H5Activity::class.java, given))
    }

    @Test
    fun theUniH5PageLoadsTheGivenAddress() {
        val route = ARouter.getInstance().build("/purchase/H5ActivityForUni").withString("webUrl", "https://h5.example/uni/index.html")
        assertEquals("https://h5.example/uni/index.html", loaded(H5ActivityForUni::class.java, route))
    }

    @Test
    fun aPictureThatCannotGoUpIsToldToTheH5PageAsFailed() {
        // The launcher signs in to the picture storage when the app starts.
        AliYunOssUploadOrDownFileConfig.initOss(screen.app, "key", "secret", "")
        loaded(H5Activity::class.java, ARouter.getInstance().build("/purchase/H5Activity").withInt("type", 2))
        val page = screen.top as H5Activity
        val web = shadowOf(page.findViewById<WebView>(com.pridenex.crm.m.me.R.id.webView).view as android.webkit.WebView)
        // The picture the page took is gone by the time it is sent.
        H5Activity::class.java.getDeclaredMethod("uploadFile", File::class.java).apply { isAccessible = true }.invoke(page, File(page.cacheDir, "gone.jpg"))
        screen.settle(5000) { web.lastEvaluatedJavascript?.startsWith("nativeCaptureCallback") == true }
        assertTrue(web.lastEvaluatedJavascript, web.lastEvaluatedJavascript?.contains("\"status\":\"fail\"") == true)
    }
}
