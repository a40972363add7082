package com.pridenex.crm.price

import android.view.View
import android.view.ViewGroup
import com.pridenex.crm.m.price.modules.add.AddInfoItemNew
import com.pridenex.crm.m.price.modules.add.PriceAddActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2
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

    @Test
    fun eachRowOfTheFormSaysWhatItTakes() {
        val (screen, activity) = open()
        assertEquals(
            listOf(
                "渠道类型" to "请选择渠道类型", "竞对名称" to "请选择竞对名称", "渠道地区" to "请选择渠道地区",
                "战区" to "请选择战区", "正大门店" to "请选择正大门店"
            ),
            hints(activity.window.decorView)
        )

        activity.viewModel.itemBody.add(AddInfoItemNew())
        activity.binding.recyclerView.scrollToPosition(1)
        screen.settle(3000) { hints(activity.window.decorView).size > 5 }
        assertEquals(
            listOf(
                "商品分类" to "请选择商品分类", "商品名称" to "请输入商品名称", "对应集团商品" to "请选择对应集团商品",
                "集团商品编码" to "请输入集团商品编码", "品牌名称" to "请选择品牌名称", "规格" to "请输入规格",
                "今日价格" to "请输入今日价格", "明日价格" to "请输入明日价格", "其他要求" to "请输入其他要求",
                "生产日期" to "请选择生产日期", "商品69码" to "请输入商品69码"
            ),
            hints(activity.window.decorView)
        )
    }

    /** The key word and hint of each empty form row on screen, top to bottom. */
    private fun hints(view: View): List<Pair<String, String>> = when {
        !view.isShown -> emptyList()
        view is KvLayout2 -> listOf(view.key.text.toString() to view.value.hint.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { hints(view.getChildAt(it)) }
        else -> emptyList()
    }
}
