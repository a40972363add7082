package com.pridenex.crm.me

import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.me.modules.forgot.ForgotPwsActivity
import com.pridenex.crm.m.me.modules.login.CodeActivity
import com.pridenex.crm.m.me.modules.forgot.SetNewPwsActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The SMS-code screens, signed out: forgot password (/user/pws), a new password (/user/newPws), the sign-in code (/user/code). */
@RunWith(RobolectricTestRunner::class)
class PasswordResetTest {
    private val screen = Screen()

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/me/reset"))
    }

    @Test
    fun theCodeIsSentOnlyToAWholePhoneNumber() {
        ARouter.getInstance().build("/user/pws").navigation(screen.app)
        val page = screen.settle().top as ForgotPwsActivity
        page.binding.phone.setText("1380013")
        page.binding.takeCode.performClick()
        assertEquals("请输入正确的手机号", toastText())
        page.binding.phone.setText("13800138000")
        page.binding.takeCode.performClick()
        screen.settle(3000) { TestBackend.backend.requestsTo("admin/send-find-password-sms").isNotEmpty() }
        val sent = TestBackend.backend.requestsTo("admin/send-find-password-sms").single().body.readUtf8()
        assertTrue(sent, sent.contains("\"mobile\":\"13800138000\""))
        assertTrue(!page.binding.takeCode.isEnabled)
    }

    private fun newPassword(new: String, sure: String): SetNewPwsActivity {
        ARouter.getInstance().build("/user/newPws").withString("phone", "13800138000").withString("zdCode", "1234").navigation(screen.app)
        val page = screen.settle().top as SetNewPwsActivity
        page.binding.etNew.setText(new)
        page.binding.etSure.setText(sure)
        page.binding.findPwsOk.performClick()
        return page
    }

    @Test
    fun aMismatchedOrWeakPasswordShowsItsMessageAndSendsNothing() {
        assertEquals("两次密码不一致，请检查", newPassword("Abcdefgh123!", "Abcdefgh123?").binding.tvJin.text.toString())
        assertEquals("密码长度至少12位以上，必须包含：大写字母、小写字母、数字、特殊字符", newPassword("abcdefgh1234", "abcdefgh1234").binding.tvJin.text.toString())
        assertTrue(TestBackend.backend.requestsTo("admin/reset-password-by-sms").isEmpty())
    }

    @Test
    fun aStrongPasswordIsSentWithThePhoneAndCode() {
        newPassword("Abcdefgh123!", "Abcdefgh123!")
        screen.settle(3000) { TestBackend.backend.requestsTo("admin/reset-password-by-sms").isNotEmpty() }
        val sent = TestBackend.backend.requestsTo("admin/reset-password-by-sms").single().body.readUtf8()
        assertTrue(sent, sent.contains("\"mobile\":\"13800138000\",\"code\":\"1234\",\"password\":\"Abcdefgh123!\",\"confirmPassword\":\"Abcdefgh123!\""))
    }

    @Test
    fun theCodeScreenShowsThePhoneInGroupsAndCountsDown() {
        ARouter.getInstance().build("/user/code").withString("phone", "13800138000").navigation(screen.app)
        val page = screen.settle().top as CodeActivity
        assertEquals("短信验证码至 138 0013 8000", page.binding.tvCodePhone.text.toString())
        assertTrue(page.binding.codeBtn.text.toString(), page.binding.codeBtn.text.endsWith("s后重新发送"))
        assertTrue(!page.binding.codeBtn.isEnabled)
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view. */
    private fun toastText(): String? = ShadowToast.getTextOfLatestToast()
        ?: (ShadowToast.getLatestToast()?.view as? ViewGroup)?.let { group ->
            (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<TextView>().firstOrNull()?.text?.toString()
        } ?: (ShadowToast.getLatestToast()?.view as? TextView)?.text?.toString()
}
