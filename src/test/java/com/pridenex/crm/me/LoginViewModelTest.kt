package com.pridenex.crm.me

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.exception.HandlerException
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.pridenex.crm.backend.StandInBackend
import com.pridenex.crm.start.TestBackend
import com.pridenex.crm.m.me.app.SignInInterceptor
import com.pridenex.crm.m.me.modules.login.LoginViewModel
import com.pridenex.crm.start.Screen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The sign-in rules of LoginViewModel and SignInInterceptor against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val screen = Screen()
    private val model = LoginViewModel(RuntimeEnvironment.getApplication())

    @Before
    fun forgetEarlierRequests() = backend.requests.clear()

    /** A sign-in that succeeded leaves its token in the user centre: forget it. */
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun anEmptyPhoneNumberStopsTheSignInWithItsMessage() {
        model.setAccountLogin(false)
        model.password.value = "1234"
        model.loginWithAccountOrPhone()
        screen.settle(500)
        // The app's toasts (utilcode's ToastUtils) carry their text in their own view.
        assertEquals(listOf("请输入手机号或验证码"), texts(ShadowToast.getLatestToast()?.view))
        assertTrue(backend.requestsTo("admin/staff-login").isEmpty())
    }

    @Test
    fun signingInSendsThePhoneAndPasswordToTheBackend() {
        model.emailName.value = "13800000000"
        model.emailPassword.value = "secret"
        model.loginWithAccountOrPhone()
        screen.settle(3000) { backend.requestsTo("admin/staff-login").isNotEmpty() }
        val sent = backend.requestsTo("admin/staff-login").single().body.readUtf8()
        assertEquals("""{"username":"13800000000","password":"secret"}""", sent)
    }

    @Test
    fun aOneKeySignInAnsweredWithoutDataShowsTheBackendsMessage() {
        TestBackend.answer("/admin/one-click-login", """{"code":"200","msg":"一键登录失败","data":null}""")
        model.loginWithOneKey("one-key-token")
        screen.settle(3000) { backend.requestsTo("admin/one-click-login").isNotEmpty() }
        screen.settle(1000) { ShadowToast.getLatestToast() != null }
        assertEquals(listOf("一键登录失败"), texts(ShadowToast.getLatestToast()?.view))
    }

    @Test
    fun aUserWhoIsNotSignedInIsStoppedBeforeTheMainScreen() {
        var interrupted: Throwable? = null
        SignInInterceptor().process(Postcard("/entrance/main", "entrance"), object : InterceptorCallback {
            override fun onContinue(postcard: Postcard) {}
            override fun onInterrupt(exception: Throwable) { interrupted = exception }
        })
        assertTrue(interrupted is HandlerException)
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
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
