package com.pridenex.crm.entrance

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.tencent.smtt.sdk.WebView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.entrance.launcher.ProtocolActivity
import com.pridenex.crm.m.entrance.main.GgDetailActivity
import com.pridenex.crm.m.entrance.main.KnowActivity
import com.pridenex.crm.m.entrance.main.MainActOneHrDialogActivity
import com.pridenex.crm.m.entrance.main.TargetDataActivity
import com.pridenex.crm.start.TestBackend
import java.io.File
import com.pridenex.crm.start.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The protocol page, the one-HR notice, a notice's detail, "know more" and the sales targets, opened from their routes as their callers open them. */
@RunWith(RobolectricTestRunner::class)
class EntranceRoutesTest {
    private val screen = Screen()

    @Before
    fun signIn() {
        screen.signIn()
    }

    @After
    fun signOut() {
        screen.signOut()
    }

    private fun <A : Activity> open(type: Class<A>, route: Postcard): A {
        val before = screen.top
        route.navigation(screen.app)
        val top = screen.settle { top != null && top !== before }.top!!
        assertEquals(type, top.javaClass)
        return type.cast(top)
    }

    /** X5's web view (no X5 core here) loads through the system web view it holds. */
    private fun web(x5: WebView) = shadowOf(x5.view as android.webkit.WebView)

    @Test
    fun theProtocolPageShowsItsTitleAndLoadsTheGivenPage() {
        val route = ARouter.getInstance().build("/entrance/protocol").withString("agreeType", "2").withString("url", "https://h5.example/privacy.html")
        val page = open(ProtocolActivity::class.java, route)
        assertTrue(screen.texts().toString(), "隐私政策" in screen.texts())
        assertEquals("https://h5.example/privacy.html", web(page.binding.webView).lastLoadedUrl)
    }

    @Test
    fun theOneHrNoticeShowsItsHtmlAndClosesOnSkip() {
        val page = open(MainActOneHrDialogActivity::class.java, ARouter.getInstance().build("/entrance/onehr").withString("htmlCode", "<p>公告</p>"))
        assertEquals("<p>公告</p>", web(page.binding.webView).lastLoadDataWithBaseURL.data)
        page.binding.tvJump.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun aNoticeShowsItsTextOrItsPicturesInAWebView() {
        fun notice(text: String) = ARouter.getInstance().build("/entrance/gg_detail").withString("itemName", "放假通知")
            .withString("itemStartTime", "2024-05-01").withString("itemText", text).withString("itemImg", "")
        val plain = open(GgDetailActivity::class.java, notice("<b>五一放假</b>"))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("放假通知", "2024-05-01", "五一放假")))
        assertTrue(!plain.binding.webView.isShown)
        val pictured = open(GgDetailActivity::class.java, notice("<img src=\"https://h5.example/a.png\">"))
        assertTrue(pictured.binding.webView.isShown)
        assertTrue(!pictured.binding.msgTitleContent.isShown)
    }

    @Test
    fun knowMoreOpensThePriceListOfItsKind() {
        val page = open(KnowActivity::class.java, ARouter.getInstance().build("/entrance/know"))
        page.binding.porkLayout.performClick()
        // the price list is another part's screen: the intent that starts it is enough here
        var started: Intent? = null
        val end = System.currentTimeMillis() + 3000
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(screen.app).nextStartedActivity ?: null.also { Thread.sleep(20) }
        }
        assertEquals("PriceListActivity", started!!.component!!.className.substringAfterLast('.'))
        assertEquals(2, started.getIntExtra("type", 0))
    }

    @Test
    fun aSalesmanWithoutATeamSeesHisOwnTargets() {
        TestBackend.answerFrom(File("src/test/resources/entrance/sales-target"))
        val page = open(TargetDataActivity::class.java, ARouter.getInstance().build("/entrance/target"))
        val figures = listOf("31", "17", "920", "455")
        screen.settle(3000) { texts().containsAll(figures) }
        assertEquals("0", page.viewModel.saleManOrLeader.value)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(figures))
        assertTrue(TestBackend.backend.requestsTo("salesman-sale/team-sale").isEmpty())
    }
}
