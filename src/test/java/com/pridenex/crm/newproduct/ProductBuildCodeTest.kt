package com.pridenex.crm.newproduct

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pridenex.crm.m.newproduct.modules.ClientDemandActivity
import com.pridenex.crm.m.newproduct.modules.ProductBuildCodeActivity
import com.pridenex.crm.m.newproduct.modules.ProductDetailActivity
import com.pridenex.crm.m.newproduct.modules.addproduct.AddCustomerNeedActivity
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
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
import org.robolectric.shadows.ShadowToast

/**
 * Building a product's code (/newproduct/productBuildCode): the 69 code is checked, a known code opens the
 * product's detail (/newproduct/productDetail), and from there a client's demand is filed (/newproduct/addcustomerneed).
 */
@RunWith(RobolectricTestRunner::class)
class ProductBuildCodeTest {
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

    private fun open(): Pair<Screen, ProductBuildCodeActivity> {
        TestBackend.answerFrom(File("src/test/resources/newproduct/buildcode"))
        val screen = Screen().signIn().open("/newproduct/productBuildCode")
        return screen to checkNotNull(screen.top as? ProductBuildCodeActivity) { screen.texts().toString() }
    }

    @Test
    fun theCodeMustBeThirteenCharacters() {
        val (_, activity) = open()
        activity.viewModel.save()
        assertEquals("请输入商品69码", toast())
        activity.viewModel.barcode.value = "690123456789"
        activity.viewModel.save()
        assertEquals("请输入正确商品69码", toast())
        assertTrue(TestBackend.backend.requestsTo("/build-product/rms-detail").isEmpty())
    }

    @Test
    fun aKnownCodeOpensItsDetailAndADemandIsFiledForAClient() {
        val (screen, activity) = open()
        activity.viewModel.barcode.value = "6901234567892"
        activity.viewModel.save()
        screen.settle(5000) { (top as? ProductDetailActivity)?.viewModel?.data?.value != null }

        assertTrue(TestBackend.backend.requestsTo("/build-product/rms-detail").single().body.readUtf8().contains("barcode=6901234567892"))
        val detail = checkNotNull(screen.top as? ProductDetailActivity) { screen.texts().toString() }
        assertEquals("金标生抽", detail.viewModel.data.value?.productName)
        assertEquals("建码中", detail.viewModel.getStatus())

        detail.viewModel.addClientDemand()
        screen.settle(3000) { top is AddCustomerNeedActivity }
        val need = checkNotNull(screen.top as? AddCustomerNeedActivity) { screen.texts().toString() }
        assertEquals("调味品金标生抽 500ml/null", need.viewModel.shopInfoTitle())
        need.viewModel.save()
        assertEquals("请选择客户信息", toast())

        // The customer picker hands its choice back on this event.
        navigationIEventBus()?.with<AddCustomerNeedRequest.DataBean>("SELECT_CUSTOMER_NEED")?.sendEvent(
            AddCustomerNeedRequest.DataBean(fromType = "1", customer_id = "501", customer_title_name = "好又多超市", customer_name = "王经理"))
        screen.settle(300)
        need.viewModel.save()
        assertEquals("请输入商品报价", toast())

        TestBackend.answer("/build-product/build-demand", """{"code":"200","msg":"","data":{}}""")
        need.viewModel.shopPrice.value = "12.5"
        need.viewModel.shopFreshTime.value = "7"
        need.viewModel.save()
        screen.settle(5000) { top is ClientDemandActivity }
        val sent = TestBackend.backend.requestsTo("/build-product/build-demand").single().body.readUtf8()
        assertTrue(sent, sent.contains("\"customer_id\":\"501\"") && sent.contains("\"build_product_id\":\"B7\""))
        assertTrue(screen.top is ClientDemandActivity)
    }
}
