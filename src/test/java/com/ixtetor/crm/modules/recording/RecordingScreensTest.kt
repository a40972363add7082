package com.ixtetor.crm.modules.recording

import android.Manifest
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import com.ixtetor.crm.R
import com.ixtetor.crm.modules.native_recording.NativeRecordingActivity
import com.ixtetor.crm.utils.RtSpeaker
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowToast

/**
 * The recording screens (/crm1/recording, /crm1/native_recording) on Robolectric's microphone,
 * which here gives 100 ms of silence per read: they start the app's recorder (RtSpeaker), pause
 * and resume it, and on stop end it (the native one finishes the file for the upload, or says it failed).
 */
@RunWith(RobolectricTestRunner::class)
class RecordingScreensTest {
    private val screen = Screen()

    @Before
    fun microphone() {
        TestBackend.answerFrom(File("src/test/resources/ixcrm"))
        screen.signIn()
        shadowOf(screen.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                Thread.sleep(100)
                return sizeInBytes
            }
        })
    }

    @After
    fun close() {
        screen.close()
        RtSpeaker.getInstance().release()
        ShadowAudioRecord.clearSource()
        screen.signOut()
    }

    @Test
    fun theRecordingPausesResumesAndStopsAfterTheConfirmation() {
        val page = screen.open("/crm1/recording").top as RecordingActivity
        val speaker = RtSpeaker.getInstance()
        assertTrue(speaker.isRunning)

        page.findViewById<View>(R.id.btn_pause).performClick()
        assertTrue(speaker.isPaused)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.btn_resume).visibility)
        page.findViewById<View>(R.id.btn_resume).performClick()
        assertFalse(speaker.isPaused)

        page.findViewById<View>(R.id.btn_stop).performClick()
        confirm()
        assertFalse(speaker.isRunning)
        assertEquals(View.GONE, page.findViewById<View>(R.id.btn_stop).visibility)
        assertEquals("识别完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theNativeRecordingPausesAndOnStopFinishesTheFileOrSaysItFailed() {
        val page = screen.open("/crm1/native_recording").top as NativeRecordingActivity
        val status = page.findViewById<TextView>(R.id.tv_status)
        assertEquals("正在记录", status.text.toString())

        page.findViewById<View>(R.id.btn_pause).performClick()
        assertEquals("已暂停", status.text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.btn_resume).visibility)
        page.findViewById<View>(R.id.btn_stop).performClick()
        confirm()
        // The file is finished off the main thread. Robolectric's codec gives no AAC frames, so no
        // file is made: the page says so instead of uploading an empty one.
        screen.settle(20000) { status.text.toString() == "上传失败" }

        assertFalse(RtSpeaker.getInstance().isRunning)
        assertEquals("上传失败", status.text.toString())
        assertEquals(View.GONE, page.findViewById<View>(R.id.layout_uploading).visibility)
        assertTrue(TestBackend.backend.requestsTo("/app/aliyun/assume-role").isEmpty())
    }

    /** Presses the positive button of the confirmation dialog on top. */
    private fun confirm() {
        when (val dialog = screen.dialog) {
            is androidx.appcompat.app.AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            else -> (dialog as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)
        }.performClick()
        screen.settle(300)
    }
}
