package com.pridenex.crm.clue

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pridenex.crm.m.clue.modules.add.ClueAddActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.uploadFile.AliYunOssUploadOrDownFileConfig
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Adding a clue: the form's own checks stop an incomplete clue before anything is sent; a store photo picked through the wall goes up and with the clue. */
@RunWith(RobolectricTestRunner::class)
class ClueAddTest {
    @Test
    fun anIncompleteClueIsRefusedWithTheMissingField() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        val activity = Robolectric.buildActivity(ClueAddActivity::class.java).setup().get()
        val screen = Screen().settle(300)
        val viewModel = activity.viewModel!!

        viewModel.add()
        screen.settle(100)
        assertEquals(listOf("线索名称不能为空"), toast())

        viewModel.customerName.value = "老街火锅"
        viewModel.add()
        screen.settle(100)
        assertEquals(listOf("详细地址不能为空"), toast())
        assertEquals(0, TestBackend.backend.requestsTo("/clue/add").size)
    }

    @Test
    fun aStorePhotoPickedThroughTheWallShowsThereAndIsSentWithTheClue() {
        val backend = TestBackend.answerFrom(File("src/test/resources/clue"))
        val app = RuntimeEnvironment.getApplication()
        // The launcher signs in to the picture storage when the app starts.
        AliYunOssUploadOrDownFileConfig.initOss(app, "key", "secret", "")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(ClueAddActivity::class.java).setup().get()
        val screen = Screen().settle(300)
        val wall = activity.binding.uploadPicture

        wall.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val photo = File(app.cacheDir, "shop.jpg").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val viewModel = activity.viewModel!!
        screen.settle(8000) { viewModel.items.firstOrNull()?.imageUrl?.isNotEmpty() == true }.settle(300)
        val url = viewModel.items.single().imageUrl
        assertTrue(backend.requests.map { it.method + " " + it.path }.toString(), backend.requests.any { it.method == "PUT" && it.bodySize > 0 })
        val shown = wall.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(shown.findViewById<View>(com.pridenex.libbase.R.id.image).isShown)

        viewModel.customerName.value = "老街火锅"
        viewModel.address.value = "上海市浦东新区"
        viewModel.addressDetail.value = "世纪大道 100 号"
        viewModel.client_channel_id = "3"
        val submit = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "提交", View.FIND_VIEWS_WITH_TEXT) }
        submit.first().performClick()
        screen.settle(5000) { backend.requestsTo("/clue/add").isNotEmpty() }
        val sent = backend.requestsTo("/clue/add").single().body.readUtf8()
        assertTrue(sent, sent.contains("store_img=" + java.net.URLEncoder.encode(url, "UTF-8")))
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view, not in the toast. */
    private fun toast(view: View? = ShadowToast.getLatestToast()?.view): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { toast(view.getChildAt(it)) }
        else -> emptyList()
    }
}
