package com.ixtetor.crm.modules.track

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.manager.UserInfoManager
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A salesman's own track of the day (/location1/track, "拜访轨迹"): its mileage and duration, or the backend's refusal. */
@RunWith(RobolectricTestRunner::class)
class TrailTest {
    private val info = "/gateway-scrm/traces/trajectory/my-trajectory-info-v3"
    private val backend = TestBackend.answerFrom(File("src/test/resources/ixcrm"))
    private lateinit var screen: Screen

    @Before
    fun open() {
        // The salesman signed in: the track page reads his id when it is built.
        UserInfoManager.getInstance().userInfoBean.apply { uid_id = "U1"; realname = ""; tel_mobile = "" }
        screen = Screen().signIn()
        ARouter.getInstance().build("/location1/track").withString("name", "拜访轨迹").navigation(screen.app)
    }

    @After
    fun signOut() {
        screen.close()
        UserInfoManager.getInstance().userInfoBean.apply { uid_id = null; realname = null; tel_mobile = null }
        screen.signOut()
    }

    @Test
    fun theDayShowsTheMileageAndDurationTheBackendGives() {
        screen.settle(5000) { texts().contains("里程：12.5km") && backend.requestsTo(info).isNotEmpty() }
        val activity = screen.top as TrailActivity
        assertTrue(backend.requestsTo(info).isNotEmpty())
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("里程：12.5km", "轨迹时长：3小时20分")))
        assertEquals(false, activity.viewModel.isShowNoData.value)
    }

    @Test
    fun aRefusedTrackShowsTheBackendsMessageAndNoData() {
        TestBackend.answer(info, """{"error":1,"msg":"无权查看轨迹","data":null}""")
        screen.settle(5000) { texts().contains("toast: 无权查看轨迹") }
        val activity = screen.top as TrailActivity
        assertTrue(screen.texts().toString(), screen.texts().contains("toast: 无权查看轨迹"))
        assertEquals(true, activity.viewModel.isShowNoData.value)
    }
}
