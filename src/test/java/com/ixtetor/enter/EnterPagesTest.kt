package com.ixtetor.enter

import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.enter.module.ApplyManagerFragment
import com.ixtetor.enter.module.common.CommonActivity
import com.ixtetor.enter.module.me.UserCenterFragment
import com.ixtetor.enter.ui.AppletCodeDialog
import com.ixtetor.enter.ui.activity.EggWebViewActivity
import com.ixtetor.enter.ui.activity.MainActivity
import com.ixtetor.enter.ui.activity.PoultryWebViewActivity
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import com.ixtetor.lib_base.response.UserBean
import com.ixtetor.lib_base.widget.auction.SelectAuctionConfigDialog
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.sign.activity.GuideActivity
import com.ixtetor.sign.activity.LoginActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The entrance's pages: the user centre (and its QR code's save, which first says why it needs the storage), the common host, the main screen's tabs, the poultry and egg web pages, and the guide before sign-in. */
@RunWith(RobolectricTestRunner::class)
class EnterPagesTest {
    private val screen = Screen()

    @Before
    fun signIn() {
        // The stand-in answers from the start: the app's services keep the address they are first built with.
        TestBackend.answerFrom(File("src/test/resources/enter"))
        screen.signIn()
    }

    /** Holds the user as the sign-in answer gives it (its roles and token), as the sign-in code stores it. */
    private fun user(vararg roles: String) = UserInfoManager.getInstance().updateUserInfo(UserBean().apply {
        user_roles = roles.toList(); jwt_token = "jt"; realname = "测试"
    })

    @After
    fun reset() {
        screen.close()
        UserInfoManager.getInstance().logout()
        screen.signOut()
        SharedPreferencesUtil.putBoolean(screen.app, "needGuide", true)
    }

    private fun loadedUrl(view: View?): String? = when (view) {
        is WebView -> shadowOf(view).lastLoadedUrl
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { loadedUrl(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theUserCentreShowsTheUnreadCount() {
        TestBackend.answer("/message_count", """{"error":0,"msg":"","data":7}""")
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val host = controller.get()
        val centre = ARouter.getInstance().build("/enter2/user_center").navigation() as UserCenterFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, centre).commitNow()
        screen.settle(5000) { centre.binding.tvMessageCount.text.toString() == "7" }

        assertEquals("7", centre.binding.tvMessageCount.text.toString())
        assertEquals(View.VISIBLE, centre.binding.tvMessageCount.visibility)
        controller.pause().stop().destroy()
    }

    @Test
    fun savingTheQrCodeSaysWhyItNeedsTheStorageFirst() {
        PermissionsReqSingleInstance.showStoragePermissionRemind = true
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val centre = ARouter.getInstance().build("/enter2/user_center").navigation() as UserCenterFragment
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, centre).commitNow()
        screen.settle(300)

        centre.binding.ivQrCode.performClick()
        val code = screen.settle(300).dialog as AppletCodeDialog
        code.binding.save.performClick()
        screen.settle(500) { dialog !== code }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("允许访问存储？", "为了把图片保存到相册，请授予存储权限。", "以后再说", "去开启")))
        controller.pause().stop().destroy()
    }

    @Test
    fun theCommonHostShowsTheFragmentItsPathNames() {
        ARouter.getInstance().build("/enter2/common").withString("title", "审批").withString("path", "/home/apply_manager")
            .withBoolean("isWebPage", true).withString("h5_url", "https://apply.example/").navigation(screen.app)
        val host = screen.settle(3000) { top is CommonActivity }.top as CommonActivity

        val fragment = host.supportFragmentManager.fragments.filterIsInstance<ApplyManagerFragment>().single()
        assertEquals("审批", fragment.title)
        assertEquals("https://apply.example/", fragment.requireArguments().getString("url"))
    }

    @Test
    fun theMainScreenGivesARoleWithNoBranchOfItsOwnTheHomeAndMeTabs() {
        user("VET")
        screen.open("/main2/Main").settle(1000)
        assertTrue(screen.top is MainActivity)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("首页", "我的")))
    }

    @Test
    fun aPigMarketersPublishAsksForTheCooperationKindFirst() {
        // A pig company's marketer (cooperation pool): 我的发布 publishes.
        user("COOPERATION_PORKER_MARKETING")
        TestBackend.answer("/gateway-trade/pigtrade/trade/personalization-config", """{"error":"0","msg":"","data":{"showPersonalization":"1",""" +
            """"config":[{"title":"合作类型","list":[{"name":"代养","value":"1"},{"name":"自养","value":"2"}]}]}}""")
        val main = screen.open("/main2/Main").settle(1000).top as MainActivity
        main.findViewById<View>(com.ixtetor.enter.R.id.lin_publish).performClick()
        screen.settle(5000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // a frame: the lists lay out their rows
            texts().contains("自养")
        }
        val dialog = screen.dialog as SelectAuctionConfigDialog
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("合作类型", "代养", "自养", "确定", "取消")))
        // 确定 before a choice asks for one.
        dialog.findViewById<View>(com.ixtetor.lib_base.R.id.submit).performClick()
        assertEquals("请选择条件", screen.toast)
        // A tapped option is marked, the other not.
        val option = ArrayList<View>()
        dialog.window!!.decorView.findViewsWithText(option, "自养", View.FIND_VIEWS_WITH_TEXT)
        (option.single().parent as View).performClick()
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        val marks = listOf("代养", "自养").map { name ->
            ArrayList<View>().also { dialog.window!!.decorView.findViewsWithText(it, name, View.FIND_VIEWS_WITH_TEXT) }.single()
                .let { (it.parent as View).findViewById<View>(com.ixtetor.lib_base.R.id.cb).visibility }
        }
        assertEquals(listOf(View.GONE, View.VISIBLE), marks)
    }

    @Test
    fun theEggPageLoadsTheTradeUrlWithTheUsersTokenAndFirstRole() {
        user("EGG_SALER", "SALESMAN")
        TestBackend.answer("/app/egg/trade-url", """{"error":"0","msg":"","data":{"url":"https://egg.example/trade/index"}}""")
        screen.open("/main2/egg")
        val page = screen.settle(5000) { loadedUrl(top?.window?.decorView) != null }.top as EggWebViewActivity

        assertEquals("https://egg.example/trade/index", loadedUrl(page.window.decorView))
        val cookies = CookieManager.getInstance().getCookie("https://egg.example/trade/index")
        assertTrue(cookies, cookies.contains("token=jt") && cookies.contains("role=EGG_SALER"))
    }

    @Test
    fun thePoultryPageLoadsItsUrl() {
        val url = "https://poultry.example/p?farmType=2&token=t&source=1"
        ARouter.getInstance().build("/main2/poultry_webview").withString("url", url).withBoolean("isPermission", false).navigation(screen.app)
        val page = screen.settle(3000) { top is PoultryWebViewActivity }.top as PoultryWebViewActivity
        assertEquals(url, loadedUrl(page.window.decorView))
        assertEquals("2", page.farmType)
    }

    @Test
    fun theGuidesEnterOpensSignInAndIsNotShownAgain() {
        val guide = screen.open("/sign/Guide").top as GuideActivity
        guide.findViewById<View>(com.ixtetor.sign.R.id.tv_enter).performClick()
        screen.settle(3000) { top is LoginActivity }

        assertTrue(screen.top is LoginActivity)
        assertTrue(guide.isFinishing)
        assertFalse(SharedPreferencesUtil.getBoolean(screen.app, "needGuide", true))
    }
}
