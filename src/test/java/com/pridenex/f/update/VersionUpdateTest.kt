package com.pridenex.f.update

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.versionupdate.IVersionUpdate
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.f.service.DownAPKFileService
import com.pridenex.libbase.providers.kv.IKVManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The version check (IVersionUpdate): a newer version on the backend prompts the update, the same one does not. */
@RunWith(RobolectricTestRunner::class)
class VersionUpdateTest {
    /** A prompt shown records its time; the entrance's check (com.ixtetor.update) reads the same key. */
    @After
    fun forgetThePrompt() {
        ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.remove(CheckVerUpdate.KEY_UPDATE_TIME)
    }

    private fun check(): Screen {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val activity = controller.setup().get()
        ARouter.getInstance().navigation(IVersionUpdate::class.java).checkUpdate(activity, 3)
        return Screen().settle(5000) { TestBackend.backend.requestsTo("/client/version/new/latest").isNotEmpty() }.settle(500)
    }

    @Test
    fun aNewerForcedVersionShowsTheUpdateThatCannotBePutOff() {
        val backend = TestBackend.answerFrom(File("src/test/resources/update"))
        val screen = check()

        assertEquals("364", backend.requestsTo("/client/version/new/latest").first().requestUrl!!.queryParameter("versionNo"))
        val dialog = screen.dialog as UpdateDialog
        assertTrue(screen.texts().toString(), screen.texts().contains("立即更新"))
        assertEquals(android.view.View.GONE, dialog.binding.tvCancelUpdate.visibility)
        assertTrue(ARouter.getInstance().navigation(IVersionUpdate::class.java).isUpdate().value == true)
    }

    @Test
    fun theVersionInstalledShowsNoPrompt() {
        TestBackend.answerFrom(File("src/test/resources/update"))
        TestBackend.answer("/client/version/new/latest", """{"code":"200","msg":"ok","data":{"versionNo":"364","versionName":"3.6.4","isForceUpgrade":"1"}}""")
        val screen = check()
        assertNull(screen.dialog)
    }

    @Test
    fun aFinishedDownloadShowsTheInstall() {
        val backend = TestBackend.answerFrom(File("src/test/resources/update"))
        val apk = System.getProperty("crm.backend") + "/apk/crm-3.6.5.apk"
        TestBackend.answer("/client/version/new/latest", """{"code":"200","msg":"ok","data":{"versionNo":"365","versionName":"3.6.5","isForceUpgrade":"1","packageUrl":"$apk"}}""")
        val screen = check()
        val dialog = screen.dialog as UpdateDialog

        dialog.binding.tvUpdate.performClick()
        screen.settle(5000) { backend.requestsTo("/apk/crm-3.6.5.apk").isNotEmpty() && dialog.binding.install.visibility == android.view.View.VISIBLE }
        assertEquals(android.view.View.VISIBLE, dialog.binding.install.visibility)
    }

    @Test
    fun theApkDownloadServiceStopsOnceTheDownloadIsDone() {
        TestBackend.answerFrom(File("src/test/resources/update"))
        val intent = Intent().putExtra("apk_url", System.getProperty("crm.backend") + "/apk/crm-3.6.5.apk").putExtra("apk_name", "crm-3.6.5.apk")
        val service = Robolectric.buildService(DownAPKFileService::class.java, intent).create().startCommand(0, 1).get()
        Screen().settle(5000) { shadowOf(service).isStoppedBySelf }
        assertTrue(shadowOf(service).isForegroundStopped)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun theApkDownloadServiceStopsWhenTheDownloadFails() {
        val intent = Intent().putExtra("apk_url", System.getProperty("crm.backend") + "/apk/missing.apk").putExtra("apk_name", "missing.apk")
        val service = Robolectric.buildService(DownAPKFileService::class.java, intent).create().startCommand(0, 1).get()
        Screen().settle(5000) { shadowOf(service).isStoppedBySelf }
        assertTrue(shadowOf(service).isForegroundStopped)
    }
}
