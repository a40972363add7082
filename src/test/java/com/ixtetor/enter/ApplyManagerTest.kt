package com.ixtetor.enter

import android.webkit.CookieManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.network.api.AppApi
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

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
}
