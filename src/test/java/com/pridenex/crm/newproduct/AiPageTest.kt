package com.pridenex.crm.newproduct

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.pridenex.crm.m.newproduct.modules.AIH5Activity
import com.pridenex.crm.start.Screen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The AI shop manager (/ai/h5) is a web page: it opens and loads its address for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class AiPageTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun thePageLoadsTheSalesAddress() {
        val screen = Screen().signIn().open("/ai/h5")
        val page = checkNotNull(screen.top as? AIH5Activity) { screen.texts().toString() }
        val url = shadowOf(checkNotNull(webView(page.window.decorView))).lastLoadedUrl
        assertTrue(url, url.startsWith("https://sales-h5.example/bj/salesAll?phone="))
    }
}
