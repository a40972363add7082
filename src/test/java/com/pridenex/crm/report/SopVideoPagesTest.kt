package com.pridenex.crm.report

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.modules.sopvideo.VideoActivity
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoLineDownPdActivity
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoPdActivity
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopActivity
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopAdapterInner
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoStandardActivity
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdDetailActivity
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdRecordActivity
import com.pridenex.crm.m.report.modules.sopvideo.sop.select.VideoSelectActivity
import com.pridenex.crm.m.report.modules.sopvideo.uploadPic.PhotoWallSop
import com.pridenex.crm.clue.Routes
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.qiniu.droid.rtplayer.QNRTPlayerUrl
import java.io.File
import java.time.Duration
import java.util.GregorianCalendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The SOP video pages of a store, opened as the store's live page opens them. The live player is the
 * stand-in: the test reads the address each page hands it.
 */
@RunWith(RobolectricTestRunner::class)
class SopVideoPagesTest {
    private val screen = Screen()

    @Before
    fun answer() {
        TestBackend.answerFrom(File("src/test/resources/report/sop"))
        screen.signIn()
    }

    @After
    fun close() {
        // Leaving the pages, as a person does: the loading dialog the pages share is kept only for a page still open.
        generateSequence { screen.top }.forEach { it.finish() }
        screen.close()
        screen.signOut()
    }

    private fun sent(path: String) = TestBackend.backend.requestsTo(path).last().body.clone().readUtf8()

    /** The address the page last gave its player. */
    private fun played(page: Activity): String? =
        (page.javaClass.getDeclaredField("mRTUrl").apply { isAccessible = true }.get(page) as QNRTPlayerUrl).url

    /** The toasts shown so far: plain ones by their text, the SOP pages' own by the text in their view. */
    private fun toasts(): List<String> =
        shadowOf(screen.app).shownToasts.mapNotNull { t -> t.view?.let(::firstText) ?: ShadowToast.getTextOfLatestToast().takeIf { t == ShadowToast.getLatestToast() } }

    private fun firstText(v: View): String? =
        (v as? TextView)?.text?.toString() ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstText(g.getChildAt(it)) } }

    /** The store's live page, opened as the store picker opens it; it plays the store's first camera. */
    private fun store(): VideoActivity {
        ARouter.getInstance().build("/report/VideoActivity").withString("shop", "S01")
            .withString("provinceName", "广州").withString("shopName", "广州-天河店").navigation(screen.app)
        screen.settle(5000) { (top as? VideoActivity)?.viewModel?.urlPath?.value != null }
        return screen.top as VideoActivity
    }

    /** The store's row lists its cameras under its name. */
    @Test
    fun theStorePageListsTheStoreWithItsCameras() {
        val stores = store().binding.rlList
        screen.settle(3000) { stores.childCount == 1 && firstText(stores.getChildAt(0)) != null }
        val shown = Routes.texts(stores.getChildAt(0))
        assertTrue(shown.toString(), shown.containsAll(listOf("天河店(2)", "收银台", "灶台")))
    }

    /** A store without cameras selects none; a pan/tilt press then sends nothing instead of crashing. */
    @Test
    fun aPanTiltPressWithNoCameraChosenSendsNothing() {
        TestBackend.answer("/loadVideo", """{"code":"200","message":"","data":[{"devicetype":"门店","devicename":"天河店","list":[]}]}""")
        ARouter.getInstance().build("/report/VideoActivity").withString("shop", "S01")
            .withString("provinceName", "广州").withString("shopName", "广州-天河店").navigation(screen.app)
        screen.settle(5000) { (top as? VideoActivity)?.viewModel?.itemsStore?.isNotEmpty() == true }
        val page = checkNotNull(screen.top as? VideoActivity) { screen.texts().toString() }

        page.viewModel.ptzControl("up")
        screen.settle(800)
        assertEquals(null, page.viewModel.areaItem.value)
        assertTrue(TestBackend.backend.requestsTo("ptzControl").isEmpty())
    }

    @Test
    fun theSopPagePlaysTheChosenCameraAndListsTheStepsQuestions() {
        store().viewModel.sop()
        screen.settle(5000) { (top as? VideoSopActivity)?.viewModel?.let { it.canRequest.value == true && it.urlPath.value != null } == true }
        val sop = checkNotNull(screen.top as? VideoSopActivity) { screen.texts().toString() }

        assertEquals("webrtc://live.test/S01/D1", played(sop))
        assertTrue(sent("pushStreamOneDevice").contains("\"remark\":\"广州_天河店_前厅_收银台\""))
        assertEquals("开店准备", sop.viewModel.middleSelectName.value)
        assertEquals(listOf("后厨", "前厅"), sop.viewModel.tabs.toList())
        assertEquals(1, sop.binding.rvOutItem.adapter?.itemCount)
        val asked = sent("loadSopQues")
        assertTrue(asked, asked.contains("\"areaCode\":\"A1\"") && asked.contains("\"workStepCode\":\"W1\"") && asked.contains("\"sopType\":\"SOP\""))

        // Untouched questions pass: the check is sent as all OK and the page says so.
        sop.viewModel.commit()
        screen.settle(5000) { "提交成功" in toasts() }
        val body = sent("doSopQues")
        assertTrue(body, body.contains("\"shopName\":\"天河店\"") && !body.contains("BELOW"))
        assertTrue(toasts().toString(), "提交成功" in toasts())
    }

    /** The SOP page of the store's steps, with its question rows laid out. */
    private fun sopPage(): VideoSopActivity {
        store().viewModel.sop()
        screen.settle(5000) { (top as? VideoSopActivity)?.binding?.rvOutItem?.findViewById<RecyclerView>(R.id.rvInnerItem)?.childCount == 2 }
        return checkNotNull(screen.top as? VideoSopActivity) { screen.texts().toString() }
    }

    @Test
    fun aRowReusedForAnotherQuestionSendsTheTextTypedForTheFirstWithTheFirstAlone() {
        val sop = sopPage()
        val inner = sop.binding.rvOutItem.findViewById<RecyclerView>(R.id.rvInnerItem)
        val adapter = inner.adapter as VideoSopAdapterInner
        val row = adapter.onCreateViewHolder(inner, 0)
        adapter.onBindViewHolder(row, 0)
        row.tvUnQualified.performClick()
        row.etContent.setText("地面有水")
        adapter.onBindViewHolder(row, 1)
        row.tvUnQualified.performClick()

        sop.viewModel.commit()
        screen.settle(5000) { TestBackend.backend.requestsTo("doSopQues").isNotEmpty() }
        val body = sent("doSopQues")
        assertEquals(body, 1, Regex("地面有水").findAll(body).count())
    }

    @Test
    fun aCameraPhotoOfAQuestionGoesUpAndOntoItsWall() {
        TestBackend.answer("/uploadPic", """{"code":"200","message":"","data":{"picUrl":"https://pic.test/shot.jpg"}}""")
        shadowOf(screen.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        val sop = sopPage()
        val wall = sop.binding.rvOutItem.findViewById<PhotoWallSop>(R.id.ph_upload)
        wall.isCamera = true

        wall.preSelectedPicture()
        val shot = shadowOf(sop).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.action)
        // a photo of a camera's ordinary size
        val photo = File(screen.app.cacheDir, "shot.jpg").apply { writeBytes(ByteArray(300 * 1024)) }
        shadowOf(sop).receiveResult(shot.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        screen.settle(5000) { wall.theAdapter.data.isNotEmpty() }
        assertEquals(listOf("https://pic.test/shot.jpg"), wall.theAdapter.data.map { it.imageUrl })
    }

    @Test
    fun aPhotoOfAQuestionIsSentWhenItIsThenMarkedUnqualified() {
        TestBackend.answer("/uploadPic", """{"code":"200","message":"","data":{"picUrl":"https://pic.test/wet.jpg"}}""")
        shadowOf(screen.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        val sop = sopPage()
        val row = sop.binding.rvOutItem.findViewById<RecyclerView>(R.id.rvInnerItem).getChildAt(0)
        val wall = row.findViewById<PhotoWallSop>(R.id.ph_upload)

        wall.preSelectedPicture()
        val pick = shadowOf(sop).nextStartedActivityForResult
        val photo = File(screen.app.cacheDir, "wet.jpg").apply { writeBytes(ByteArray(1024)) }
        shadowOf(sop).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        screen.settle(5000) { wall.theAdapter.data.isNotEmpty() }
        row.findViewById<View>(R.id.tv_un_qualified).performClick()

        sop.viewModel.commit()
        screen.settle(5000) { TestBackend.backend.requestsTo("doSopQues").isNotEmpty() }
        val body = sent("doSopQues")
        assertTrue(body, body.contains("\"sopQuesCode\":\"Q1\",\"sopQuesName\":\"地面干净\",\"status\":\"BELOW\",\"belowPic\":\"https://pic.test/wet.jpg\""))
    }

    @Test
    fun aPhotoOfAQuestionOnTheOfflineCheckIsSentWhenItIsThenMarkedUnqualified() {
        TestBackend.answer("/uploadPic", """{"code":"200","message":"","data":{"picUrl":"https://pic.test/wet.jpg"}}""")
        shadowOf(screen.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        store().viewModel.xunDianOffline()
        screen.settle(5000) { (top as? VideoLineDownPdActivity)?.binding?.rvOutItem?.findViewById<RecyclerView>(R.id.rvInnerItem)?.childCount == 2 }
        val check = checkNotNull(screen.top as? VideoLineDownPdActivity) { screen.texts().toString() }
        val row = check.binding.rvOutItem.findViewById<RecyclerView>(R.id.rvInnerItem).getChildAt(0)
        val wall = row.findViewById<PhotoWallSop>(R.id.ph_upload)

        wall.preSelectedPicture()
        val pick = shadowOf(check).nextStartedActivityForResult
        val photo = File(screen.app.cacheDir, "wet.jpg").apply { writeBytes(ByteArray(1024)) }
        shadowOf(check).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        screen.settle(5000) { wall.theAdapter.data.isNotEmpty() }
        row.findViewById<View>(R.id.tv_un_qualified).performClick()

        val shown = check.binding.rvOutItem.adapter
        check.viewModel.commit()
        // The answer reloads the area; it lands here, not in the next test.
        screen.settle(5000) { "提交成功" in toasts() && check.binding.rvOutItem.adapter !== shown }
        val body = sent("doSopQues")
        assertTrue(body, body.contains("\"sopQuesCode\":\"Q1\",\"sopQuesName\":\"地面干净\",\"status\":\"BELOW\",\"belowPic\":\"https://pic.test/wet.jpg\""))
    }

    @Test
    fun anOfflineCheckWithAFailedItemLeadsToDispatchingItToAHandler() {
        store().viewModel.xunDianOffline()
        screen.settle(5000) { (top as? VideoLineDownPdActivity)?.viewModel?.canRequest?.value == true }
        val check = checkNotNull(screen.top as? VideoLineDownPdActivity) { screen.texts().toString() }
        assertEquals(listOf("后厨", "前厅"), check.viewModel.tabs.toList())
        assertEquals(1, check.binding.rvOutItem.adapter?.itemCount)

        // The backend's failed item is sent as such, and its record goes on to the dispatch page.
        check.viewModel.commit()
        screen.settle(5000) { TestBackend.backend.requestsTo("doSopQues").isNotEmpty() && "提交成功" in toasts() }
        assertTrue(sent("doSopQues").contains("\"status\":\"BELOW\""))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        screen.settle(5000) { TestBackend.backend.requestsTo("loadSolveUser").isNotEmpty() && top is VideoPdActivity }
        val pd = checkNotNull(screen.top as? VideoPdActivity) { screen.texts().toString() }
        assertEquals("R9", pd.sopRecordId)
        screen.settle(300)

        pd.viewModel.commit()
        assertEquals("处理人编码不能为空!", toasts().last())

        pd.viewModel.selectPeople(pd.binding.root)
        pd.viewModel.contentView!!.findViewById<View>(R.id.ok).performClick()
        pd.viewModel.selectTime(GregorianCalendar(2026, 11, 20, 14, 0).time, TextView(pd))
        pd.viewModel.commit()
        screen.settle(5000) { pd.isFinishing }
        val dispatched = sent("doSopDispatcher")
        assertTrue(dispatched, listOf("\"solveUserCode\":\"U1\"", "\"solveUserName\":\"张三\"", "\"solveTime\":\"2026-12-20 14:00\"",
            "\"sopRecordId\":\"R9\"", "\"sopType\":\"XX\"").all { it in dispatched })
    }

    @Test
    fun aTourRecordOpensItsDetail() {
        ARouter.getInstance().build("/report/VideoXdRecordActivity").withString("shop", "S01").navigation(screen.app)
        screen.settle(5000) { (top as? VideoXdRecordActivity)?.viewModel?.items?.isNotEmpty() == true }
        val records = screen.top as VideoXdRecordActivity

        records.viewModel.onItemClick(records.binding.root, records.viewModel.items[0])
        screen.settle(5000) { (top as? VideoXdDetailActivity)?.viewModel?.adapter != null }
        val detail = checkNotNull(screen.top as? VideoXdDetailActivity) { screen.texts().toString() }
        assertTrue(sent("loadSopQuesDetail").contains("\"sopRecordId\":\"R1\""))
        assertEquals(1, detail.binding!!.rvOutItem.adapter?.itemCount)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("后厨", "待审阅", "处理人：张三")))
    }

    @Test
    fun theSelectAndStandardPagesListTheStoresAndPlayTheirStream() {
        TestBackend.answer("/loadVideo", """{"code":"200","message":"","data":[{"devicetype":"门店","devicename":"天河店","list":[]},{"devicetype":"门店","devicename":"越秀店","list":[]}]}""")
        for (route in listOf("/report/VideoSelectActivity", "/report/VideoStandardActivity")) {
            ARouter.getInstance().build(route).navigation(screen.app)
            screen.settle(5000) { (top as? VideoSelectActivity)?.viewModel?.itemsStore?.isNotEmpty() == true ||
                (top as? VideoStandardActivity)?.viewModel?.itemsStore?.isNotEmpty() == true }
            val page = checkNotNull(screen.top) { route }
            val stores = (page as? VideoSelectActivity)?.viewModel?.itemsStore ?: (page as VideoStandardActivity).viewModel.itemsStore
            assertEquals(route, listOf("天河店", "越秀店"), stores.map { it.devicename })
            assertEquals("rtmp://pili-rtmp.qnsdk.com/sdk-live/testroom", played(page))
            page.finish()
        }
    }
}
