package com.pridenex.crm.newproduct

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.ShadowMMKV
import com.pridenex.crm.backend.StandInBackend
import com.pridenex.crm.start.Screen
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The customer's product demand list opens from its route and shows the stand-in's rows. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMMKV::class])
class ProductDemandListTest {
    private lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        backend = StandInBackend.fromFolder(File("src/test/resources/newproduct/demandlist"))
        System.setProperty("crm.backend", backend.start())
    }

    @After
    fun stopBackend() {
        System.clearProperty("crm.backend")
        backend.shutdown()
    }

    @Test
    fun theListOpensFromItsRouteAndFillsFromTheBackend() {
        val screen = Screen()
        ARouter.getInstance().build("/productDemand/list")
            .withString("customerId", "501").withString("customerName", "好又多超市").withString("customer_type", "1")
            .navigation(screen.app)
        screen.settle(3000) { texts().any { it.contains("椰汁") } }
        println(backend.requests.map { it.path + " " + it.body.readUtf8() })
        println(screen.texts())
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.any { it.contains("冰糖雪梨") } && texts.any { it.contains("椰汁") })
        val sent = backend.requestsTo("/build-product/customer-detail-list").single().body.readUtf8()
        assertTrue(sent, sent.contains("customer_id=501"))
    }
}
