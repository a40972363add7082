package com.pridenex.crm.client

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.backend.StandInBackend
import com.pridenex.crm.start.TestBackend
import com.pridenex.crm.start.Screen
import com.pridenex.m.client.channel.modules.channel.ChannelActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The channel picker (/channel/client) fills its three levels from the backend, a loading dialog floating over it meanwhile, and returns the chosen path. */
@RunWith(RobolectricTestRunner::class)
class ChannelTest {
    private lateinit var backend: StandInBackend

    @Before
    fun start() {
        backend = TestBackend.answerFrom(File("src/test/resources/client/channel"))
        // Signed in as the sign-in screen leaves it, so SignInInterceptor lets the route through.
        RuntimeEnvironment.getApplication()
        ARouter.getInstance().navigation(IUserCenter::class.java).setToken("test-token")
    }

    @After
    fun signOut() {
        ARouter.getInstance().navigation(IUserCenter::class.java).clear()
    }

    @Test
    fun picksAChannelThroughItsThreeLevels() {
        val screen = Screen().open("/channel/client").settle { backend.requestsTo("/customer/get-channel").size >= 3 }
        val activity = screen.top as ChannelActivity
        screen.settle(300)
        assertEquals(listOf("0", "7", "7"), backend.requestsTo("/customer/get-channel").map { it.requestUrl!!.queryParameter("channel_id") })
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("餐饮", "商超")))

        // Tapping the second level-three row closes the picker with the chosen path.
        val right = activity.viewModel.rightAdapter
        val row = right.onCreateViewHolder(activity.binding.rightRv, 0)
        right.onBindViewHolder(row, 1)
        row.itemView.performClick()
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("7,7,8", result.resultIntent.getStringExtra("channel_id"))
        assertEquals("餐饮>餐饮>商超", result.resultIntent.getStringExtra("channel_name"))
    }

    @Test
    fun aLoadingDialogFloatsOverThePickerUntilTheThirdLevelComes() {
        val screen = Screen()
        ARouter.getInstance().build("/channel/client").navigation(screen.app)
        screen.settle(3000) { top is ChannelActivity }
        // the dialog the screen opened with: on a quick backend all three levels may be in already
        val loading = ShadowDialog.getLatestDialog()!!
        assertTrue(loading.window!!.isFloating)

        screen.settle(5000) { backend.requestsTo("/customer/get-channel").size >= 3 && !loading.isShowing }
        assertFalse(loading.isShowing)
    }

    @Test
    fun anEmptyChannelListTakesTheLoadingDialogAway() {
        TestBackend.answer("/customer/get-channel", """{"code":"200","msg":"","data":[]}""")
        val screen = Screen()
        ARouter.getInstance().build("/channel/client").navigation(screen.app)
        screen.settle(3000) { top is ChannelActivity }
        assertTrue(ShadowDialog.getLatestDialog() != null)

        screen.settle(5000) { backend.requestsTo("/customer/get-channel").isNotEmpty() && dialog == null }
        assertNull(screen.dialog)
    }
}
