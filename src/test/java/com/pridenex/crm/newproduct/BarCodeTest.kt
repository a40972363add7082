package com.pridenex.crm.newproduct

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.modules.BarCodeActivity
import com.pridenex.crm.m.newproduct.modules.ProductDetailExistActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The scanner (/newproduct/barCode): a code read from the camera looks the product up when the
 * commodity query opened it, and goes back to the opener when a form asked for a code (scanType 0).
 */
@RunWith(RobolectricTestRunner::class)
class BarCodeTest {
    private val screen = Screen()
    private val codes = ArrayList<String>()
    private val listener: (String) -> Unit = { codes += it }

    @After
    fun closeAndSignOut() {
        navigationIEventBus()!!.with<String>("EVENT_SCAN_RESULT").remove(listener)
        screen.close()
        screen.signOut()
    }

    private fun scanner(scanType: Int): BarCodeActivity {
        screen.signIn()
        ARouter.getInstance().build("/newproduct/barCode").withBoolean("source", true).withInt("scanType", scanType).navigation(screen.app)
        screen.settle { top is BarCodeActivity }
        return screen.top as BarCodeActivity
    }

    @Test
    fun aScannedCodeOpensItsProduct() {
        val backend = TestBackend.answerFrom(File("src/test/resources/newproduct/barcode"))
        val scanner = scanner(1)
        assertEquals(true, scanner.viewModel.isShowEdit.value)

        scanner.onScanResult("6901234567892")
        screen.settle(5000) { top is ProductDetailExistActivity }
        assertEquals("barcode=6901234567892", backend.requestsTo("/build-product/rms-detail").single().body.readUtf8())
        val detail = checkNotNull(screen.top as? ProductDetailExistActivity) { screen.texts().toString() }
        assertEquals("SN0071", detail.productData?.productSn)
        assertTrue(scanner.isFinishing)
    }

    @Test
    fun aCodeAskedForByAFormGoesBackToIt() {
        val backend = TestBackend.answerFrom(File("src/test/resources/newproduct/barcode"))
        navigationIEventBus()!!.with<String>("EVENT_SCAN_RESULT").observe(listener)
        val scanner = scanner(0)
        assertEquals(false, scanner.viewModel.isShowEdit.value)

        scanner.onScanResult("6901234567892")
        assertEquals(listOf("6901234567892"), codes)
        assertTrue(scanner.isFinishing)
        assertTrue(backend.requestsTo("/build-product/rms-detail").isEmpty())
    }
}
