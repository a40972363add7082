package com.pridenex.crm.me

import android.Manifest
import android.hardware.Camera
import android.net.Uri
import android.provider.MediaStore
import android.view.SurfaceView
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.me.modules.purchase.MyCameraActivity
import com.pridenex.crm.start.Screen
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

/** The watermark camera (/purchase/MyCameraActivity, as the mini-program opens it with an address): a shot is stamped and saved to the album, and counted. */
@RunWith(RobolectricTestRunner::class)
class MyCameraTest {
    private val screen = Screen()

    @After
    fun closeAndForget() {
        screen.close()
        screen.signOut()
        ShadowCamera.clearCameraInfo()
        shadowOf(screen.app).denyPermissions(Manifest.permission.CAMERA)
    }

    @Test
    fun aShotIsSavedToTheAlbumAndCounted() {
        shadowOf(screen.app).grantPermissions(Manifest.permission.CAMERA)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val saved = ByteArrayOutputStream()
        shadowOf(screen.app.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), saved)

        screen.signIn()
        ARouter.getInstance().build("/purchase/MyCameraActivity").withString("address", "天河路1号").navigation(screen.app)
        screen.settle { top is MyCameraActivity }
        val page = screen.top as MyCameraActivity
        assertEquals("天河路1号", page.binding.mAddress.text.toString())
        val preview = page.binding.cameraPreview.getChildAt(0) as SurfaceView
        page.surfaceCreated(preview.holder) // the system's call once the preview surface exists

        page.binding.capture.performClick()
        screen.settle(5000) { page.binding.mPhotoNum.text.toString() == "1" }
        assertEquals("1", page.binding.mPhotoNum.text.toString())
        assertEquals(View.GONE, page.binding.pb1.visibility)
        val insert = shadowOf(screen.app.contentResolver).insertStatements.last()
        assertTrue(insert.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith("_ClockInCamera.jpg"))
        assertEquals("Pictures/CPCRMWatermarkAlbum", insert.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        assertTrue(saved.size() > 0)
    }
}
