package com.pridenex.crm.newproduct

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.modules.ClientDemandAddActivity
import com.pridenex.crm.m.newproduct.modules.ClientDemandProductListActivity
import com.pridenex.crm.m.newproduct.modules.ClientDemandUpdateActivity
import com.pridenex.crm.m.newproduct.modules.ClientSearchActivity
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A client's demand for a product (/newproduct/clientDemandAdd): the client is picked from the search (/newproduct/clientSearch), the cycle is required, and the demand is sent. */
@RunWith(RobolectricTestRunner::class)
class ClientDemandAddTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    /** The latest toast's text, whether plain or shown in the toast's own view (ToastUtils), once the main thread has run. */
    private fun toast(): String? {
        Screen().settle(100)
        return ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.first { (it as? TextView)?.text?.toString() }
    }

    private fun <T> View.first(pick: (View) -> T?): T? =
        pick(this) ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).first(pick) } }

    @Test
    fun theDemandNeedsAClientAndACycleAndIsSent() {
        val backend = TestBackend.answerFrom(File("src/test/resources/newproduct/demandadd"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/newproduct/clientDemandAdd")
            .withObject("data", ProductDetailResponse.Data(buildProductId = "B7", productName = "金标生抽")).navigation(screen.app)
        screen.settle(3000) { top is ClientDemandAddActivity }
        val add = checkNotNull(screen.top as? ClientDemandAddActivity) { screen.texts().toString() }
        add.viewModel.save()
        assertEquals("请选择客户名称", toast())

        ARouter.getInstance().build("/newproduct/clientSearch").navigation(screen.app)
        screen.settle(5000) { (top as? ClientSearchActivity)?.viewModel?.items?.size == 2 }
        val search = screen.top as ClientSearchActivity
        assertTrue(backend.requestsTo("/build-product/customers").single().body.readUtf8().contains("offset=1"))
        val clients = search.window.decorView.first { it as? RecyclerView }!!
        screen.settle(3000) { clients.childCount == 2 }
        assertEquals(listOf("好又多超市", "大润发"), (0 until 2).map { clients.getChildAt(it).first { v -> (v as? TextView)?.text?.toString() } })
        clients.getChildAt(1).performClick()
        screen.settle(1000) { search.isFinishing }
        assertEquals("大润发", add.viewModel.customerName.value)

        add.viewModel.save()
        assertEquals("需求周期不能为空", toast())
        add.viewModel.cycleNumber.value = "2"
        add.viewModel.changeCycle(1)
        add.viewModel.price.value = "12.5"
        add.viewModel.save()
        screen.settle(5000) { add.isFinishing }
        val sent = backend.requestsTo("/build-product/build-demand").single().body.readUtf8()
        listOf("build_product_id=B7", "customer_id=502", "price=12.5").forEach { assertTrue(sent, sent.contains(it)) }
        assertTrue(add.isFinishing)
    }

    @Test
    fun aDemandOfTheClientsListIsChangedAndTheListReloaded() {
        val backend = TestBackend.answerFrom(File("src/test/resources/newproduct/demandupdate"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/newproduct/clientDemandProductList").withString("customerId", "501").withString("customerName", "好又多超市")
            .navigation(screen.app)
        screen.settle(5000) { (top as? ClientDemandProductListActivity)?.viewModel?.items?.isNotEmpty() == true }
        val list = checkNotNull(screen.top as? ClientDemandProductListActivity) { screen.texts().toString() }
        assertTrue(backend.requestsTo("/build-product/customer-detail-list").single().body.readUtf8().contains("customer_id=501"))

        val demands = list.window.decorView.first { it as? RecyclerView }!!
        screen.settle(3000) { demands.childCount == 1 }
        val row = demands.getChildAt(0)
        val name = row.findViewById<TextView>(com.pridenex.crm.m.newproduct.R.id.tvProductCode).text.toString()
        assertTrue(name, name.startsWith("商品名称：") && name.contains("金标生抽 500ml"))
        row.performClick()
        screen.settle(3000) { top is ClientDemandUpdateActivity }
        val update = checkNotNull(screen.top as? ClientDemandUpdateActivity) { screen.texts().toString() }
        assertEquals("3", update.viewModel.cycleNumber.value)
        update.viewModel.cycleNumber.value = ""
        update.viewModel.save()
        assertEquals("需求周期不能为空", toast())

        update.viewModel.cycleNumber.value = "5"
        update.viewModel.save()
        screen.settle(5000) { update.isFinishing && backend.requestsTo("/build-product/customer-detail-list").size == 2 }
        val sent = backend.requestsTo("/build-product/update-build-demand").single().body.readUtf8()
        listOf("demand_id=d1", "customer_id=501", "num=5", "cycle=2").forEach { assertTrue(sent, sent.contains(it)) }
        assertEquals(2, backend.requestsTo("/build-product/customer-detail-list").size)
    }
}
