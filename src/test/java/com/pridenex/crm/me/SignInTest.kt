package com.pridenex.crm.me

import android.content.Intent
import android.widget.SeekBar
import com.pridenex.crm.backend.StandInBackend
import com.pridenex.crm.start.TestBackend
import com.pridenex.crm.m.me.modules.login.LoginActivity
import com.pridenex.crm.start.Screen
import com.pridenex.libbase.widget.CrmImageCaptchaDialog
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The sign-in screen (/user/login) against the stand-in backend: what the screen checks and what it sends; a code is asked for through the captcha's slider. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Before
    fun forgetEarlierRequests() = backend.requests.clear()

    private val screen = Screen()

    /** A sign-in that succeeded leaves its token in the user centre and its screens listening: forget both. */
    @After
    fun signOut() {
        screen.close()
        screen.signOut()
    }

    /** Fills the screen as a person does, taps sign-in and agrees to the terms in the dialog. */
    private fun signIn(fill: LoginActivity.() -> Unit): Screen {
        // Opened by its class: the route table ARouter$$Group$$user waits on other screens of the group.
        screen.app.startActivity(Intent(screen.app, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        screen.settle(300)
        val login = screen.top as LoginActivity
        login.fill()
        login.binding.login.performClick()
        screen.settle(300)
        screen.dialog!!.window!!.decorView.findViewWithText("同意并登录")!!.performClick()
        return screen
    }

    @Test
    fun askingForACodeShowsTheCaptchaWithASliderToDrag() {
        screen.app.startActivity(Intent(screen.app, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        val login = screen.settle(300).top as LoginActivity
        login.binding.tvPhoneLogin.performClick()
        login.binding.phone.setText("13912345678")
        screen.settle(300)
        login.binding.tvGetVerificationCode.performClick()

        val captcha = screen.settle(300).dialog as CrmImageCaptchaDialog
        val slider = captcha.findViewById<SeekBar>(com.pridenex.libbase.R.id.seekbar)
        assertTrue(slider.thumb != null && slider.progressDrawable != null)
    }

    @Test
    fun anEmptyPhoneNumberShowsTheScreensOwnMessage() {
        val screen = signIn {
            binding.tvPhoneLogin.performClick()
            binding.etPassword.setText("1234")
        }.settle()
        // The app's toasts (utilcode's ToastUtils) carry their text in their own view.
        val toast = ArrayList<android.view.View>()
        ShadowToast.getLatestToast()?.view?.findViewsWithText(toast, "请输入手机号或验证码", android.view.View.FIND_VIEWS_WITH_TEXT)
        assertTrue(screen.texts().toString(), toast.isNotEmpty())
        assertTrue(backend.requestsTo("admin/staff-login").isEmpty())
    }

    @Test
    fun signingInSendsThePhoneAndPasswordToTheBackend() {
        signIn {
            binding.email.setText("13800000000")
            binding.emailPassword.setText("secret")
        }.settle(3000) { backend.requestsTo("salesman/info").isNotEmpty() }.settle(300)
        // (waits for the sign-in answer to be handled here, so it doesn't reach the next test's screen)
        val sent = backend.requestsTo("admin/staff-login").single().body.readUtf8()
        assertEquals("""{"username":"13800000000","password":"secret"}""", sent)
    }

    companion object {
        lateinit var backend: StandInBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = TestBackend.answerFrom(File("src/test/resources/me/signin"))
        }
    }
}

private fun android.view.View.findViewWithText(text: String): android.view.View? {
    val found = ArrayList<android.view.View>()
    findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT)
    return found.firstOrNull()
}
