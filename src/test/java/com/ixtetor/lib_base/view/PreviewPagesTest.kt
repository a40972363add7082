package com.ixtetor.lib_base.view

import android.app.Activity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.view.common.PreviewActivity
import com.pridenex.crm.start.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The picture preview (/basic/preview/pic) deletes only when allowed. */
@RunWith(RobolectricTestRunner::class)
class PreviewPagesTest {
    private val screen = Screen()

    @After
    fun signOut() {
        screen.signOut()
    }

    private fun preview(canDel: Boolean): PreviewActivity {
        screen.signIn()
        ARouter.getInstance().build("/basic/preview/pic").withString("path", "https://img.example/a.jpg").withBoolean("canDel", canDel).navigation(screen.app)
        return screen.settle(2000) { top is PreviewActivity }.top as PreviewActivity
    }

    @Test
    fun thePreviewDeletesOnlyWhenAllowed() {
        val viewOnly = preview(false)
        assertEquals(View.GONE, viewOnly.binding.ivDel.visibility)
        viewOnly.finish()

        val page = preview(true)
        assertEquals(View.VISIBLE, page.binding.ivDel.visibility)
        page.binding.ivDel.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertTrue(page.isFinishing)
    }
}
