package com.pridenex.crm.report

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.modules.sales.RestaurantActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.classify.util.H5JumpUtils
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The report pages that are web pages open from their routes, as the report menu and the app's callers open them, and load their address with the signed-in user's token. */
@RunWith(RobolectricTestRunner::class)
class ReportWebPagesTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun loaded(route: String, extras: Postcard.() -> Postcard = { this }): String {
        TestBackend.answerFrom(File("src/test/resources/report/capability"))
        val screen = Screen().signIn()
        ARouter.getInstance().build(route).extras().navigation(screen.app)
        var url: String? = null
        screen.settle(5000) { url = top?.window?.decorView?.let(::webView)?.let { shadowOf(it).lastLoadedUrl }; url != null }
        return checkNotNull(url) { "$route: ${screen.texts()}" }
    }

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun theReportMenusWebPagesLoadTheirAddressWithTheUsersToken() {
        mapOf(
            "/report/salesAnalysis" to "/crm-app/salesAnalysis?token=test-token",
            "/report/salesChannelAnalysis" to "crm-app/reportForm?token=test-token",
            "/report/salesStatistics" to "crm-app/reportForm?token=test-token",
            "/report/stationBuilding" to "/crm-app/salesAnalysis?token=test-token",
            "/report/restaurant" to "goodmeal_web/#/goodmeal_web/?token=test-token",
        ).forEach { (route, expected) ->
            val url = loaded(route)
            assertTrue("$route: $url", url.contains(expected))
        }
    }

    @Test
    fun aUserNameWithASpaceAndAnAmpersandReachesTheReportWhole() {
        Screen().signIn()
        ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.username.value = "Li Na & Co"
        val url = loaded("/report/salesChannelAnalysis")
        assertTrue(url, url.contains("&salesmanName=Li%20Na%20%26%20Co&jobType="))
    }

    @Test
    fun pagesGivenAnAddressLoadIt() {
        val survey = loaded("/report/salesAnalysis") { withString("url", "https://survey.test/vm/1.aspx").withInt("type", 1) }
        assertTrue(survey, survey == "https://survey.test/vm/1.aspx")
        val task = loaded("/report/restaurant_new") { withString("webUrl", "https://h5.test/task?id=3").withInt("webType", 3) }
        assertTrue(task, task.startsWith("https://h5.test/task?id=3"))
        val common = loaded("/report/restaurant_new_test") { withString("webUrl", "https://h5.test/page") }
        assertTrue(common, common.startsWith("https://h5.test/page"))
    }

    @Test
    fun aPageGetsTheCameraOnlyWhenTheUserAllowsIt() {
        TestBackend.answerFrom(File("src/test/resources/report/capability"))
        val screen = Screen().signIn().open("/report/restaurant")
        screen.settle(5000) { top?.window?.decorView?.let(::webView) != null }
        val web = checkNotNull(screen.top?.window?.decorView?.let(::webView))
        val granted = ArrayList<String>()
        web.webChromeClient!!.onPermissionRequest(object : PermissionRequest() {
            override fun getOrigin() = Uri.parse("https://h5.test/")
            override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
            override fun grant(resources: Array<String>) { granted += resources }
            override fun deny() {}
        })
        assertEquals(emptyList<String>(), granted)
        (screen.settle(300).dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        screen.settle(300)
        assertEquals(listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE), granted)
    }

    @Test
    fun aPageAskingForAFileOpensTheChooserAndHearsWhenThePersonBacksOut() {
        TestBackend.answerFrom(File("src/test/resources/report/capability"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/report/restaurant_new_test").withString("webUrl", "https://h5.test/page").navigation(screen.app)
        screen.settle(5000) { top?.window?.decorView?.let(::webView) != null }
        val page = checkNotNull(screen.top)
        val web = checkNotNull(page.window.decorView.let(::webView))
        val answers = ArrayList<Array<Uri>?>()
        // The page's file input asks for a picture.
        val shown = web.webChromeClient!!.onShowFileChooser(web, { answers += it }, object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
        })
        assertTrue(shown)
        val chooser = shadowOf(page).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        // Backed out of the chooser: the page is told no file was picked.
        shadowOf(page).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf<Array<Uri>?>(null), answers)
    }

    @Test
    fun aPagesPictureInputWithCaptureOpensTheCameraAlone() {
        TestBackend.answerFrom(File("src/test/resources/report/capability"))
        val screen = Screen().signIn()
        shadowOf(screen.app).grantPermissions(
            android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_AUDIO,
        )
        screen.open("/report/restaurant").settle(5000) { top?.window?.decorView?.let(::webView) != null }
        val page = checkNotNull(screen.top)
        val web = checkNotNull(page.window.decorView.let(::webView))
        // The page's file input takes pictures and asks for the camera (capture).
        web.webChromeClient!!.onShowFileChooser(web, {}, object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = true
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
        })
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(page).nextStartedActivityForResult?.intent?.action)
        // No camera-or-album choice is put up besides.
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing })
    }

    @Test
    fun aPagesSinglePictureInputLetsTheAlbumPickOnePicture() {
        TestBackend.answerFrom(File("src/test/resources/report/capability"))
        val screen = Screen().signIn()
        shadowOf(screen.app).grantPermissions(
            android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_AUDIO,
        )
        screen.open("/report/restaurant").settle(5000) { top?.window?.decorView?.let(::webView) != null }
        val page = checkNotNull(screen.top)
        val web = checkNotNull(page.window.decorView.let(::webView))
        // The page's file input takes one picture; the person chooses the album.
        web.webChromeClient!!.onShowFileChooser(web, {}, object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
        })
        shadowOf(screen.settle(300).dialog as AlertDialog).clickOnItem(1)
        val album = shadowOf(screen.settle(300).top).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, album.action)
        assertFalse(album.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, true))
    }

    @Test
    fun aDocumentPickedForThePageReachesItByItsAddressNotAsNull() {
        TestBackend.answerFrom(File("src/test/resources/report/capability"))
        val screen = Screen().signIn().open("/report/restaurant")
        screen.settle(5000) { top?.window?.decorView?.let(::webView) != null }
        val page = checkNotNull(screen.top)
        val web = checkNotNull(page.window.decorView.let(::webView))
        val bridge = checkNotNull(shadowOf(web).getJavascriptInterface("android"))
        bridge.javaClass.getMethod("openFileManager").invoke(bridge)
        val picker = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        // The document picker's answer has no file path (no _data column), only the document's address.
        val document = Uri.parse("content://com.android.providers.downloads.documents/document/7")
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, Intent().setData(document))
        assertEquals("javascript:onFileSelected('$document')", shadowOf(web).lastEvaluatedJavascript)
    }

    @Test
    fun aPictureThatCannotGoUpIsToldToThePageAsFailed() {
        TestBackend.answerFrom(File("src/test/resources/report/capability"))
        val screen = Screen().signIn().open("/report/restaurant")
        screen.settle(5000) { top?.window?.decorView?.let(::webView) != null }
        val page = screen.top as RestaurantActivity
        val web = checkNotNull(page.window.decorView.let(::webView))
        // The picture the page took is gone by the time it is sent.
        H5JumpUtils.uploadFile(page, page.binding.webView, File(page.cacheDir, "gone.jpg"))
        screen.settle(5000) { shadowOf(web).lastEvaluatedJavascript?.startsWith("nativeCaptureCallback") == true }
        val answer = shadowOf(web).lastEvaluatedJavascript
        assertTrue(answer, answer?.contains("\"status\":\"fail\"") == true)
    }
}
