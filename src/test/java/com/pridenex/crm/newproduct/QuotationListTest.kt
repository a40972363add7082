package com.pridenex.crm.newproduct

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.ShadowMMKV
import com.pridenex.crm.backend.StandInBackend
import com.pridenex.crm.start.Screen
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A customer's quotation list opens from its route, asks for that customer's rows and shows them. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMMKV::class])
class QuotationListTest {
    private lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        backend = StandInBackend.fromFolder(File("src/test/resources/newproduct/quotations"))
        System.setProperty("crm.backend", backend.start())
    }

    @After
    fun stopBackend() {
        System.clearProperty("crm.backend")
        backend.shutdown()
    }

    @Test
    fun theListOpensFromItsRouteAndShowsTheBackendsQuotations() {
        val screen = Screen()
        ARouter.getInstance().build("/productQuotationOfPrice/list")
            .withString("customerId", "501").withString("customerName", "好又多超市").withString("customer_type", "1")
            .navigation(screen.app)
        screen.settle(4000) { texts().any { it.contains("BJ20261202002") } }
        val texts = screen.texts()
        println(backend.requests.map { it.path })
        println(texts)
        assertTrue(texts.toString(), texts.any { it.contains("BJ20261201001") } && texts.any { it.contains("BJ20261202002") })
        val sent = backend.requestsTo("/build-product/price-list").single().body.readUtf8()
        assertTrue(sent, sent.contains("customer_id=501") && sent.contains("customer_type=1"))
    }
}
