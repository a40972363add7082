package com.ixtetor.m.debug

import com.pridenex.crm.m.me.modules.main.UserActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import com.zenvolio.master.widget.dialog.ui.ListDialog
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The debug panel (the director): off the release network a tap on the user screen's avatar lists its items. */
@RunWith(RobolectricTestRunner::class)
class DebugPanelTest {
    private val screen = Screen()

    @After
    fun signOut() {
        screen.dialog?.dismiss()
        screen.signOut()
    }

    @Test
    fun theAvatarOpensThePanelWithTheNetworkSwitchAndTheBuildTime() {
        TestBackend.answerFrom(File("src/test/resources/debug"))
        val user = screen.signIn().open("/user/user").top as UserActivity
        user.binding.avatar.performClick()
        screen.settle(500)

        assertTrue(screen.dialog is ListDialog)
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("切换网络", "构建时间: 2026-11-19 15:03:46")))
    }
}
