package com.zenvolio.crm.damaged

import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.zenvolio.crm.damaged.modules.select.SelectDamagedActivity
import com.zenvolio.mapping.lib.ui.BaseLiveData
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The damaged-goods picker: a BaseMvvmActivity that binds its BasePageViewModel, which fills its
 * list from the backend through Retrofit and LiveDataCallback.
 */
@RunWith(RobolectricTestRunner::class)
class DamagedScreensTest {
    private fun openPicker(): SelectDamagedActivity {
        val screen = Screen().signIn().open("/damaged/SelectDamaged")
        val activity = screen.top as SelectDamagedActivity
        screen.settle(5000) { TestBackend.backend.requestsTo("/orderloss/purchaselist").isNotEmpty() && activity.viewModel.baseLiveData.stateLayout.value != BaseLiveData.STATE_LOADING }
        return activity
    }

    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun thePickerListsThePurchaseOrdersTheBackendGives() {
        TestBackend.answerFrom(java.io.File("src/test/resources/damaged"))
        val activity = openPicker()
        val request = TestBackend.backend.requestsTo("/orderloss/purchaselist").first()
        assertEquals("1", request.requestUrl!!.queryParameter("page"))
        assertEquals(listOf("CG001", "CG002"), activity.viewModel.items.map { it.purchase_order_no })
        assertEquals("鸡腿", activity.viewModel.items[0].order_goods[0].sale_name)
        assertEquals(2, activity.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun anErrorCodeFromTheBackendShowsTheErrorState() {
        TestBackend.answerFrom(java.io.File("src/test/resources/damaged"))
        TestBackend.answer("/orderloss/purchaselist", """{"code":"500","msg":"服务繁忙","data":null}""")
        val activity = openPicker()
        assertEquals(BaseLiveData.STATE_ERROR, activity.viewModel.baseLiveData.stateLayout.value)
        assertTrue(activity.viewModel.items.isEmpty())
    }
}
