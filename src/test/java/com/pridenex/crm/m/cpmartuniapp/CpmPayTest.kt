package com.pridenex.crm.m.cpmartuniapp

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pridenex.crm.m.cpmartuniapp.cpmpay.CpmPayActivity
import com.pridenex.crm.start.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The mall's WeChat pay screen (/cpmart/pay) refuses an order without its partner id and sign. */
@RunWith(RobolectricTestRunner::class)
class CpmPayTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun anOrderWithoutPartnerAndSignIsRefused() {
        val screen = Screen().signIn().open("/cpmart/pay")
        val activity = screen.top ?: screen.settle(1000).top
        assertEquals(listOf("订单异常!"), toast())
        assertTrue(activity == null || activity is CpmPayActivity && activity.isFinishing)
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view, not in the toast. */
    private fun toast(view: View? = ShadowToast.getLatestToast()?.view): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { toast(view.getChildAt(it)) }
        else -> emptyList()
    }
}
