package com.ixtetor.crm.ranking

import com.ixtetor.crm.ranking.module.home.RankActivity
import com.ixtetor.crm.ranking.module.home.RankFragment
import com.ixtetor.crm.ranking.tableview.RankTableViewAdapter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The salesman ranking (/ranking/Rank): today's ranking of the whole company, champions first. */
@RunWith(RobolectricTestRunner::class)
class RankTest {
    private val list = "/salesman-performance/list"

    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun todaysRankingListsTheBackendsSalesmenWithTheirFigures() {
        val backend = TestBackend.answerFrom(File("src/test/resources/ixcrm"))
        val screen = Screen().signIn().open("/ranking/Rank")
        screen.settle(5000) { (top as? RankActivity)?.viewModel?.rankingRowHeaderData?.value?.size == 3 }

        val request = backend.requestsTo(list).first().requestUrl!!
        assertEquals("1", request.queryParameter("tab"))
        assertEquals(request.queryParameter("start_time"), request.queryParameter("end_time"))
        val activity = screen.top as RankActivity
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<RankFragment>().single()
        val table = fragment.binding.tableView.adapter as RankTableViewAdapter
        assertEquals(listOf("张三", "李四", "王五"), (0 until 3).map { table.getRowHeaderItem(it).textRight })
        assertEquals(listOf("3600元", "3000元", "120%", "1"), (0 until 4).map { table.getCellItem(it, 0).text })
        assertEquals("--", table.getCellItem(0, 2).text)
        assertTrue(screen.texts().toString(), screen.texts().contains("今天"))
    }

    @Test
    fun anEmptyRankingShowsTheEmptyState() {
        TestBackend.answerFrom(File("src/test/resources/ixcrm"))
        TestBackend.answer(list, """{"code":"200","msg":"","data":{"dapartact":null,"data":[],"datatop":[],"total":"0"}}""")
        val screen = Screen().signIn().open("/ranking/Rank")
        screen.settle(5000) { (top as? RankActivity)?.viewModel?.baseLiveData?.stateLayout?.value == 2 }
        assertEquals(2, (screen.top as RankActivity).viewModel.baseLiveData.stateLayout.value)
        assertTrue(screen.texts().toString(), screen.texts().contains("暂无数据"))
    }
}
