package com.pridenex.crm.m.demand

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.demand.modules.detail.DetailActivity
import com.pridenex.crm.m.demand.modules.search.SearchActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.zenvolio.layout.kv.KvLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A demand's detail (/demand/Detail) and the customer search of the add form (/demand/Search). */
@RunWith(RobolectricTestRunner::class)
class DemandDetailSearchTest {
    private val screen = Screen()
    private val user get() = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
    private var salesman: String? = null

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/demand"))
        screen.signIn()
        salesman = user.salesmanId.value
        user.salesmanId.value = "S1"
    }

    @After
    fun signOut() {
        user.salesmanId.value = salesman
        screen.signOut()
    }

    private fun openDetail(type: String): DetailActivity {
        ARouter.getInstance().build("/demand/Detail").withString("id", "D1").withString("type", type).navigation(screen.app)
        val activity = screen.settle().top as DetailActivity
        screen.settle(5000) { activity.viewModel.item.value != null }
        return activity
    }

    @Test
    fun theDetailShowsItsDemand() {
        val activity = openDetail("2")
        assertEquals("D1", TestBackend.backend.requestsTo("/client/info").single().requestUrl!!.queryParameter("id"))
        assertEquals("鸡腿", activity.viewModel.item.value!!.product_name)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("鸡腿", "1kg", "待采购")))
        assertEquals(View.GONE, activity.binding.agree.visibility)
    }

    @Test
    fun theDetailShowsEachKeyWordBesideItsValue() {
        val activity = openDetail("2")
        screen.settle(300)
        assertEquals(
            listOf(
                "客户名称" to "老李烧烤", "地址" to "武汉市", "需求状态" to "待采购", "提需时间" to "2024-05-01", "完成时间" to "2024-05-03",
                "商品名称" to "鸡腿", "商品规格" to "1kg", "商品品牌" to "鲜达", "期望价格" to "12元", "能否替代" to "是", "期望数量" to "3/天"
            ),
            rows(activity.window.decorView)
        )
    }

    @Test
    fun aBuyerConfirmsADemandAsWaitingForListing() {
        user.userType.value = "2"
        val activity = openDetail("1")
        assertEquals(View.VISIBLE, activity.binding.agree.visibility)
        activity.binding.agree.performClick()
        screen.settle()
        find(screen.dialog!!.window!!.decorView) { it is TextView && it.text.toString() == "确定" }!!.performClick()
        screen.settle(5000) { activity.isFinishing }
        assertEquals("id=D1&status=3", TestBackend.backend.requestsTo("/client/status").single().body.readUtf8())
    }

    @Test
    fun theSearchListsTheMatchesAndReturnsThePickedCustomer() {
        val activity = screen.open("/demand/Search").top as SearchActivity
        screen.settle(5000) { activity.viewModel.items.size == 2 }
        activity.binding.search.setText("老")
        activity.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        screen.settle(5000) { TestBackend.backend.requestsTo("/customer/list-my").size == 2 && activity.viewModel.items.size == 2 }

        val sent = TestBackend.backend.requestsTo("/customer/list-my").last().requestUrl!!
        assertEquals("老", sent.queryParameter("customer_name"))
        assertEquals("S1", sent.queryParameter("salesman_id"))
        val list = find(activity.window.decorView) { it is RecyclerView } as RecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.childCount)
        list.getChildAt(1).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("老李烧烤", shadowOf(activity).resultIntent.getStringExtra("CUSTOMER_NAME"))
    }

    private fun find(view: View, match: (View) -> Boolean): View? = if (match(view)) view
    else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    /** The key word and value of each row on screen, top to bottom. */
    private fun rows(view: View): List<Pair<String, String>> = when {
        !view.isShown -> emptyList()
        view is KvLayout -> listOf(view.key.text.toString() to view.value.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        else -> emptyList()
    }
}
