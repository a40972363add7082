package com.pridenex.crm.me

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.SPUtils
import com.ixtetor.lib_base.event.ShowKilledDialogEvent
import com.pridenex.crm.m.entrance.main.HomeNewFragment
import com.pridenex.crm.m.entrance.main.MainActivity
import com.pridenex.crm.m.me.R
import com.pridenex.crm.m.me.modules.main.IhrFragment
import com.pridenex.crm.m.me.modules.main.MeFragment
import com.pridenex.crm.m.me.modules.purchase.H5Activity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.tencent.smtt.sdk.WebView
import java.io.File
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The main screen's workbench tab (/entrance/home, HomeNewFragment: the workbench web page), its
 * CPC tab (/user/home, MeFragment: the CPC web page, signed in by the token it
 * passes) and HR tab (/user/ihr, IhrFragment: the scenes' entries open the HR portal at the address
 * the backend gives for the salesman; the assistant's icon opens the assistant's page), reached by
 * signing in through the sign-in screen as MainScreenTest does and tapping the tab.
 */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    private val screen = Screen()
    private val params get() = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/start/signin"))
        // the CPC tab asks whether to show the assistant
        TestBackend.answer("/basics/setting", """{"code":"200","msg":"","data":{"ai_sign":"0"}}""")
    }

    @After
    fun signOut() {
        screen.close()
        screen.signOut()
        SPUtils.getInstance().remove("wgt_token")
    }

    /** Signs in through the sign-in screen and taps the main screen's bottom tab [index]. */
    private fun tab(index: Int): MainActivity {
        screen.signInOnScreen("13800000000", "secret")
        val main = screen.settle(8000) { top is MainActivity }.top as MainActivity
        main.binding.bottomBar.getChildAt(index).performClick()
        screen.settle(500)
        return main
    }

    private fun webUrl(view: WebView) = shadowOf(view.view as android.webkit.WebView).lastLoadedUrl

    @Test
    fun theCpcTabLoadsTheCpcPageWithTheSignedInToken() {
        val main = tab(1)
        val me = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        assertTrue(me.isVisible)
        // the token the sign-in answer gave (start/signin/admin/staff-login.json)
        assertEquals(params.getCpcH5BaseUrl() + "?token=stand-in-token", webUrl(me.binding.webView))
    }

    @Test
    fun anHrEntryOpensThePortalAddressTheBackendGivesForTheSalesman() {
        TestBackend.answer("/beisen-italent", """{"code":"200","msg":"","data":{"url":"https://hr.example/portal"}}""")
        val ihr = tab(4).supportFragmentManager.fragments.filterIsInstance<IhrFragment>().single()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("员工", "客户", "终端", "网销")))
        // the top tabs pick the scene: 客户 shows the customer scene's entries
        val customer = ArrayList<View>()
        ihr.binding.root.findViewsWithText(customer, "客户", View.FIND_VIEWS_WITH_TEXT)
        (customer.single().parent as View).performClick()
        screen.settle(300)
        assertEquals("2", ihr.viewModel.typeMode.value)
        // the first entry (a transfer): the portal page opens signed in for the salesman
        ihr.binding.rootView.getChildAt(1).performClick()
        val page = screen.settle(3000) { top is H5Activity }.top
        assertTrue("$page", page is H5Activity)
        assertEquals("ZD1001", TestBackend.backend.requestsTo("/beisen-italent").last().requestUrl!!.queryParameter("salesman_code"))
        assertEquals("https://hr.example/portal", webUrl(page!!.findViewById(R.id.webView)))
    }

    @Test
    fun anHrEntryWithoutAPortalAddressShowsTheBackendsMessage() {
        TestBackend.answer("/beisen-italent", """{"code":"200","msg":"未开通北森账号","data":{}}""")
        val ihr = tab(4).supportFragmentManager.fragments.filterIsInstance<IhrFragment>().single()
        ihr.binding.rootView.getChildAt(1).performClick()
        screen.settle(3000) { toastText() == "未开通北森账号" }
        assertEquals("未开通北森账号", toastText())
        assertTrue(screen.top is MainActivity)
    }

    /** The app's toasts (utilcode's ToastUtils) may carry their text in their own view. */
    private fun toastText(): String? = ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() } ?: ShadowToast.getLatestToast()?.view?.let { text(it) }

    private fun text(view: View): String? = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { text(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theHrAssistantIconOpensTheAssistantsPage() {
        val ihr = tab(4).supportFragmentManager.fragments.filterIsInstance<IhrFragment>().single()
        ihr.binding.mAiIcon.performClick()
        val page = screen.settle(3000) { top is H5Activity }.top!!
        assertEquals(params.superH5BaseUrl + "agentice/index.html", webUrl(page.findViewById(R.id.webView)))
    }

    @Test
    fun theWorkbenchLetsNoFilePageReadOtherOrigins() {
        val home = tab(0).supportFragmentManager.fragments.filterIsInstance<HomeNewFragment>().single()
        val settings = (home.binding.webView.view as android.webkit.WebView).settings
        assertFalse(settings.allowFileAccessFromFileURLs)
        assertFalse(settings.allowUniversalAccessFromFileURLs)
    }

    @Test
    fun theWorkbenchGivesTheCameraToItsOwnPageOnly() {
        shadowOf(screen.app).grantPermissions(Manifest.permission.CAMERA)
        val x5 = tab(0).supportFragmentManager.fragments.filterIsInstance<HomeNewFragment>().single().binding.webView
        val web = x5.view as android.webkit.WebView
        val granted = ArrayList<String>()
        val request = object : PermissionRequest() {
            override fun getOrigin() = Uri.parse(web.url)
            override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
            override fun grant(resources: Array<String>) { granted += resources }
            override fun deny() {}
        }
        web.webChromeClient!!.onPermissionRequest(request)
        assertEquals(listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE), granted)

        x5.loadUrl("https://elsewhere.test/")
        web.webChromeClient!!.onPermissionRequest(request)
        assertEquals(listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE), granted)
    }

    /** The workbench page's message [json], posted through its bridge on the web view's own thread, not the main one. */
    private fun postFromPage(home: HomeNewFragment, json: String) {
        val bridge = shadowOf(home.binding.webView.view as android.webkit.WebView).getJavascriptInterface("android")
        val post = bridge.javaClass.getMethod("postMessage", String::class.java)
        Executors.newSingleThreadExecutor().submit { post.invoke(bridge, json) }.get()
        screen.settle(300)
    }

    @Test
    fun theWorkbenchPageSwitchesTheHeaderBackgroundOnTheMainThread() {
        val home = tab(0).supportFragmentManager.fragments.filterIsInstance<HomeNewFragment>().single()
        // The header's ground notes the thread on which the header lets it go.
        val threads = ArrayList<Thread>()
        home.binding.homeNewBack.background = object : ColorDrawable(Color.WHITE) {
            override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
                if (!visible) threads += Thread.currentThread()
                return super.setVisible(visible, restart)
            }
        }
        postFromPage(home, """{"type":"newValHeard","data":{"from":true}}""")
        assertEquals(listOf(Looper.getMainLooper().thread), threads.distinct())
        val blue = com.pridenex.crm.m.entrance.R.mipmap.crm_home_blue_new_back_image
        assertEquals(blue, shadowOf(home.binding.homeNewBack.background).createdFromResId)
    }

    @Test
    fun theWorkbenchPagesHeadOpensTheDrawerOnTheMainThread() {
        val main = tab(0)
        val threads = ArrayList<Thread>()
        main.binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerStateChanged(newState: Int) { threads += Thread.currentThread() }
        })
        postFromPage(main.supportFragmentManager.fragments.filterIsInstance<HomeNewFragment>().single(), """{"type":"heard"}""")
        assertEquals(Looper.getMainLooper().thread, threads.firstOrNull())
    }

    @Test
    fun theWorkbenchPageAskingForAFileOpensTheChooserAndHearsWhenThePersonBacksOut() {
        val main = tab(0)
        val x5 = main.supportFragmentManager.fragments.filterIsInstance<HomeNewFragment>().single().binding.webView
        val web = x5.view as android.webkit.WebView
        val answers = ArrayList<Array<Uri>?>()
        // The page's file input asks for a picture.
        val shown = web.webChromeClient!!.onShowFileChooser(web, { answers += it }, object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
        })
        assertTrue(shown)
        val chooser = shadowOf(main).nextStartedActivityForResult
        assertEquals(listOf(Intent.ACTION_GET_CONTENT, "image/*"), listOf(chooser.intent.action, chooser.intent.type))
        // Backed out of the chooser: the page is told no file was picked.
        shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf<Array<Uri>?>(null), answers)
    }

    @Test
    fun aKillNoticeAfterTheWorkbenchIsClosedReachesNoClosedWorkbench() {
        tab(0)
        // The sign-in's pig doctor login lands: the workbench listens for the kill notice.
        screen.settle(3000) { TestBackend.backend.requestsTo("/refresh_token").isNotEmpty() }.settle(300)
        screen.close()
        // The notice comes after the main screen is gone: no closed workbench takes it up.
        RxBus.getDefault().post(ShowKilledDialogEvent(0L))
    }

    @Test
    fun theWorkbenchPagesAlertIsAnsweredSoThePageGoesOn() {
        val x5 = tab(0).supportFragmentManager.fragments.filterIsInstance<HomeNewFragment>().single().binding.webView
        val web = x5.view as android.webkit.WebView
        // The system's alert result, told when the page's alert is answered.
        val answered = ArrayList<Any?>()
        val receiverType = Class.forName("android.webkit.JsResult\$ResultReceiver")
        val receiver = java.lang.reflect.Proxy.newProxyInstance(receiverType.classLoader, arrayOf(receiverType)) { _, _, args -> answered += args!![0]; null }
        val result = android.webkit.JsResult::class.java.getDeclaredConstructor(receiverType).newInstance(receiver)
        web.webChromeClient!!.onJsAlert(web, web.url, "已保存", result)
        assertEquals(listOf<Any?>(result), answered)
        assertTrue(result.result)
    }
}
