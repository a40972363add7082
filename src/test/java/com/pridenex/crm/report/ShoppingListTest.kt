package com.pridenex.crm.report

import android.os.Looper
import com.pridenex.crm.backend.StandInBackend
import com.pridenex.crm.start.TestBackend
import com.pridenex.crm.m.report.modules.shopping.ShoppingListViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A customer's shopping list: the report asks for the customer's period and shows one row per category. */
@RunWith(RobolectricTestRunner::class)
class ShoppingListTest {
    @Test
    fun theListShowsTheBackendsCategoriesAndAsksForTheCustomersPeriod() {
        shadowOf(Looper.getMainLooper()).idle() // the app's initializers start ARouter
        val vm = ShoppingListViewModel(RuntimeEnvironment.getApplication(), "2024-05-01", "2024-05-31", "C1", "老王火锅")
        val end = System.currentTimeMillis() + 5000
        while (vm.reportRowHeaderData.value!!.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("火锅底料", "调味酱"), vm.reportRowHeaderData.value)
        assertEquals(listOf("3", "1200.00", "18%"), vm.reportData.value!![0])
        assertEquals("2024-05-01  至  2024-05-31", vm.timeText)

        val sent = backend.requestsTo("customer_sales_cat_sta").single().body.readUtf8()
        assertEquals("customerId=C1&startDate=2024-05-01&endDate=2024-05-31&pageSize=20&pageNum=1", sent)
    }

    companion object {
        lateinit var backend: StandInBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = TestBackend.answerFrom(File("src/test/resources/report/shopping"))
        }
    }
}
