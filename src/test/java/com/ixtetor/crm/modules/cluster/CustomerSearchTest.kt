package com.ixtetor.crm.modules.cluster

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.network.api.AppApi
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The customer search tab (/crm1/customer_search): its customer list page and the entry the backend offers (the map is a stand-in view). */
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
}
