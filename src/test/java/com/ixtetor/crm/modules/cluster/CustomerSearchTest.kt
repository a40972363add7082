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

/** The customer search tab (/crm1/customer_search): its customer list page (the map is a stand-in view). */
@RunWith(RobolectricTestRunner::class)
class CustomerSearchTest {
    private lateinit var screen: Screen

    @Before
    fun open() {
        TestBackend.answerFrom(File("src/test/resources/ixcrm"))
        screen = Screen().signIn()
    }

    @After
    fun signOut() {
        screen.signOut()
    }

    @Test
    fun theSearchLoadsTheCustomerListPage() {
        val search = ARouter.getInstance().build("/crm1/customer_search").navigation() as CustomerSearchFragment
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, search).commitNow()
        screen.settle(1000)

        // The customer list page of the H5 base address, with the device token and the app version.
        val page = Uri.parse(shadowOf(search.binding.infoWebwiew).lastLoadedUrl)
        assertEquals(Uri.parse(AppApi.getBaseCrmH5Url() + "customer/list").fragment, page.fragment)
        assertTrue(page.toString(), page.queryParameterNames.containsAll(listOf("device_token", "version")))
    }
}
