package com.pridenex.crm.me

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.m.entrance.main.MainActivity
import com.pridenex.crm.m.me.R
import com.pridenex.crm.m.me.modules.login.LoginActivity
import com.pridenex.crm.m.me.modules.main.IhrFragment
import com.pridenex.crm.m.me.modules.main.MeFragment
import com.pridenex.crm.m.me.modules.purchase.H5Activity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.tencent.smtt.sdk.WebView
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The main screen's CPC tab (/user/home, MeFragment: the CPC web page, signed in by the token it
 * passes) and HR tab (/user/ihr, IhrFragment: the assistant's icon opens the assistant's page), reached by
 * signing in through the sign-in screen as MainScreenTest does and tapping the tab.
 */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    private val screen = Screen()
    private val params get() = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/start/signin"))
        // the CPC tab asks whether to show the assistant
        TestBackend.answer("/basics/setting", """{"code":"200","msg":"","data":{"ai_sign":"0"}}""")
    }

    @After
    fun signOut() {
        screen.close()
        screen.signOut()
        SPUtils.getInstance().remove("wgt_token")
    }

    /** Signs in through the sign-in screen and taps the main screen's bottom tab [index]. */
    private fun tab(index: Int): MainActivity {
        screen.app.startActivity(Intent(screen.app, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        val login = screen.settle(300).top as LoginActivity
        login.binding.email.setText("13800000000")
        login.binding.emailPassword.setText("secret")
        login.binding.login.performClick()
        val agree = ArrayList<View>()
        screen.settle(300).dialog!!.window!!.decorView.findViewsWithText(agree, "同意并登录", View.FIND_VIEWS_WITH_TEXT)
        agree.single().performClick()
        val main = screen.settle(8000) { top is MainActivity }.top as MainActivity
        main.binding.bottomBar.getChildAt(index).performClick()
        screen.settle(500)
        return main
    }

    private fun webUrl(view: WebView) = shadowOf(view.view as android.webkit.WebView).lastLoadedUrl

    @Test
    fun theCpcTabLoadsTheCpcPageWithTheSignedInToken() {
        val main = tab(1)
        val me = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        assertTrue(me.isVisible)
        // the token the sign-in answer gave (start/signin/admin/staff-login.json)
        assertEquals(params.getCpcH5BaseUrl() + "?token=stand-in-token", webUrl(me.binding.webView))
    }

    @Test
    fun theHrAssistantIconOpensTheAssistantsPage() {
        val ihr = tab(4).supportFragmentManager.fragments.filterIsInstance<IhrFragment>().single()
        ihr.binding.mAiIcon.performClick()
        val page = screen.settle(3000) { top is H5Activity }.top!!
        assertEquals(params.superH5BaseUrl + "agentice/index.html", webUrl(page.findViewById(R.id.webView)))
    }
}
