package com.ixtetor.sign

import android.widget.EditText
import android.widget.TextView
import com.ixtetor.sign.activity.LoginActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The code sign-in (/sign/Login): it checks what was typed, then sends it and shows the server's refusal. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun login(screen: Screen, phone: String, code: String) {
        val activity = screen.top as LoginActivity
        activity.findViewById<EditText>(R.id.et_login_phone).setText(phone)
        activity.findViewById<EditText>(R.id.et_verify_code).setText(code)
        activity.findViewById<TextView>(R.id.tv_login).performClick()
    }

    @Test
    fun aShortNumberIsRefusedAndAFullOneIsSentWithItsCode() {
        TestBackend.answerFrom(File("src/test/resources/sign"))
        val screen = Screen().signIn().open("/sign/Login")

        login(screen, "1380013", "123456")
        assertTrue(screen.settle().texts().toString(), "toast: 手机号格式错误,请填写正确手机号" in screen.texts())
        assertTrue(TestBackend.backend.requestsTo("/user/login").isEmpty())

        login(screen, "13800138000", "123456")
        screen.settle(5000) { "toast: 验证码错误" in texts() }
        assertTrue(screen.texts().toString(), "toast: 验证码错误" in screen.texts())
        val sent = TestBackend.backend.requestsTo("/user/login").single().body.readUtf8()
        assertEquals(setOf("username=13800138000", "verify_code=123456"), sent.split("&").toSet())
    }
}
