package com.pridenex.crm.m.client

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.client.modules.list.ClientListActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.zenvolio.mapping.lib.ui.BaseLiveData
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The client list (/client/list): ClientListViewModel pages customer/cus-list (with the location the stand-in gives) and the list shows each client. */
@RunWith(RobolectricTestRunner::class)
class ClientListTest {
    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/client"))
        System.setProperty("crm.location.lat", "31.23")
        System.setProperty("crm.location.lng", "121.47")
    }

    private val screen = Screen()

    @After
    fun signOut() {
        screen.close()
        Screen().signOut()
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
    }

    @Test
    fun theListShowsTheClientsTheBackendGives() {
        screen.signIn().open("/client/list")
        screen.settle(10000) { top is ClientListActivity }
        val activity = checkNotNull(screen.top as? ClientListActivity) { screen.texts().toString() }
        screen.settle(5000) {
            TestBackend.backend.requestsTo("/customer/cus-list").isNotEmpty() &&
                activity.viewModel.baseLiveData.stateLayout.value != BaseLiveData.STATE_LOADING &&
                texts().contains("Hilltop Canteen")
        }
        val query = TestBackend.backend.requestsTo("/customer/cus-list").first().path.orEmpty()
        assertTrue(query, query.contains("offset=${activity.viewModel.startPage}") && query.contains("is_screen=1") && query.contains("lat=31.23"))
        assertEquals(listOf("Lakeside Grocery", "Hilltop Canteen"), activity.viewModel.items.map { it.customer_name })
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Lakeside Grocery", "Hilltop Canteen")))
    }

    /** Loading more asks for the page after the one the list opened with, not that page again. */
    @Test
    fun loadingMoreAsksForTheNextPage() {
        screen.signIn().open("/client/list")
        screen.settle(10000) { top is ClientListActivity }
        val activity = checkNotNull(screen.top as? ClientListActivity) { screen.texts().toString() }
        screen.settle(5000) { activity.viewModel.items.size == 2 }
        TestBackend.backend.requests.clear()
        activity.viewModel.nextPage()
        screen.settle(5000) { TestBackend.backend.requestsTo("/customer/cus-list").isNotEmpty() }
        val query = TestBackend.backend.requestsTo("/customer/cus-list").first().path.orEmpty()
        assertTrue(query, query.contains("offset=${activity.viewModel.startPage + 1}&") || query.endsWith("offset=${activity.viewModel.startPage + 1}"))
    }

    /** The company picker at the top (filterType) lists the user's companies; the one chosen shows there and scopes the list. */
    @Test
    fun theCompanyPickerListsTheCompaniesAndTheChosenOneScopesTheList() {
        TestBackend.answer("/basics/get-sale-company", """{"code":"200","msg":"","data":[
            {"company_id":"1","name":"鲜达","salesman_id":"1001","is_checked":true},{"company_id":"2","name":"优果","salesman_id":"1001"}]}""")
        // The main screen asks for the user's companies once signed in.
        val user = ARouter.getInstance().navigation(IUserCenter::class.java)
        user.refreshCompany(0)
        screen.signIn().settle(5000) { user.companyList.size == 2 }
        screen.open("/client/list").settle(10000) { (top as? ClientListActivity)?.binding?.filterType?.text?.toString() == "鲜达" }
        val activity = checkNotNull(screen.top as? ClientListActivity) { screen.texts().toString() }
        assertEquals("鲜达", activity.binding.filterType.text.toString())

        activity.binding.filterType.performClick()
        val popup = checkNotNull(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing }) { "no picker" }
        screen.settle(300)
        val picker = popup.contentView
        assertTrue(texts(picker).toString(), texts(picker).containsAll(listOf("鲜达", "优果", "确定")))
        val rows = picker.findViewById<RecyclerView>(com.pridenex.libbase.R.id.productInfoRv)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        picker.findViewById<View>(com.pridenex.libbase.R.id.ok).performClick()
        TestBackend.backend.requests.clear()
        screen.settle(5000) { TestBackend.backend.requestsTo("/customer/cus-list").isNotEmpty() }

        assertFalse(popup.isShowing)
        assertEquals("优果", activity.binding.filterType.text.toString())
        val query = TestBackend.backend.requestsTo("/customer/cus-list").first().path.orEmpty()
        assertTrue(query, query.contains("company_id=2"))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() && view.isShown })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
