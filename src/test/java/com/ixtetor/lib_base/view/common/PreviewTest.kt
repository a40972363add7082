package com.ixtetor.lib_base.view.common

import android.app.Activity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The picture preview (/basic/preview/pic): a picture shown full screen, deletable only when the caller allows it. */
@RunWith(RobolectricTestRunner::class)
class PreviewTest {
    @After
    fun signOut() { Screen().signOut() }

    private fun open(canDel: Boolean): PreviewActivity {
        val screen = Screen().signIn()
        ARouter.getInstance().build("/basic/preview/pic").withString("path", "https://img.example/a.jpg")
            .withBoolean("canDel", canDel).navigation(screen.app)
        return screen.settle().top as PreviewActivity
    }

    @Test
    fun deletingThePictureAnswersOkToTheCaller() {
        val preview = open(canDel = true)
        assertEquals("https://img.example/a.jpg", preview.imgPath)
        assertEquals(View.VISIBLE, preview.binding.ivDel.visibility)
        preview.binding.ivDel.performClick()
        assertTrue(preview.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(preview).resultCode)
    }

    @Test
    fun withoutLeaveToDeleteTheDeleteButtonIsHidden() {
        val preview = open(canDel = false)
        assertEquals(View.GONE, preview.binding.ivDel.visibility)
        preview.binding.ivBack.performClick()
        assertTrue(preview.isFinishing)
    }
}
