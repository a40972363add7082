package com.pridenex.crm.me

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.modules.main.UserActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The user's own page (/user/user): the signed-in user's masked phone and code, and the role the backend names as
 * default; its close button ends it with the drawer's slide-out.
 */
@RunWith(RobolectricTestRunner::class)
class UserInfoTest {
    private val screen = Screen()

    @Before
    fun signIn() {
        TestBackend.answerFrom(File("src/test/resources/me/user"))
        screen.signIn()
        ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.apply {
            phone.value = "13800138000"
            zd_code.value = "ZD-7"
        }
    }

    @After
    fun signOut() {
        screen.signOut()
    }

    @Test
    fun theUserPageShowsTheMaskedPhoneTheCodeAndTheDefaultRole() {
        ARouter.getInstance().build("/user/user").navigation(screen.app)
        screen.settle(3000) { "业务员" in texts() }
        assertTrue(screen.top is UserActivity)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("138****8000", "ZD-7", "业务员")))
    }

    @Test
    fun theCloseButtonEndsThePageSlidingOutLikeADrawer() {
        ARouter.getInstance().build("/user/user").navigation(screen.app)
        val page = screen.settle(3000) { top is UserActivity }.top as UserActivity
        page.binding.closeImg.performClick()
        assertTrue(page.isFinishing)
        val exit = shadowOf(page).pendingTransitionExitAnimationResourceId
        assertEquals(com.pridenex.crm.m.me.R.anim.slide_out_left_drawer, exit)
        assertEquals(250L, AnimationUtils.loadAnimation(page, exit).duration)
    }

    /** Opens the user page with the sources [sources], taps its source entry and, in the dialog, row [row] (none if null) and 确定. */
    private fun confirmSource(sources: String, row: Int?) {
        TestBackend.answer("/operation/get-staff-source", """{"code":"200","msg":"","data":$sources}""")
        ARouter.getInstance().build("/user/user").navigation(screen.app)
        val page = screen.settle(3000) { (top as? UserActivity)?.viewModel?.isShowFill?.value == true }.top as UserActivity
        // the source entry, just above the switch layout
        val root = page.binding.switchLayout.parent as ViewGroup
        root.getChildAt(root.indexOfChild(page.binding.switchLayout) - 1).performClick()
        val dialog = checkNotNull(screen.settle(300).dialog) { screen.texts().toString() }.window!!.decorView
        row?.let { dialog.findViewById<RecyclerView>(com.pridenex.crm.m.me.R.id.mc_shop_order_pop_rcl).getChildAt(it).performClick() }
        dialog.findViewById<View>(com.pridenex.crm.m.me.R.id.mc_shop_order_pop_determine).performClick()
        screen.settle(1000)
    }

    /** Confirming 虾CRM asks the backend for the change of source. */
    @Test
    fun confirmingASourceAsksForTheChange() {
        confirmSource("[11,12]", null)
        assertEquals(1, TestBackend.backend.requestsTo("/operation/change-default").size)
    }

    /** Confirming 猪博士 with no stored widget token keeps the signed-in user's token. */
    @Test
    fun confirmingTheWidgetSourceWithoutAWidgetTokenKeepsTheUsersToken() {
        SPUtils.getInstance().remove("wgt_token")
        confirmSource("[11,15]", 1)
        assertEquals("test-token", ARouter.getInstance().navigation(IUserCenter::class.java).getToken().value)
    }
}
