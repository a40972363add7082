package com.ixtetor.enter

import android.os.Looper
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.enter.module.ApplyManagerFragment
import com.ixtetor.lib_base.network.api.AppApi
import java.time.Duration
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The apply manager (/home/apply_manager): the H5 page gets the role its title names, as cookies. */
@RunWith(RobolectricTestRunner::class)
class ApplyManagerTest {
    private fun cookiesFor(title: String): String {
        RuntimeEnvironment.getApplication()
        CookieManager.getInstance().removeAllCookies(null)
        val fragment = ARouter.getInstance().build("/home/apply_manager").withString("title", title).navigation() as Fragment
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return CookieManager.getInstance().getCookie(AppApi.getApplyH5BaseUrl()).orEmpty()
    }

    @Test
    fun theTitlePicksTheRoleThePageIsOpenedAs() {
        val service = cookiesFor("客服审批")
        assertTrue(service, "role=2" in service && "mobile_terminal=2" in service)
        assertTrue("role=3" in cookiesFor("销售员审批"))
        assertTrue("role=1" in cookiesFor("审批"))
    }

    @Test
    fun theDetailPageTurnsTheBackIconWhite() {
        val fragment = ARouter.getInstance().build("/home/apply_manager").withString("title", "审批").navigation() as ApplyManagerFragment
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val web = fragment.requireView().allViews.filterIsInstance<WebView>().single()
        val bridge = shadowOf(web).getJavascriptInterface("android") as ApplyManagerFragment.AndroidInterface
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // a frame: the screen is laid out
        // The page calls the bridge on the web view's own thread, not the main one.
        Executors.newSingleThreadExecutor().submit { bridge.postMessage("""{"type":"enterDetail"}""") }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(com.ixtetor.res.R.mipmap.ic_back_white_left, shadowOf(fragment.binding.back.drawable).createdFromResId)
    }
}
