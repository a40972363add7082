package com.ixtetor.enter

import android.os.Looper
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The entrance (/enter2/main): its bottom tabs, the work bench under the first, and the unread count on "我的". */
@RunWith(RobolectricTestRunner::class)
class EntranceTest {
    private val screen = Screen()

    @After
    fun signOut() {
        screen.signOut()
    }

    @Test
    fun theEntranceShowsTheWorkBenchAndTheUnreadCount() {
        TestBackend.answerFrom(File("src/test/resources/enter-main"))
        screen.signIn().open("/enter2/main").settle(5000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // a frame: the lists lay out their rows
            texts().containsAll(listOf("拜访记录", "5"))
        }

        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("工作台", "我的", "客户管理", "我的客户", "拜访记录", "5")))
    }
}
