package com.ixtetor.crm.modules.order

import android.content.Intent
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.modules.details.ui.TodayAlreadyPickUpActivity
import com.ixtetor.crm.modules.details.ui.TodayPickUpActivity
import com.ixtetor.crm.modules.pickup.activity.Near30DaysOrdersActivity
import com.ixtetor.crm.modules.pickup.activity.PickUpActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Orders and pick-ups of the salesman home: lists, an order's detail and track, a trade's detail. */
@RunWith(RobolectricTestRunner::class)
class OrderScreensTest {
    private lateinit var screen: Screen

    @Before
    fun open() {
        TestBackend.answerFrom(File("src/test/resources/ixcrm"))
        screen = Screen().signIn()
    }

    @After
    fun signOut() {
        screen.close()
        screen.signOut()
    }

    @Test
    fun anOrderDetailShowsTheOrderWithTheFeedPrices() {
        // As today's pick-ups open it.
        ARouter.getInstance().build("/crm1/order_detail_new").withString("third_order_no", "T88").navigation(screen.app)
        screen.settle(5000) { (top as? OrderDetailActivity)?.viewModel?.detailLiveData?.value != null }.settle(300)
        val activity = screen.top as OrderDetailActivity
        assertEquals("T88", TestBackend.backend.requestsTo("/gateway-mall/order/order/order").last().requestUrl!!.queryParameter("third_order_no"))
        assertEquals(listOf("李四", "CV7", "13900000000"), listOf(activity.viewModel.username, activity.viewModel.cv_code, activity.viewModel.tel_mobile).map { it.get() })
        // A feed order (module 1) shows the feed price block, and its advance discount.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(activity.binding.conFeedPrice.visibility, activity.binding.conPrice.visibility))
        assertEquals(true, activity.viewModel.disCountLiveData.value)
    }

    @Test
    fun aFieldWhoseTextWatchIsBoundAgainHearsEachEditOnce() {
        val field = EditText(screen.app)
        var edits = 0
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { edits++ }
        }
        // The binding runs twice for the field, as a rebind does.
        EditDrugOrderViewBinder.run { field.setTextWatch(watcher); field.setTextWatch(watcher) }
        field.setText("5")
        assertEquals(1, edits)
    }

    @Test
    fun aGoodsPictureInAThemedViewStartsLoading() {
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // The row is inflated with a themed context around the page, as a styled list does.
        val picture = ImageView(ContextThemeWrapper(page.get(), android.R.style.Theme_Material_Light))
        EditDrugOrderViewBinder.run { picture.bindImageUrl("https://img.test/goods/1.png") }
        // The placeholder shows while the picture loads.
        assertTrue(picture.drawable != null)
        page.pause().stop().destroy()
    }

    @Test
    fun anOrderTrackListsTheOrdersLogExpanded() {
        ARouter.getInstance().build("/crm1/order_track_new").withString("mOrderId", "N88").navigation(screen.app)
        screen.settle(5000) { (top as? OrderTrackNewActivity)?.viewModel?.mOrderTracks?.value != null }
        // A few frames: the list lays out its rows.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        val activity = screen.top as OrderTrackNewActivity
        assertEquals("N88", TestBackend.backend.requestsTo("/gateway-mall/order/order/status-log-no-uid").last().requestUrl!!.queryParameter("third_order_no"))
        assertEquals(2, activity.binding.orderTrackList.expandableListAdapter.groupCount)
        assertTrue(activity.binding.orderTrackList.isGroupExpanded(1))
        // Each group (a status) over its steps, with their times.
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("提交", "订单已提交", "2026-12-01 10:00", "提货", "司机已到厂", "2026-12-02 09:00", "已提货")))
        assertTrue(shown.toString(), shown.indexOf("提货") < shown.indexOf("司机已到厂"))
    }

    @Test
    fun aTradeDetailShowsItsGoodsAndTotals() {
        ARouter.getInstance().build("/crm1/ss_order_detail").withString("company_code", "C01").withString("cv_code", "CV9")
            .withString("order_id_51", "O51").navigation(screen.app)
        screen.settle(5000) { (top as? SSOrderDetailActivity)?.viewModel?.shopItems?.isNotEmpty() == true }
        val activity = screen.top as SSOrderDetailActivity
        val request = TestBackend.backend.requestsTo("/gateway-scrm/data/index/detail").last().requestUrl!!
        assertEquals(listOf("O51", "CV9", "C01"), listOf("order_id_51", "cv_code", "company_code").map { request.queryParameter(it) })
        assertEquals(2, activity.viewModel.shopItems.size)
        assertEquals("12.5kg", activity.viewModel.total_wgt.get())
        assertEquals("¥28", activity.viewModel.total_money.get())
    }

    @Test
    fun theLast30DaysOrdersAskForTheCompanysUnpaidOrdersFirst() {
        ARouter.getInstance().build("/crm1/near_30_orders").withString("companyCode", "C01").navigation(screen.app)
        screen.settle(5000) { TestBackend.backend.requestsTo("/gateway-scrm/data/index/thirty-order").isNotEmpty() }
        val request = TestBackend.backend.requestsTo("/gateway-scrm/data/index/thirty-order").last().requestUrl!!
        assertEquals("C01", request.queryParameter("company_code"))
        assertEquals("1", request.queryParameter("status"))
        assertTrue(screen.texts().containsAll(listOf("待支付", "待收货", "已完成", "已取消")))
    }

    @Test
    fun thePickUpStatusListsTheMonthsPickedUpOrders() {
        ARouter.getInstance().build("/crm1/pick_up_status").withString("time", "2026-12").withString("isSales", "1")
            .withString("customerId", "9").navigation(screen.app)
        screen.settle(5000) { TestBackend.backend.requestsTo("/gateway-scrm/data/index/orders").isNotEmpty() }
        val request = TestBackend.backend.requestsTo("/gateway-scrm/data/index/orders").last().requestUrl!!
        assertEquals(listOf("5", "2026-12", "1", "9"), listOf("status", "year_month", "is_sales", "customer_id").map { request.queryParameter(it) })
        assertTrue(screen.texts().containsAll(listOf("已提货", "待提货")))
    }

    @Test
    fun thePickUpTabsKeepTheirFiltersWhenThePageIsTurned() {
        val orders = "/gateway-scrm/data/index/orders"
        val intent = Intent(screen.app, PickUpActivity::class.java).putExtra("time", "2026-12").putExtra("isSales", "1").putExtra("customerId", "9")
        val page = Robolectric.buildActivity(PickUpActivity::class.java, intent).setup()
        // Each of the two tabs asks for its orders.
        screen.settle(5000) { TestBackend.backend.requestsTo(orders).size >= 2 }.settle(300)
        val asked = TestBackend.backend.requestsTo(orders).size
        // Turned, the page is built again from its saved state; the system rebuilds its tabs.
        val turned = page.recreate()
        fun picked() = TestBackend.backend.requestsTo(orders).drop(asked).map { it.requestUrl!! }.firstOrNull { it.queryParameter("status") == "5" }
        screen.settle(5000) { picked() != null }
        val request = checkNotNull(picked()) { "the picked-up tab asked for no orders" }
        assertEquals(listOf("2026-12", "1", "9"), listOf("year_month", "is_sales", "customer_id").map { request.queryParameter(it) })
        turned.pause().stop().destroy()
    }

    @Test
    fun todaysPickUpsShowTheMonthsVolumeAndOpenACustomersPickUps() {
        ARouter.getInstance().build("/crm1/sale_pick_up").withString("companyCode", "C01").navigation(screen.app)
        screen.settle(5000) { (top as? TodayPickUpActivity)?.viewModel?.items?.isNotEmpty() == true }
        val activity = screen.top as TodayPickUpActivity
        val request = TestBackend.backend.requestsTo("/gateway-scrm/data/index/sale-detail").last().requestUrl!!
        assertEquals(listOf("1", "C01"), listOf("is_today", "company_code").map { request.queryParameter(it) })
        assertEquals("20", activity.viewModel.summary_volume.get())

        activity.viewModel.onItemClick(activity.window.decorView, activity.viewModel.items[0])
        screen.settle(5000) { TestBackend.backend.requestsTo("/gateway-scrm/data/index/orders").any { it.requestUrl!!.queryParameter("cv_code") == "CV9" } }
        assertTrue(screen.top is TodayAlreadyPickUpActivity)
        val orders = TestBackend.backend.requestsTo("/gateway-scrm/data/index/orders").last().requestUrl!!
        assertEquals(listOf("5", "CV9", "1"), listOf("status", "cv_code", "is_today").map { orders.queryParameter(it) })
    }

    @Test
    fun loadingMoreOfTodaysPickUpsListsEachCustomerOnce() {
        // Ten customers pick up today.
        val rows = (1..10).joinToString(",") { """{"company_code":"C01","cv_code":"CV$it","realname":"客户$it","id":"$it"}""" }
        TestBackend.answer("/gateway-scrm/data/index/sale-detail", """{"error":"0","msg":"","data":{"summary_target_volumn":"50","summary_volume":"20","list":[$rows]}}""")
        ARouter.getInstance().build("/crm1/sale_pick_up").withString("companyCode", "C01").navigation(screen.app)
        screen.settle(5000) { (top as? TodayPickUpActivity)?.viewModel?.items?.isNotEmpty() == true }
        val activity = screen.top as TodayPickUpActivity
        // The list pulled up: today's pick-ups come again.
        activity.viewModel.nextPage()
        screen.settle(5000) { TestBackend.backend.requestsTo("/gateway-scrm/data/index/sale-detail").size >= 2 }.settle(500)
        assertEquals((1..10).map { "CV$it" }, activity.viewModel.items.map { it.cv_code })
        val requests = TestBackend.backend.requestsTo("/gateway-scrm/data/index/sale-detail")
        assertEquals(listOf("1", "1"), requests.map { it.requestUrl!!.queryParameter("is_today") })
    }
}
