package com.pridenex.crm.price

import android.view.View
import com.pridenex.crm.m.price.modules.add.AddInfoItemNew
import com.pridenex.crm.m.price.modules.add.PriceAddActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The price add screen (/price/PriceAdd): its submit checks the required fields first, then sends the form after a confirm. */
@RunWith(RobolectricTestRunner::class)
class PriceAddTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun open(): Pair<Screen, PriceAddActivity> {
        TestBackend.answerFrom(File("src/test/resources/price"))
        val screen = Screen().signIn().open("/price/PriceAdd")
        screen.settle(10000) {
            (top as? PriceAddActivity)?.viewModel?.let { it.channelOption.option1!!.isNotEmpty() && it.city.option1!!.isNotEmpty() } == true
        }
        return screen to checkNotNull(screen.top as? PriceAddActivity) { screen.texts().toString() }
    }

    @Test
    fun anEmptyChannelTypeShowsItsMessageAndSendsNothing() {
        val (screen, activity) = open()
        activity.binding.bottomButton.performClick()
        screen.settle(300)
        assertEquals("请选择渠道类型", ShadowToast.getTextOfLatestToast())
        assertNull(screen.dialog)
        assertTrue(TestBackend.backend.requestsTo("/tool/market-fruit-price/add-price").isEmpty())
    }

    @Test
    fun aFilledFormIsSentAfterTheConfirm() {
        val (screen, activity) = open()
        val vm = activity.viewModel
        val v = activity.binding.root
        vm.onChannelClick(0, v)
        vm.onChannelNameClick(0, 0, 0, v)
        vm.onCityClick(0, 0, 0, v)
        vm.onZoneClick(0)
        vm.myNearStore.value = "东门店"
        vm.itemBody.add(AddInfoItemNew().also { row ->
            vm.onCommodityClick(row, 0, 0, 0)
            row.pro_name.value = "金枕榴莲"
            row.product.value = "金枕榴莲"
            row.brandName.value = "泰金"
            row.specsname.value = "斤"
            row.price.value = "12.50"
        })
        activity.binding.bottomButton.performClick()
        screen.settle(300)
        screen.dialog!!.findViewById<View>(com.pridenex.libbase.R.id.positive).performClick()
        screen.settle(5000) { TestBackend.backend.requestsTo("/tool/market-fruit-price/add-price").isNotEmpty() }

        val sent = TestBackend.backend.requestsTo("/tool/market-fruit-price/add-price").first().body.readUtf8()
        listOf("\"channel_type_ch\":\"批发\"", "\"channel_name\":\"江南市场\"", "\"province_id\":\"44\"", "\"area_id\":\"440106\"",
            "\"pro_id\":\"F1\"", "\"cat_name\":\"榴莲\"", "\"fruit_price\":\"12.5\"", "\"zone\":\"华南\"", "\"near_store\":\"东门店\"")
            .forEach { assertTrue(sent, sent.contains(it)) }
    }
}
