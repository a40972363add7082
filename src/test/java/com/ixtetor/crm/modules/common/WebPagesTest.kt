package com.ixtetor.crm.modules.common

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.R
import com.ixtetor.crm.jsbridge.BridgeWebView
import com.ixtetor.crm.modules.map.NavigationDialog
import com.ixtetor.lib_base.util.AppUtil
import com.pridenex.crm.start.Screen
import java.net.URLEncoder
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The crm module's web pages open with the extras their callers pass (as ARouter's intent carries
 * them, from their /crm1 routes) and load the address their code builds.
 */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    private val screen = Screen().signIn()
    private val page = "https://h5.example/approve?id=7"

    @After
    fun signOut() {
        screen.signOut()
    }

    private fun open(route: String, type: Class<out Activity>, vararg extras: Pair<String, Any>): Activity {
        val card = ARouter.getInstance().build(route)
        extras.forEach { (k, v) -> if (v is Boolean) card.withBoolean(k, v) else card.withString(k, v.toString()) }
        card.navigation(screen.app)
        screen.settle(5000) { top?.javaClass == type }
        return screen.top!!
    }

    private fun loaded(web: WebView): String = shadowOf(web).lastLoadedUrl

    @Test
    fun commonWebLoadsThePageWithTheAppParameters() {
        val activity = open("/crm1/common_web", CommonWebViewActivity::class.java, "url" to page, "title" to "审批")
        val url = loaded(activity.findViewById(R.id.info_webwiew))
        assertTrue(url, url.startsWith("$page&device_token="))
        assertTrue(url, url.contains("&platform=2&session_id="))
        assertTrue(screen.texts().contains("审批"))
    }

    @Test
    fun commonWebTellsThePageTheAppVersion() {
        val activity = open("/crm1/common_web", CommonWebViewActivity::class.java, "url" to page, "title" to "审批")
        val url = loaded(activity.findViewById(R.id.info_webwiew))
        assertEquals(url, AppUtil.getVersionName(screen.app), Uri.parse(url).getQueryParameter("version"))
    }

    @Test
    fun commonWebSkipsTheParametersWhenAsked() {
        val activity = open("/crm1/common_web", CommonWebViewActivity::class.java, "url" to page, "skipUrlParams" to true)
        assertEquals(page, loaded(activity.findViewById(R.id.info_webwiew)))
    }

    @Test
    fun commonWebBridgeSetsTheBarAndWritesTheClipboard() {
        val activity = open("/crm1/common_web", CommonWebViewActivity::class.java, "url" to page, "title" to "审批")
        val web: WebView = activity.findViewById(R.id.info_webwiew)
        val bridge = shadowOf(web).getJavascriptInterface("android") as CommonWebViewJsBridge
        bridge.postMessage("""{"type":"SETNAVIGATIONBAR","data":{"navTitle":"客户详情","rightBtnTitle":"保存"}}""")
        bridge.postMessage("""{"type":"CLIPBOARDWRITE","data":{"callbackId":"c1","content":"13800000000"}}""")
        screen.settle(300)
        assertTrue(screen.texts().containsAll(listOf("客户详情", "保存")))
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("13800000000", clip.getItemAt(0).text.toString())
    }

    @Test
    fun commonWebBridgeOffersTheMapAppsToNavigateTo() {
        shadowOf(screen.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = open("/crm1/common_web", CommonWebViewActivity::class.java, "url" to page, "title" to "客户地图")
        val bridge = shadowOf(activity.findViewById<WebView>(R.id.info_webwiew)).getJavascriptInterface("android") as CommonWebViewJsBridge
        bridge.postMessage("""{"type":"CALLNAVIGATION","data":{"callbackId":"n1","targetLat":"31.23","targetLng":"121.47","targetName":"东门店"}}""")
        screen.settle(300)
        val dialog = screen.dialog as NavigationDialog
        // No map app is installed here: each says so.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("百度地图(未安装)", "高德地图(未安装)", "腾讯地图(未安装)", "取消")))
        dialog.findViewById<TextView>(R.id.cancel).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun breedWebLoadsItsPageAndTheBridgeSetsTheHeader() {
        // The page's address sits under a .com host: the cookies are set for it.
        val breed = "https://h5.example.com/breed/daily"
        // The signed-in breeder's farm and company go into the page's cookies.
        val user = com.ixtetor.lib_base.manager.UserInfoManager.getInstance().userInfoBean
        user.apply { farm_org = "F1"; org_code = "O1"; level_delete = "0"; __abd = "a" }
        val activity = try {
            open("/crm1/breed_common_web", BreedCommonWebActivity::class.java, "url" to breed)
        } finally {
            user.apply { farm_org = null; org_code = null; level_delete = null; __abd = null }
        }
        val web = findBridge(activity.window.decorView as android.view.ViewGroup)
        assertEquals(breed, loaded(web))
        val client = shadowOf(web).webViewClient
        // The page's bridge script announces itself; the page then sets the native bar.
        client.onReceivedError(web, request("https://__bridge_loaded__"), object : android.webkit.WebResourceError() {
            override fun getErrorCode() = -2
            override fun getDescription() = "bridge"
        })
        val msg = JSONObject().put("handlerName", "ZDJSBridge_setNativeBar")
            .put("data", """{"showHeaderFlag":"1","showBackIcon":"1","menuTitle":"养殖日报","rightContent":"列表"}""")
        client.shouldOverrideUrlLoading(web, request("yy://return/_fetchQueue/" + URLEncoder.encode("[$msg]", "UTF-8")))
        screen.settle(300)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("养殖日报", "列表")))
    }

    @Test
    fun breedWebRightButtonOfAHeaderSetThroughTestJsCallsThePage() {
        val user = com.ixtetor.lib_base.manager.UserInfoManager.getInstance().userInfoBean
        user.apply { farm_org = "F1"; org_code = "O1"; level_delete = "0"; __abd = "a" }
        val activity = try {
            open("/crm1/breed_common_web", BreedCommonWebActivity::class.java, "url" to "https://h5.example.com/breed/daily")
        } finally {
            user.apply { farm_org = null; org_code = null; level_delete = null; __abd = null }
        }
        val web = findBridge(activity.window.decorView as android.view.ViewGroup)
        // The page sets the header through testJs, with a right button that calls back into the page.
        val android = shadowOf(web).getJavascriptInterface("android") as BreedCommonWebActivity.AndroidInterface
        android.testJs("""{"showHeaderFlag":"1","menuTitle":"养殖日报","rightAction":{"text":"分享","callbackName":"fullPageShare"}}""")
        screen.settle(300)
        activity.findViewById<TextView>(R.id.title_list).performClick()
        assertTrue(loaded(web), loaded(web).contains("fullPageShare"))
    }

    @Test
    fun breedWebListButtonOfAHeaderWithoutRightActionAsksThePageForItsList() {
        val user = com.ixtetor.lib_base.manager.UserInfoManager.getInstance().userInfoBean
        user.apply { farm_org = "F1"; org_code = "O1"; level_delete = "0"; __abd = "a" }
        val activity = try {
            open("/crm1/breed_common_web", BreedCommonWebActivity::class.java, "url" to "https://h5.example.com/breed/daily")
        } finally {
            user.apply { farm_org = null; org_code = null; level_delete = null; __abd = null }
        }
        val web = findBridge(activity.window.decorView as android.view.ViewGroup)
        // The header names its right button by rightContent alone, as the daily pages do.
        val android = shadowOf(web).getJavascriptInterface("android") as BreedCommonWebActivity.AndroidInterface
        android.testJs("""{"showHeaderFlag":"1","menuTitle":"养殖日报","rightContent":"列表"}""")
        screen.settle(300)
        activity.findViewById<TextView>(R.id.title_list).performClick()
        assertEquals("javascript:webGoUrl(\"list\")", shadowOf(web).lastEvaluatedJavascript)
    }

    @Test
    fun breedWebOpensTheFarmPagesOfItsCallers() {
        // The callers open the farm H5 pages (AppApi.getBaseIFarmUrl()), whose address holds no "com/".
        val breed = com.ixtetor.lib_base.network.api.AppApi.getBaseIFarmUrl() + "daily"
        val user = com.ixtetor.lib_base.manager.UserInfoManager.getInstance().userInfoBean
        user.apply { farm_org = "F1"; org_code = "O1"; level_delete = "0"; __abd = "a" }
        val activity = try {
            open("/crm1/breed_common_web", BreedCommonWebActivity::class.java, "url" to breed)
        } finally {
            user.apply { farm_org = null; org_code = null; level_delete = null; __abd = null }
        }
        assertEquals(breed, loaded(findBridge(activity.window.decorView as android.view.ViewGroup)))
        // The breeder's farm goes into the page's cookies.
        assertTrue(android.webkit.CookieManager.getInstance().getCookie(breed).orEmpty().contains("farmorg=F1"))
    }

    @Test
    fun breedWebBackStepsBackInThePageBeforeClosing() {
        val user = com.ixtetor.lib_base.manager.UserInfoManager.getInstance().userInfoBean
        user.apply { farm_org = "F1"; org_code = "O1"; level_delete = "0"; __abd = "a" }
        val activity = try {
            open("/crm1/breed_common_web", BreedCommonWebActivity::class.java, "url" to "https://h5.example.com/breed/daily")
        } finally {
            user.apply { farm_org = null; org_code = null; level_delete = null; __abd = null }
        }
        val web = shadowOf(findBridge(activity.window.decorView as android.view.ViewGroup))
        // The user has opened a second page: back returns to the first and the screen stays.
        web.setCanGoBack(true)
        activity.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        assertFalse(activity.isFinishing)
        // On the first page, back closes the screen.
        web.setCanGoBack(false)
        activity.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun entryCustomerLoadsThePageWithTheAppParameters() {
        val activity = open("/crm1/entry_customer", EntryCustomerActivity::class.java, "url" to page, "title" to "客户录入")
        val url = loaded(activity.findViewById(R.id.info_webwiew))
        assertTrue(url, url.startsWith("$page&device_token=") && url.contains("platform=2"))
    }

    @Test
    fun entryCustomerStaysOpenWhileTheUserTypesInThePage() {
        val activity = open("/crm1/entry_customer", EntryCustomerActivity::class.java, "url" to page, "title" to "客户录入")
        val web: WebView = activity.findViewById(R.id.info_webwiew)
        // The web engine is a stand-in here: hand the key to the web view's key listener, as the focused view does.
        val info = View::class.java.getDeclaredMethod("getListenerInfo").apply { isAccessible = true }.invoke(web)
        val keys = info.javaClass.getDeclaredField("mOnKeyListener").apply { isAccessible = true }.get(info) as View.OnKeyListener
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { keys.onKey(web, KeyEvent.KEYCODE_A, KeyEvent(it, KeyEvent.KEYCODE_A)) }
        screen.settle(300)
        assertFalse("typing a letter closed the screen", activity.isFinishing)
    }

    @Test
    fun entryCustomerOpensAnotherSitesLinkOutsideThePage() {
        val activity = open("/crm1/entry_customer", EntryCustomerActivity::class.java, "url" to page, "title" to "客户录入")
        val web: WebView = activity.findViewById(R.id.info_webwiew)
        val client = shadowOf(web).webViewClient
        // The page's own site stays in the page.
        client.shouldOverrideUrlLoading(web, request("https://h5.example/customer?id=8"))
        assertEquals("https://h5.example/customer?id=8", loaded(web))

        // Another site goes to the system, not into the page with the app's bridge.
        client.shouldOverrideUrlLoading(web, request("https://elsewhere.example/news"))
        assertEquals("https://h5.example/customer?id=8", loaded(web))
        val opened = shadowOf(screen.app).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertEquals("https://elsewhere.example/news", opened.dataString)
    }

    /** The customer-entry page asks for the location while the location service is off: the app offers to turn it on in its settings. */
    @Test
    fun entryCustomerOffersToTurnOnTheLocationThePageAsksFor() {
        val activity = open("/crm1/entry_customer", EntryCustomerActivity::class.java, "url" to page, "title" to "客户录入")
        val locations = shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val bridge = shadowOf(activity.findViewById<WebView>(R.id.info_webwiew)).getJavascriptInterface("android")
        bridge.javaClass.getMethod("postMessage", String::class.java).invoke(bridge, """{"type":"GETLOCATION","data":{"callbackId":"c1"}}""")
        val dialog = checkNotNull(screen.settle(300).dialog) { screen.texts().toString() }
        assertEquals(listOf("取消", "去开启定位"), texts(dialog.window!!.decorView))

        dialog.findViewById<View>(com.ixtetor.lib_base.R.id.tvSetting).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(screen.app).nextStartedActivity.action)
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun webFragmentLoadsItsPageOrSaysTheSetUpIsWrong() {
        assertTrue(fragmentUrl(page)!!.startsWith("$page&device_token="))
        assertEquals(null, fragmentUrl(""))
        assertEquals("配置错误，请退出页面重试", ShadowToast.getTextOfLatestToast())
    }

    private fun fragmentUrl(url: String): String? {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ARouter.getInstance().build("/crm1/common_webview").withString("url", url).withString("title", "销售数据").navigation() as CommonWebViewFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        screen.settle(300)
        return shadowOf(fragment.requireView().findViewById<WebView>(R.id.info_webwiew)).lastLoadedUrl
    }

    private fun findBridge(group: android.view.ViewGroup): BridgeWebView {
        for (i in 0 until group.childCount) {
            val v = group.getChildAt(i)
            if (v is BridgeWebView) return v
            if (v is android.view.ViewGroup) runCatching { return findBridge(v) }
        }
        throw AssertionError("no BridgeWebView")
    }

    private fun request(url: String) = object : android.webkit.WebResourceRequest {
        override fun getUrl() = android.net.Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
