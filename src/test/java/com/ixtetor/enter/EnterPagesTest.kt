package com.ixtetor.enter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.enter.module.ApplyManagerFragment
import com.ixtetor.enter.module.common.CommonActivity
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.sign.activity.GuideActivity
import com.ixtetor.sign.activity.LoginActivity
import com.pridenex.crm.start.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The entrance's common host (/enter2/common) shows the fragment its path names; the guide before sign-in (/sign/Guide) opens it once. */
@RunWith(RobolectricTestRunner::class)
class EnterPagesTest {
    private val screen = Screen()

    @Before
    fun signIn() {
        screen.signIn()
    }

    @After
    fun reset() {
        screen.signOut()
        SharedPreferencesUtil.putBoolean(screen.app, "needGuide", true)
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
    fun theGuidesEnterOpensSignInAndIsNotShownAgain() {
        val guide = screen.open("/sign/Guide").top as GuideActivity
        guide.findViewById<View>(com.ixtetor.sign.R.id.tv_enter).performClick()
        screen.settle(3000) { top is LoginActivity }

        assertTrue(screen.top is LoginActivity)
        assertTrue(guide.isFinishing)
        assertFalse(SharedPreferencesUtil.getBoolean(screen.app, "needGuide", true))
    }
}
