package com.pridenex.crm.clue

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.EditorInfo
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.modules.detail.ClueFoodFragment
import com.pridenex.crm.m.clue.modules.detail.CluePoolEditActivity
import com.pridenex.crm.m.clue.modules.foodadd.ClueFoodAddActivity
import com.pridenex.crm.m.clue.modules.list.ClueListChoosetActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.clue.app.NewClueVisitCalendarActivity
import com.pridenex.crm.m.clue.choice.ChoicePlanActivity
import com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsActivity
import com.pridenex.crm.m.clue.modules.list.ClueListActivity
import com.pridenex.crm.m.clue.modules.list.ClueListTabActivity
import com.pridenex.crm.m.clue.modules.sale.ClueSaleUpdateActivity
import com.pridenex.crm.m.clue.modules.search.ClueSearchActivity
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2
import com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryActivity
import com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryAudioAdapter
import com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryInfoAdapter
import com.pridenex.crm.m.clue.modules.visit.ClueVisitLogActivity
import com.pridenex.crm.start.TestBackend
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The clue screens opened from the home, the visit tab and the clue lists: each asks the backend for what it shows. */
@RunWith(RobolectricTestRunner::class)
class ClueRoutesTest {
    private val routes = Routes()
    private val screen = routes.screen
    private val backend = TestBackend.backend

    private val user = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
    private val salesman = user.salesmanId.value

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        screen.signIn()
        // The signed-in salesman, as the sign-in leaves him: the visit log asks for his visits.
        user.salesmanId.value = "12"
        System.setProperty("crm.location.lat", "39.9")
        System.setProperty("crm.location.lng", "116.4")
    }

    @After
    fun close() {
        routes.close()
        user.salesmanId.value = salesman
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
    }

    private fun waitFor(path: String) = routes.idle(8000) { backend.requestsTo(path).isNotEmpty() }.idle(300)

    @Test
    fun theClueListTabsOpenTheClueList() {
        val tabs: ClueListTabActivity = routes.activity(ARouter.getInstance().build("/clue/list"))
        waitFor("/clue/list")
        assertTrue(Routes.texts(tabs.window.decorView).toString(), Routes.texts(tabs.window.decorView).containsAll(listOf("我的线索", "线索池")))
    }

    @Test
    fun myCluesAskForTheListOnOpening() {
        val activity: ClueListActivity = routes.activity(ARouter.getInstance().build("/clue/pool"))
        waitFor("/clue/list")
        assertTrue(backend.requestsTo("/clue/list").isNotEmpty())
        assertTrue(activity.viewModel.items.isNotEmpty())
    }

    @Test
    fun aPoolClueDetailAsksForItsClue() {
        TestBackend.answer("/horec-clue/info", """{"code":"200","msg":"ok","data":{"name":"川香食府"}}""")
        val activity: CluePoolDetailsActivity = routes.activity(
            ARouter.getInstance().build("/clue/poolDetails").withString("clueId", "S1").withString("clue_type", "3"))
        waitFor("/horec-clue/info")
        val query = backend.requestsTo("/horec-clue/info").first().requestUrl!!
        assertEquals("S1", query.queryParameter("primary_id"))
        assertEquals("川香食府", activity.viewModel.data.value?.name)
    }

    @Test
    fun theVisitLogAsksForTheMonthsVisits() {
        TestBackend.answer("/visit/stat", """{"code":"200","msg":"ok","data":[]}""")
        TestBackend.answer("/visit/visit-log", """{"code":"200","msg":"ok","data":{"total":0,"data":[]}}""")
        routes.activity<ClueVisitLogActivity>(ARouter.getInstance().build("/clue/calendar"))
        waitFor("/visit/stat")
        val query = backend.requestsTo("/visit/stat").first().requestUrl!!
        assertTrue(query.toString(), query.queryParameter("start_date").orEmpty().isNotEmpty())
        assertEquals("12", query.queryParameter("salesman_ids"))
    }

    @Test
    fun theVisitPlanCalendarAsksForTheDaysPlan() {
        TestBackend.answer("/visit-plan/info", """{"code":"200","msg":"ok","data":{}}""")
        routes.activity<NewClueVisitCalendarActivity>(ARouter.getInstance().build("/clue/visit"))
        waitFor("/visit-plan/info")
        val body = backend.requestsTo("/visit-plan/info").first().body.readUtf8()
        assertTrue(body, body.contains("visit_date="))
    }

    /** The day's plan lists each client to visit with its contact, address and visit state. */
    @Test
    fun theVisitPlanCalendarListsTheDaysClients() {
        TestBackend.answer("/visit-plan/info", """{"code":"200","msg":"ok","data":{"plan_info":{"date_type":"2"},"plan_detail":[
            {"customer_name":"老街火锅","contacts_name":"王五","contacts_mobile":"13800000001","address":"建国路1号","in_plan":"2"},
            {"customer_name":"湘味小馆","address":"光华路5号","in_plan":"1"}]}}""")
        val calendar: NewClueVisitCalendarActivity = routes.activity(ARouter.getInstance().build("/clue/visit"))
        val list = calendar.binding.recyclerView
        routes.idle(8000) { list.childCount > 0 }
        // as many rows show as the list's room holds: each is brought into view in turn
        val rows = (0 until 2).map { at ->
            list.scrollToPosition(at)
            routes.idle(2000) { list.layoutManager?.findViewByPosition(at) != null }
            Routes.texts(list.layoutManager?.findViewByPosition(at))
        }
        assertTrue(rows.toString(), rows[0].containsAll(listOf("老街火锅", "联系人：王五 13800000001", "地址：建国路1号", "未拜访")))
        assertTrue(rows.toString(), rows[1].containsAll(listOf("湘味小馆", "地址：光华路5号", "已拜访")))
    }

    @Test
    fun choosingAPlanListsTheClientsToVisit() {
        TestBackend.answer("/visit/list", """{"code":"200","msg":"ok","data":{"total":0,"data":[]}}""")
        val activity: ChoicePlanActivity = routes.activity(ARouter.getInstance().build("/clue/choice"))
        waitFor("/visit/list")
        assertEquals("39.9", backend.requestsTo("/visit/list").first().requestUrl!!.queryParameter("lat"))
        // its second tab, the clues to visit
        activity.binding.viewPager.currentItem = 1
        waitFor("/clue/list")
        assertEquals("39.9", backend.requestsTo("/clue/list").first().requestUrl!!.queryParameter("lat"))
    }

    @Test
    fun aPoolClueIsEditedAndSaved() {
        TestBackend.answer("/horec-clue/info", """{"code":"200","msg":"ok","data":{"name":"川香食府","shop_id":"H9","address":"建国路2号",
            "area_address":"北京市朝阳区","path":"7","show_name":"餐饮"}}""")
        TestBackend.answer("/horec-clue/category", """{"code":"200","msg":"ok","data":[]}""")
        val detail: CluePoolDetailsActivity = routes.activity(
            ARouter.getInstance().build("/clue/poolDetails").withString("clueId", "S1").withString("clue_type", "3"))
        routes.idle(5000) { detail.viewModel.data.value != null }
        detail.viewModel.edit()
        val edit: CluePoolEditActivity = routes.started()
        waitFor("/horec-clue/category")
        assertEquals("川香食府", edit.viewModel.storeName.value)
        edit.viewModel.storeName.value = "川香食府二店"
        Routes.tapRight(edit.binding.toolbar)
        waitFor("/horec-clue/update-clue")
        val sent = java.net.URLDecoder.decode(backend.requestsTo("/horec-clue/update-clue").single().body.readUtf8(), "UTF-8").split("&")
        listOf("primary_id=H9", "clue_id=S1", "name=川香食府二店", "channel_id=7").forEach { assertTrue(sent.toString(), sent.contains(it)) }
        assertTrue(edit.isFinishing)
    }

    @Test
    fun anIngredientNeedsANameAndIsSavedForTheClue() {
        val activity: ClueFoodAddActivity = routes.activity(ARouter.getInstance().build("/clue/foodAdd").withString("clueId", "C1"))
        Routes.tapRight(activity.binding.toolbar)
        routes.idle(200)
        assertEquals(listOf("食材名称不能为空"), Routes.toast())

        activity.viewModel.name.value = "牛肉"
        Routes.tapRight(activity.binding.toolbar)
        waitFor("/archives/edit-intentional-one")
        val sent = java.net.URLDecoder.decode(backend.requestsTo("/archives/edit-intentional-one").single().body.readUtf8(), "UTF-8").split("&")
        listOf("primary_id=C1", "types=2", "clue_id=C1").forEach { assertTrue(sent.toString(), sent.contains(it)) }
    }

    @Test
    fun anIngredientIsSavedForAShopOpenedWithoutAClue() {
        val activity: ClueFoodAddActivity = routes.activity(ARouter.getInstance().build("/clue/foodAdd").withString("storeId", "S1"))
        activity.viewModel.name.value = "牛肉"
        Routes.tapRight(activity.binding.toolbar)
        waitFor("/archives/edit-intentional-one")
        val sent = java.net.URLDecoder.decode(backend.requestsTo("/archives/edit-intentional-one").single().body.readUtf8(), "UTF-8").split("&")
        listOf("primary_id=S1", "types=1", "store_id=S1").forEach { assertTrue(sent.toString(), sent.contains(it)) }
    }

    @Test
    fun choosingAClueForAShopNeedsAKeyword() {
        TestBackend.answer("/customer/com-cus-list", """{"code":"200","msg":"ok","data":{"total":0,"data":[]}}""")
        val activity: ClueListChoosetActivity = routes.activity(ARouter.getInstance().build("/clue/list_choose").withString("shopId", "H9"))
        activity.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        routes.idle(200)
        assertEquals(listOf("请输入搜索条件"), Routes.toast())
        assertTrue(backend.requestsTo("/customer/com-cus-list").isEmpty())
    }

    @Test
    fun aKeywordSearchListsTheCluesToChooseFrom() {
        TestBackend.answer("/customer/com-cus-list", """{"code":"200","msg":"ok","data":{"total":1,"data":[{"customer_id":"K1","terminal_name":"老街火锅"}]}}""")
        val activity: ClueListChoosetActivity = routes.activity(ARouter.getInstance().build("/clue/list_choose").withString("shopId", "H9"))
        activity.binding.search.setText("火锅")
        activity.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val loading = ShadowDialog.getLatestDialog()
        routes.idle(8000) { activity.viewModel.items.isNotEmpty() }.idle(200)
        val sent = java.net.URLDecoder.decode(backend.requestsTo("/customer/com-cus-list").single().body.readUtf8(), "UTF-8")
        assertTrue(sent, sent.contains("keyword=火锅"))
        assertEquals(listOf("老街火锅"), activity.viewModel.items.map { it.terminal_name })
        assertEquals(View.GONE, activity.binding.isChooseEmpty.visibility)
        assertFalse(loading.isShowing)
    }

    @Test
    fun aVisitSummaryLookBackShowsTheAnswers() {
        val activity: LookNewVisitSummaryActivity = routes.activity(ARouter.getInstance().build("/clue/sum_look").withString("visit_id", "V1"))
        waitFor("/visit/survey-record-detail")
        assertTrue(backend.requestsTo("/visit/record-analyse-result").single().requestUrl!!.query!!.contains("visitId=V1"))
        // Each answered question as its row shows it (the screen's stand-in layout leaves the list no height to lay rows out in).
        val rows = activity.binding.mRvInfoOne
        val adapter = rows.adapter as LookNewVisitSummaryInfoAdapter
        val shown = (0 until adapter.itemCount).flatMap { i ->
            Routes.texts(adapter.createViewHolder(rows, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }.itemView)
        }
        listOf("拜访目的", "回款", "拜访总结", "约好下周送样").forEach { assertTrue(shown.toString(), shown.contains(it)) }
    }


    @Test
    fun aVisitSummaryLookBackShowsTheAnalysisTags() {
        TestBackend.answer("/visit/record-analyse-result", """{"code":"200","msg":"ok","data":{"records":[],"analyseResult":{"status":1,"textUrl":"","summary":"意向强","tags":["价格敏感","需要送样"],"requirement":null}}}""")
        val activity: LookNewVisitSummaryActivity = routes.activity(ARouter.getInstance().build("/clue/sum_look").withString("visit_id", "V1"))
        routes.idle(8000) { Routes.texts(activity.binding.mRvLabel).isNotEmpty() }
        assertEquals(listOf("价格敏感", "需要送样"), Routes.texts(activity.binding.mRvLabel))
    }

    @Test
    fun aVisitRecordingPlaysOnceLoadedWithoutHoldingUpTheTap() {
        val url = "https://oss.example/visit/r1.mp3"
        TestBackend.answer("/visit/record-analyse-result", """{"code":"200","msg":"ok","data":{"records":[{"fileName":"录音1","fileUrl":"$url","duration":"00:05"}],"analyseResult":{"status":0,"requirement":null}}}""")
        // The recording takes two seconds to load.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(5000, 2000))
        val activity: LookNewVisitSummaryActivity = routes.activity(ARouter.getInstance().build("/clue/sum_look").withString("visit_id", "V1"))
        routes.idle(8000) { activity.viewModel.tabTwoAudioData.value?.question?.size == 1 }
        val rows = activity.binding.mRvAudio
        val adapter = rows.adapter as LookNewVisitSummaryAudioAdapter
        val row = adapter.createViewHolder(rows, adapter.getItemViewType(0)).also { adapter.bindViewHolder(it, 0) }

        val tapped = SystemClock.uptimeMillis()
        row.itemView.findViewById<View>(R.id.mPlay).performClick()
        assertEquals(tapped, SystemClock.uptimeMillis())
        assertFalse(adapter.isPlaying)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertTrue(adapter.isPlaying)
    }

    @Test
    fun aVisitSummaryLookBackWithAnEmptyRequirementStillShowsTheAnalysis() {
        TestBackend.answer("/visit/record-analyse-result", """{"code":"200","msg":"ok","data":{"records":[],"analyseResult":{"status":1,"textUrl":"","summary":"意向强","tags":["价格敏感"],"requirement":""}}}""")
        val activity: LookNewVisitSummaryActivity = routes.activity(ARouter.getInstance().build("/clue/sum_look").withString("visit_id", "V1"))
        routes.idle(8000) { activity.viewModel.tabTwoAnalysisData.value != null }
        // An empty requirement gives no analysis rows, and the screen stays open.
        assertEquals(0, activity.viewModel.tabTwoAnalysisData.value?.question?.size)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theFoodTabListsTheClueIngredientsAndAddsADish() {
        TestBackend.answer("/archives/dish-info", """{"code":"200","msg":"ok","data":{"intentional":[{"id":"F1","name":"牛肉"}],"recommend_dish":[]}}""")
        val food: ClueFoodFragment = routes.fragment(ARouter.getInstance().build("/clue/food").withString("clueId", "C1").withString("storeId", "S1"))
        waitFor("/archives/dish-info")
        val asked = backend.requestsTo("/archives/dish-info").first().body.readUtf8()
        assertTrue(asked, asked.contains("primary_id=C1") && asked.contains("type=2"))
        assertEquals(listOf("牛肉"), food.viewModel.foodItems.map { it.name })
        assertEquals(View.GONE, food.binding.clLoading.visibility)

        food.binding.rgButton.check(R.id.rl_dishes)
        food.binding.tvAdd.performClick()
        assertEquals("C1", routes.started<ClueFoodAddActivity>().intent.getStringExtra("clueId"))
    }

    @Test
    fun aSearchClosesWithTheKeyword() {
        val activity: ClueSearchActivity = routes.activity(ARouter.getInstance().build("/clue/search"))
        activity.binding.search.setText("火锅")
        activity.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        routes.idle(300)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSalesUpdateKeepsWhatWasTyped() {
        val activity: ClueSaleUpdateActivity = routes.activity(ARouter.getInstance().build("/clue/saleUpdate"))
        val form = activity.binding.root as android.view.ViewGroup
        (0 until form.childCount).map { form.getChildAt(it) }.filterIsInstance<KvLayout2>().first().value.setText("黄油")
        routes.idle(200)
        assertEquals("黄油", activity.viewModel.name.value)
    }
}
