package com.pridenex.m.order

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.order.modules.detail.ItemProductListViewModel
import com.pridenex.m.order.modules.detail.OrderDetailActivity
import com.pridenex.m.order.net.response.OrderBankResponse
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The order detail (/order/detail_activity), opened as the order list opens it, asks order-info for its order and lists it. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun open(): Pair<Screen, OrderDetailActivity> {
        val screen = Screen().signIn()
        ARouter.getInstance().build("/order/detail_activity").withString("storeId", "S1").withString("orderNo", "DD1001")
            .withInt("currentPosition", 0).withInt("orderDetailFlag", 0).navigation(screen.app)
        screen.settle(10000) { (top as? OrderDetailActivity)?.viewModel?.adapter?.dataList?.isNotEmpty() == true }
        screen.settle(300)
        return screen to checkNotNull(screen.top as? OrderDetailActivity) { screen.texts().toString() }
    }

    @Test
    fun theDetailShowsTheOrderAndItsProducts() {
        TestBackend.answerFrom(File("src/test/resources/order/detail"))
        val (screen, activity) = open()

        val sent = TestBackend.backend.requestsTo("/crm/crm-order/order-info").first().body.readUtf8()
        assertTrue(sent, sent.contains("\"order_no\":\"DD1001\""))
        assertEquals("DD1001", activity.viewModel.orderDetailData.value?.order_no)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("配送中", "司机正在配送")))
        assertTrue(TestBackend.backend.requestsTo("/crm/crm-order/bankinfo").isEmpty())
    }

    @Test
    fun anUnpaidOfflineOrderAlsoListsTheBankCardToPayTo() {
        TestBackend.answerFrom(File("src/test/resources/order/detail"))
        val info = File("src/test/resources/order/detail/crm/crm-order/order-info.json").readText()
        TestBackend.answer("/crm/crm-order/order-info", info.replace("\"order_status\":\"30\",\"pay_channel\":\"1\"", "\"order_status\":\"10\",\"pay_channel\":\"3\""))
        TestBackend.answer("/crm/crm-order/bankinfo",
            """{"code":"200","msg":"","data":{"bank_account_name":"果业有限公司","card_number":"6222000011112222","company_name":"果业","sub_branch":"天河支行"}}""")
        val (_, activity) = open()

        assertEquals(1, TestBackend.backend.requestsTo("/crm/crm-order/bankinfo").size)
        val bank = activity.viewModel.adapter.dataList.filterIsInstance<OrderBankResponse.OrderBankData>().single()
        assertEquals("6222000011112222", bank.card_number)
    }

    /** The products section lists the first three products, each with its picture and its top-up (补) or refund (退) tag, then the row that unfolds the rest. */
    @Test
    fun theProductRowsShowTheirPicturesAndTagsAndTheRowThatUnfoldsTheRest() {
        TestBackend.answerFrom(File("src/test/resources/order/detail"))
        val (screen, activity) = open()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        val at = activity.viewModel.adapter.dataList.indexOfFirst { it is ItemProductListViewModel }
        list.scrollToPosition(at)
        screen.settle(3000) { list.layoutManager?.findViewByPosition(at) != null }
        val products = checkNotNull(list.layoutManager?.findViewByPosition(at)) { "${activity.viewModel.adapter.dataList.map { it.javaClass.simpleName }} ${list.childCount}" }
            .findViewById<RecyclerView>(R.id.recyclerView)
        val rows = (0 until products.childCount).map { products.getChildAt(it) }
        fun shown(drawable: Drawable?) = drawable?.let { shadowOf(it).createdFromResId }

        assertEquals(listOf("金枕榴莲", "泰国山竹", "越南火龙果"), rows.take(3).map { it.findViewById<TextView>(R.id.tv_goods_name).text.toString() })
        // no product has a picture: each shows the default one (the cover view rounds it into a drawable of its own)
        assertTrue(rows.take(3).all { (it.findViewById<ImageView>(R.id.iv_goods_cover).drawable?.intrinsicWidth ?: 0) > 0 })
        val tags = rows.take(3).map { it.findViewById<TextView>(R.id.tv_fill_out) }
        assertEquals(listOf(false, true, true), tags.map { it.isShown })
        assertEquals(listOf("补", "退"), tags.drop(1).map { it.text.toString() })
        assertEquals(listOf(R.drawable.shape_order_detail_bu, R.drawable.shape_order_detail_tui), tags.drop(1).map { shown(it.background) })
        // then the folded row that unfolds the fourth product (arrow down) and the paid amount with its details open (arrow up)
        val unfold = (rows[3] as ViewGroup).getChildAt(0) as TextView
        assertEquals(R.drawable.ic_arrow_down_999999, shown(unfold.compoundDrawablesRelative[2]))
        val details = (rows[4] as ViewGroup).getChildAt(1) as TextView
        assertEquals("明细", details.text.toString())
        assertEquals(R.drawable.ic_arrow_up_333333, shown(details.compoundDrawablesRelative[2]))

        // unfolded, the fourth product joins the list and the arrow points up
        unfold.performClick()
        screen.settle(500)
        val unfolded = (0 until products.childCount).map { products.getChildAt(it) }
        assertEquals("智利车厘子", unfolded[3].findViewById<TextView>(R.id.tv_goods_name).text.toString())
        assertEquals(R.drawable.ic_arrow_up_999999, shown(((unfolded[4] as ViewGroup).getChildAt(0) as TextView).compoundDrawablesRelative[2]))
    }

    /** Folding the products again takes the hidden products away and puts the row that unfolds them back after the third. */
    @Test
    fun foldingTheProductsAgainShowsTheUnfoldRowAfterTheThirdProduct() {
        TestBackend.answerFrom(File("src/test/resources/order/detail"))
        val info = File("src/test/resources/order/detail/crm/crm-order/order-info.json").readText()
        val more = (5..7).joinToString("") { """,{"product_name":"蓝莓$it","product_id":"P$it","product_number":"1","number":"1","product_price":"10.00","selling_price":"10.00","unit":"盒","is_gift":0,"is_on_sale":2,"patch_rule":[],"patch_type":0,"tag_list":[],"order_status":30}""" }
        TestBackend.answer("/crm/crm-order/order-info", info.replace("\"order_status\":30}],", "\"order_status\":30}$more],"))
        val (screen, activity) = open()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        val at = activity.viewModel.adapter.dataList.indexOfFirst { it is ItemProductListViewModel }
        list.scrollToPosition(at)
        screen.settle(3000) { list.layoutManager?.findViewByPosition(at) != null }
        val products = list.layoutManager!!.findViewByPosition(at)!!.findViewById<RecyclerView>(R.id.recyclerView)
        fun unfoldRow(position: Int) = (products.layoutManager!!.findViewByPosition(position) as ViewGroup).getChildAt(0) as TextView

        unfoldRow(3).performClick()
        screen.settle(500)
        unfoldRow(7).performClick()
        screen.settle(500)

        val rows = (0 until products.childCount).map { products.getChildAt(it) }
        assertEquals(listOf("金枕榴莲", "泰国山竹", "越南火龙果"), rows.mapNotNull { it.findViewById<TextView>(R.id.tv_goods_name)?.text?.toString() })
        assertEquals(R.drawable.ic_arrow_down_999999, shadowOf(unfoldRow(3).compoundDrawablesRelative[2]).createdFromResId)
    }
}
