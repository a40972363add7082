package com.zenvolio.master.widget.toolbar.custom

import android.widget.TextView
import com.ixtetor.lib_base.widget.BaseToolBarWhiteNoBack
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MasterToolbarTest {
    @Test
    fun titleAndRightClickReachTheAppsToolbar() {
        val toolbar = BaseToolBarWhiteNoBack(RuntimeEnvironment.getApplication())
        var clicks = 0
        MasterToolbar.setToolbarTitle(toolbar, "客户详情")
        MasterToolbar.setToolbarRightText(toolbar, "编辑")
        MasterToolbar.setToolbarRightClickListener(toolbar) { clicks++ }

        assertEquals("客户详情", toolbar.titleView.text.toString())
        val right = (0 until toolbar.childCount).map { toolbar.getChildAt(it) as TextView }.single { it.text.toString() == "编辑" }
        right.performClick()
        assertEquals(1, clicks)
    }
}
