package com.ixtetor.crm.modules.sale

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sales-data tab (/crm1/sales_data) and an overview tile opened on its own (/crm1/sales_overview). */
@RunWith(RobolectricTestRunner::class)
class SalesOverviewTest {
    private lateinit var screen: Screen

    @Before
    fun open() {
        TestBackend.answerFrom(File("src/test/resources/ixcrm"))
        screen = Screen().signIn()
    }

    @After
    fun signOut() {
        screen.signOut()
    }

    @Test
    fun theSalesDataTabLoadsItsPageUnderTheOrganisationAndLoginDays() {
        val url = "https://h5.example/pages/crm-sales-data/crm-sales-data"
        // The home screen adds the tab as the entrance does: the route gives the fragment.
        val tab = ARouter.getInstance().build("/crm1/sales_data").withString("url", url).withString("title", "销售数据")
            .navigation() as SalesOverViewFragment
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        screen.settle(5000) { tab.binding.tvType.text.isNotEmpty() && tab.binding.tvCalendar.text.isNotEmpty() }

        assertEquals(url, shadowOf(tab.binding.infoWebwiew).lastLoadedUrl)
        assertEquals("销售数据", tab.binding.tvTitle.text.toString())
        assertEquals("事业部", tab.binding.tvType.text.toString())
        assertEquals("本月累计登录12天", tab.binding.tvCalendar.text.toString())
    }

    @Test
    fun aTileOpensItsPageWithTheTilesExtras() {
        ARouter.getInstance().build("/crm1/sales_overview").withString("title", "拜访统计").withString("path", "/crm1/sales_data")
            .withString("h5_url", "https://h5.example/visit").withBoolean("isWebPage", true).navigation(screen.app)
        val activity = screen.settle().top as SalesOverviewActivity
        assertEquals("拜访统计", activity.binding.toolbar.title.toString())
        val list = activity.binding.infoList
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // The tile goes through the sign-in interceptor, which answers on another thread.
        screen.settle(5000) { top !== activity }
        val next = screen.top!!.intent
        assertEquals("拜访统计", next.getStringExtra("title"))
        assertEquals("https://h5.example/visit", next.getStringExtra("h5_url"))
        assertEquals(true, next.getBooleanExtra("isWebPage", false))
    }
}
