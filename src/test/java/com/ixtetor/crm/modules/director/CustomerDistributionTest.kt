package com.ixtetor.crm.modules.director

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.blankj.rxbus.RxBus
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import java.util.concurrent.Executors
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The director's customer distribution tab (/crm1/customer_distribution): the areas around the user as markers on the stand-in map. */
@RunWith(RobolectricTestRunner::class)
class CustomerDistributionTest {
    private val screen = Screen()
    private val host by lazy { Robolectric.buildActivity(FragmentActivity::class.java) }

    @Before
    fun open() {
        TestBackend.answerFrom(File("src/test/resources/ixcrm"))
        screen.signIn()
        // The tab asks for the audio permission when it loads (for its voice search): granted here.
        shadowOf(screen.app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        System.setProperty("crm.location.lat", "30.5")
        System.setProperty("crm.location.lng", "114.3")
    }

    @After
    fun close() {
        host.pause().stop().destroy()
        screen.close()
        listOf("crm.location.lat", "crm.location.lng").forEach { System.clearProperty(it) }
        screen.signOut()
    }

    @Test
    fun theAreasAroundTheUserBecomeMarkers() {
        TestBackend.answer(
            "/gateway-scrm/data/report/customer-distribute-v1",
            """{"error":0,"msg":"","data":[{"id":"d1","name":"洪山区","total":"12","lat":30.51,"lng":114.31},
               {"id":"d2","name":"江夏区","total":"8","lat":30.38,"lng":114.32}]}""",
        )
        val tab = ARouter.getInstance().build("/crm1/customer_distribution").navigation() as CustomerDistributionFragment
        host.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val map = tab.binding.mapview.map
        val everywhere = LatLngBounds.Builder().include(LatLng(0.0, 0.0)).include(LatLng(60.0, 180.0)).build()
        screen.settle(5000) { map.getMarkersInBounds(everywhere).size == 2 }

        // The first request asks around the user's fix, grouped by district at the first zoom.
        val asked = JSONObject(TestBackend.backend.requestsTo("/data/report/customer-distribute-v1").first().body.readUtf8())
        assertEquals(30.5, asked.getDouble("lat"), 1e-9)
        assertEquals(114.3, asked.getDouble("lng"), 1e-9)
        assertEquals("district_code", asked.getString("group"))
        assertEquals("1", asked.getString("is_first"))
        assertEquals(setOf(30.51 to 114.31, 30.38 to 114.32), map.getMarkersInBounds(everywhere).map { it.position.latitude to it.position.longitude }.toSet())
    }

    @Test
    fun aLinkToAnotherSiteOpensOutsideTheTab() {
        val tab = ARouter.getInstance().build("/crm1/customer_distribution").navigation() as CustomerDistributionFragment
        host.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val web = tab.binding.infoWebwiew
        val client = shadowOf(web).webViewClient
        // A page of the list's own site opens in the tab.
        val own = Uri.parse(tab.newUrl).buildUpon().fragment("/customer/detail").build().toString()
        client.shouldOverrideUrlLoading(web, own)
        assertEquals(own, shadowOf(web).lastLoadedUrl)

        // Another site's page goes to the system, not into the tab with the app's bridge.
        client.shouldOverrideUrlLoading(web, "https://elsewhere.example/news")
        assertEquals(own, shadowOf(web).lastLoadedUrl)
        val opened = shadowOf(host.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://elsewhere.example/news", opened.dataString)
    }

    @Test
    fun theListPageAskingForTheLocationWhileItIsOffOffersToTurnItOn() {
        val tab = ARouter.getInstance().build("/crm1/customer_distribution").navigation() as CustomerDistributionFragment
        val activity = host.setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val locations = shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val bridge = shadowOf(tab.binding.infoWebwiew).getJavascriptInterface("android") as CustomerDistributionFragment.AndroidInterface
        // The page calls the bridge on the web view's own thread, not the main one.
        Executors.newSingleThreadExecutor().submit { bridge.postMessage("""{"type":"GETLOCATION","data":{"callbackId":"c1"}}""") }.get()
        screen.settle(300)
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun theListPageAskingForTheLocationWhereNoPlaceIsNearGetsTheFix() {
        val tab = ARouter.getInstance().build("/crm1/customer_distribution").navigation() as CustomerDistributionFragment
        val activity = host.setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val bridge = shadowOf(tab.binding.infoWebwiew).getJavascriptInterface("android") as CustomerDistributionFragment.AndroidInterface
        // The stand-in geocoder finds no place around the fix (GeoCoder.places is empty).
        bridge.postMessage("""{"type":"GETLOCATION","data":{"callbackId":"c2"}}""")
        screen.settle(300)
        val answer = shadowOf(tab.binding.infoWebwiew).lastEvaluatedJavascript
        assertTrue(answer, answer.contains("c2") && answer.contains("30.5") && answer.contains("114.3"))
    }

    @Test
    fun theListPageAskingForAFileOpensTheChooserForItsType() {
        val tab = ARouter.getInstance().build("/crm1/customer_distribution").navigation() as CustomerDistributionFragment
        val activity = host.setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val web = tab.binding.infoWebwiew
        // The page's file input asks for a picture.
        val shown = shadowOf(web).webChromeClient.onShowFileChooser(web, {}, object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
        })
        assertTrue(shown)
        val chooser = shadowOf(activity).nextStartedActivityForResult
        // The pick comes back through FileChooserParams.parseResult, which needs the system's web view (none here).
        assertEquals(listOf(Intent.ACTION_GET_CONTENT, "image/*"), listOf(chooser.intent.action, chooser.intent.type))
    }

    @Test
    fun aLetterTypedInTheListPageStaysInItAndBackClosesTheScreenOnce() {
        val tab = ARouter.getInstance().build("/crm1/customer_distribution").navigation() as CustomerDistributionFragment
        host.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val web = tab.binding.infoWebwiew
        val closes = ArrayList<String>()
        RxBus.getDefault().subscribe(this, "finishActivity", object : RxBus.Callback<String>() {
            override fun onEvent(t: String) { closes += t }
        })
        try {
            // The web engine is a stand-in here: hand the keys to the web view's key listener, as the focused view does.
            val info = View::class.java.getDeclaredMethod("getListenerInfo").apply { isAccessible = true }.invoke(web)
            val keys = info.javaClass.getDeclaredField("mOnKeyListener").apply { isAccessible = true }.get(info) as View.OnKeyListener
            listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { assertFalse(keys.onKey(web, KeyEvent.KEYCODE_A, KeyEvent(it, KeyEvent.KEYCODE_A))) }
            listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { keys.onKey(web, KeyEvent.KEYCODE_BACK, KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
            screen.settle(100)
            assertEquals(listOf("back"), closes)
        } finally {
            RxBus.getDefault().unregister(this)
        }
    }
}
