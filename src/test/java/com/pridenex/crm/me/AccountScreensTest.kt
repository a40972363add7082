package com.pridenex.crm.me

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.manager.UserInfoManager
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.modules.login.CancelAccountActivity
import com.pridenex.crm.m.me.modules.login.ChangePasswordActivity
import com.pridenex.crm.m.me.modules.scanconfirm.ScanLoginConfirmActivity
import com.pridenex.crm.m.me.modules.setting.SettingActivity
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
import org.robolectric.shadows.ShadowToast

/** Change password, settings' sign-out, cancel account and the scan-login confirmation, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val screen = Screen()

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/me/account"))
        screen.signIn()
    }

    @After
    fun signOut() {
        screen.signOut()
    }

    private fun changePassword(old: String, new: String, sure: String): ChangePasswordActivity {
        // type 0, as the settings screen opens it: the signed-in user's own password
        ARouter.getInstance().build("/user/ChangePassword").withInt("type", 0).navigation(screen.app)
        val page = screen.settle().top as ChangePasswordActivity
        page.binding.etOld.setText(old)
        page.binding.etNew.setText(new)
        page.binding.etSure.setText(sure)
        page.binding.btnPassword.performClick()
        return page
    }

    @Test
    fun changingThePasswordSendsWhatWasTypedAndClosesOnSuccess() {
        val page = changePassword("Old-pass-123", "New-pass-1234", "New-pass-1234")
        screen.settle(3000) { page.isFinishing }
        val sent = TestBackend.backend.requestsTo("admin/app-update-password").single().body.readUtf8()
        assertTrue(sent, sent.contains("\"originPassword\":\"Old-pass-123\",\"newPassword\":\"New-pass-1234\",\"confirmPassword\":\"New-pass-1234\""))
        assertEquals("修改成功", toastText())
        assertTrue(page.isFinishing)
    }

    @Test
    fun anEmptyOrMismatchedNewPasswordShowsTheScreensMessageAndSendsNothing() {
        val empty = changePassword("", "", "")
        assertEquals("密码长度至少12位以上", empty.binding.tvJin.text.toString())
        val mismatched = changePassword("Old-pass-123", "New-pass-1234", "New-pass-1235")
        assertEquals("两次输入密码不一致", mismatched.binding.tvJin.text.toString())
        assertTrue(TestBackend.backend.requestsTo("admin/app-update-password").isEmpty())
    }

    @Test
    fun signingOutInTheSettingsForgetsTheUser() {
        ARouter.getInstance().build("/user/Setting").navigation(screen.app)
        val settings = screen.settle().top as SettingActivity
        settings.binding.logout.performClick()
        click(screen.settle(300).dialog!!.window!!.decorView, "退出登录")
        // the reminder about stopping the track, confirmed
        screen.settle(300).dialog!!.window!!.decorView.findViewById<View>(com.ixtetor.lib_base.R.id.btn_confirm).performClick()
        screen.settle(3000) { TestBackend.backend.requestsTo("admin/logout").isNotEmpty() && userCentre().getToken().value.isNullOrEmpty() }
        assertEquals(1, TestBackend.backend.requestsTo("admin/logout").size)
        assertTrue(userCentre().getToken().value.isNullOrEmpty())
    }

    @Test
    fun signingOutInTheSettingsDropsThePreviousUsersToken() {
        UserInfoManager.getInstance().token = "old-user-token" // the token requests carry as Authorization
        ARouter.getInstance().build("/user/Setting").navigation(screen.app)
        val settings = screen.settle().top as SettingActivity
        settings.binding.logout.performClick()
        click(screen.settle(300).dialog!!.window!!.decorView, "退出登录")
        screen.settle(300).dialog!!.window!!.decorView.findViewById<View>(com.ixtetor.lib_base.R.id.btn_confirm).performClick()
        screen.settle(3000) { TestBackend.backend.requestsTo("admin/logout").isNotEmpty() && userCentre().getToken().value.isNullOrEmpty() }
        assertEquals("", UserInfoManager.getInstance().token)
    }

    @Test
    fun cancellingTheAccountAsksForTheAgreementFirstThenConfirms() {
        ARouter.getInstance().build("/user/CancelAccount").navigation(screen.app)
        val page = screen.settle().top as CancelAccountActivity
        page.binding.btnPassword.performClick()
        assertEquals("请阅读并同意注销协议", toastText())
        assertTrue(screen.dialog == null)
        page.binding.imcheck.performClick()
        page.binding.btnPassword.performClick()
        assertTrue(screen.settle(300).texts().toString(), "确定注销账号？" in screen.texts())
    }

    @Test
    fun confirmingAScannedSignInSendsTheCodeAndCloses() {
        ARouter.getInstance().build("/user/loginconfirm").withString("sign", "s-1").withString("qrCodeParam", "q-1").navigation(screen.app)
        val page = screen.settle().top as ScanLoginConfirmActivity
        page.binding.btnConfirm.performClick()
        screen.settle(3000) { page.isFinishing }
        val sent = TestBackend.backend.requestsTo("admin/qr-code-authorize-login").single().body.readUtf8()
        assertTrue(sent, sent.contains("\"sign\":\"s-1\"") && sent.contains("\"qrCodeParam\":\"q-1\""))
        assertEquals("授权成功", toastText())
    }

    private fun userCentre() = ARouter.getInstance().navigation(IUserCenter::class.java)

    private fun click(root: View, text: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.first().performClick()
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view. */
    private fun toastText(): String? = ShadowToast.getTextOfLatestToast()
        ?: (ShadowToast.getLatestToast()?.view as? ViewGroup)?.let { group ->
            (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<TextView>().firstOrNull()?.text?.toString()
        } ?: (ShadowToast.getLatestToast()?.view as? TextView)?.text?.toString()
}
