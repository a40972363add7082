package com.ixtetor.business

import android.webkit.WebView
import com.ixtetor.business.ms.main.MainH5Activity
import com.pridenex.crm.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainH5Test {
    @Test
    fun theBusinessPageOpensFromItsRouteAndLoadsTheShop() {
        val screen = Screen().signIn()
        try {
            screen.open("/business/MainH5").settle(500) { top is MainH5Activity }
            check(screen.top is MainH5Activity) { "top: ${screen.top}" }
            val web = find(screen.top!!.window.decorView)!!
            assertEquals("https://shop.example/", shadowOf(web).lastLoadedUrl)
            assertTrue(web.settings.domStorageEnabled)
        } finally {
            screen.signOut()
        }
    }

    private fun find(v: android.view.View): WebView? = v as? WebView
        ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
}
