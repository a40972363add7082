package com.ixtetor.crm.modules.cluster

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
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

/**
 * The customer search tab (/crm1/customer_search): its customer list page and the entry the backend offers (the map is a
 * stand-in view); its voice search first says why it needs the microphone.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerSearchTest {
    private lateinit var screen: Screen
    private val host by lazy { Robolectric.buildActivity(FragmentActivity::class.java) }

    @Before
    fun open() {
        TestBackend.answerFrom(File("src/test/resources/ixcrm"))
        screen = Screen().signIn()
    }

    @After
    fun signOut() {
        host.pause().stop().destroy()
        screen.signOut()
    }

    @Test
    fun aLinkToAnotherSiteOpensOutsideTheTab() {
        val search = ARouter.getInstance().build("/crm1/customer_search").navigation() as CustomerSearchFragment
        host.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, search).commitNow()
        val web = search.binding.infoWebwiew
        val client = shadowOf(web).webViewClient
        // A page of the list's own site stays in the tab; another site's goes to the system.
        assertFalse(client.shouldOverrideUrlLoading(web, Uri.parse(search.newUrl).buildUpon().fragment("/customer/detail").build().toString()))
        assertTrue(client.shouldOverrideUrlLoading(web, "https://elsewhere.example/news"))
        val opened = shadowOf(host.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://elsewhere.example/news", opened.dataString)
    }

    @Test
    fun theSearchLoadsTheCustomerListPageAndShowsTheOfferedEntry() {
        TestBackend.answer(
            "/gateway-scrm/dongbao/center/entry",
            """{"error":0,"msg":"","data":{"pop_status":"1","btn_text":"东宝中心","jump_url":"https://h5.example/dongbao"}}""",
        )
        val search = ARouter.getInstance().build("/crm1/customer_search").navigation() as CustomerSearchFragment
        host.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, search).commitNow()
        screen.settle(5000) { search.binding.tvHelp.text.isNotEmpty() }

        // The customer list page of the H5 base address, with the device token and the app version.
        val page = Uri.parse(shadowOf(search.binding.infoWebwiew).lastLoadedUrl)
        assertEquals(Uri.parse(AppApi.getBaseCrmH5Url() + "customer/list").fragment, page.fragment)
        assertTrue(page.toString(), page.queryParameterNames.containsAll(listOf("device_token", "version")))
        val asked = TestBackend.backend.requestsTo("/gateway-scrm/dongbao/center/entry").first().requestUrl!!
        assertEquals("customer_search_page", asked.queryParameter("entry_page"))
        // A pop-up status of "1" shows the entry's button; a jump address marks the entry shown.
        assertEquals("东宝中心", search.binding.tvHelp.text.toString())
        assertTrue(search.viewModel.dbzxShow.get()!!)
    }

    @Test
    fun theVoiceSearchSaysWhyItNeedsTheMicrophoneBeforeAsking() {
        PermissionsReqSingleInstance.showCustomerSearchAudioRemind = true
        val search = ARouter.getInstance().build("/crm1/customer_search").navigation() as CustomerSearchFragment
        host.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, search).commitNow()
        screen.settle(500)

        search.binding.viewVoice.performClick()
        screen.settle(500) { dialog != null }
        val sheet = screen.texts()
        assertTrue(sheet.toString(), sheet.containsAll(listOf("允许使用麦克风？", "为了语音输入搜索内容，请授予麦克风权限。", "以后再说", "去开启")))
        // "Go and enable" asks the system for the microphone.
        val enable = ArrayList<View>()
        screen.dialog!!.window!!.decorView.findViewsWithText(enable, "去开启", View.FIND_VIEWS_WITH_TEXT)
        enable.single().performClick()
        screen.settle(500)
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(host.get()).lastRequestedPermission?.requestedPermissions?.toList())
    }
}
