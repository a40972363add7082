package com.ixtetor.crm.modules.common

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ixtetor.crm.R
import com.pridenex.crm.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The crm module's web pages open with the extras their callers pass (as ARouter's intent carries
 * them; the crm1 route table joins at merge) and load the address their code builds.
 */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    private val screen = Screen()
    private val page = "https://h5.example/approve?id=7"

    private fun open(type: Class<out Activity>, vararg extras: Pair<String, Any>): Activity {
        val intent = Intent(screen.app, type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        extras.forEach { (k, v) -> if (v is Boolean) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        screen.app.startActivity(intent)
        screen.settle(500) { top?.javaClass == type }
        return screen.top!!
    }

    private fun loaded(web: WebView): String = shadowOf(web).lastLoadedUrl

    @Test
    fun commonWebLoadsThePageWithTheAppParameters() {
        val activity = open(CommonWebViewActivity::class.java, "url" to page, "title" to "审批")
        val url = loaded(activity.findViewById(R.id.info_webwiew))
        assertTrue(url, url.startsWith("$page&device_token="))
        assertTrue(url, url.contains("&platform=2&session_id="))
        assertTrue(screen.texts().contains("审批"))
    }

    @Test
    fun commonWebSkipsTheParametersWhenAsked() {
        val activity = open(CommonWebViewActivity::class.java, "url" to page, "skipUrlParams" to true)
        assertEquals(page, loaded(activity.findViewById(R.id.info_webwiew)))
    }

    @Test
    fun commonWebBridgeSetsTheBarAndWritesTheClipboard() {
        val activity = open(CommonWebViewActivity::class.java, "url" to page, "title" to "审批")
        val web: WebView = activity.findViewById(R.id.info_webwiew)
        val bridge = shadowOf(web).getJavascriptInterface("android") as CommonWebViewJsBridge
        bridge.postMessage("""{"type":"SETNAVIGATIONBAR","data":{"navTitle":"客户详情","rightBtnTitle":"保存"}}""")
        bridge.postMessage("""{"type":"CLIPBOARDWRITE","data":{"callbackId":"c1","content":"13800000000"}}""")
        screen.settle(300)
        assertTrue(screen.texts().containsAll(listOf("客户详情", "保存")))
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("13800000000", clip.getItemAt(0).text.toString())
    }

    @Test
    fun entryCustomerLoadsThePageWithTheAppParameters() {
        val activity = open(EntryCustomerActivity::class.java, "url" to page, "title" to "客户录入")
        val url = loaded(activity.findViewById(R.id.info_webwiew))
        assertTrue(url, url.startsWith("$page&device_token=") && url.contains("platform=2"))
    }

    @Test
    fun webFragmentLoadsItsPageOrSaysTheSetUpIsWrong() {
        assertTrue(fragmentUrl(page)!!.startsWith("$page&device_token="))
        assertEquals(null, fragmentUrl(""))
        assertEquals("配置错误，请退出页面重试", ShadowToast.getTextOfLatestToast())
    }

    private fun fragmentUrl(url: String): String? {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CommonWebViewFragment().apply { arguments = Bundle().apply { putString("url", url); putString("title", "销售数据") } }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        screen.settle(300)
        return shadowOf(fragment.requireView().findViewById<WebView>(R.id.info_webwiew)).lastLoadedUrl
    }
}
