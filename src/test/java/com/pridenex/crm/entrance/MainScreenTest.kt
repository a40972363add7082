package com.pridenex.crm.entrance

import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.m.entrance.main.MainActivity
import com.pridenex.crm.m.me.modules.login.LoginActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Signing in through the sign-in screen (what it sends is SignInTest's) leads on, on the stand-in's
 * answers for the user and the salesman, to the main screen with its bottom tabs and the to-do count;
 * without a sign-in, the sign-in interceptor sends the main screen's route to the sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val screen = Screen()

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/start/signin"))
    }

    /** The main screen and its tabs stay listening to sign-ins and company changes: close them. */
    @After
    fun signOut() {
        screen.close()
        screen.signOut()
        SPUtils.getInstance().remove("wgt_token")
    }

    @Test
    fun signingInOpensTheMainScreenWithItsTabsAndTheToDoCount() {
        screen.signInOnScreen("13800000000", "secret")

        // promotion/task/get-uncomplete-count answers 2 + 1 + 0: the to-do tab's badge shows 3
        screen.settle(8000) { top is MainActivity && "3" in texts() }
        assertTrue("${screen.top} after ${TestBackend.backend.requests.map { it.path }}", screen.top is MainActivity)
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("工作台", "CPC", "待办", "战房", "HR", "3")))
        assertTrue(TestBackend.backend.requestsTo("salesman/info").isNotEmpty())
    }

    @Test
    fun aUserWhoIsNotSignedInIsSentFromTheMainScreenToSignIn() {
        screen.signOut().open("/entrance/main").settle(3000) { top != null }
        assertTrue(screen.top.toString(), screen.top is LoginActivity)
    }
}
