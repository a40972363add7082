package com.pridenex.crm.report

import com.pridenex.crm.m.report.modules.shopping.ShoppingListActivity
import com.pridenex.crm.m.report.modules.staff.StaffSalesReportActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A customer's shopping list (/report/ShoppingList), opened from a cell of the staff sales report: one row per category of the customer's period. */
@RunWith(RobolectricTestRunner::class)
class ShoppingListTest {
    private val screen = Screen()

    @After
    fun close() {
        screen.close()
        screen.signOut()
    }

    @Test
    fun aCustomersCellOpensTheCategoriesTheyBoughtInThePeriod() {
        TestBackend.answerFrom(File("src/test/resources/report/staff"))
        TestBackend.answer("/customer_sales_cat_sta", File("src/test/resources/report/shopping/customer_sales_cat_sta.json").readText())
        screen.signIn().open("/report/StaffSaleReport")
        screen.settle(5000) { (top as? StaffSalesReportActivity)?.viewModel?.reportData?.value?.isNotEmpty() == true }
        val report = screen.top as StaffSalesReportActivity
        val period = report.viewModel.timePeriodPickerData

        report.viewModel.reportData.value[0][0].clickListener!!.onClick(report.binding.root)
        screen.settle(5000) { (top as? ShoppingListActivity)?.viewModel?.reportRowHeaderData?.value?.isNotEmpty() == true }
        val list = checkNotNull(screen.top as? ShoppingListActivity) { screen.texts().toString() }

        assertEquals(listOf("火锅底料", "调味酱"), list.viewModel.reportRowHeaderData.value)
        assertEquals(listOf("3", "1200.00", "18%"), list.viewModel.reportData.value!![0])
        assertEquals("老王火锅", list.viewModel.customerName)
        val sent = TestBackend.backend.requestsTo("customer_sales_cat_sta").single().body.readUtf8()
        assertEquals("customerId=K1&startDate=${period.getStartString()}&endDate=${period.getEndString()}&pageSize=20&pageNum=1", sent)
    }
}
