package com.ixtetor.update

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.ixtetor.lib_base.util.kv.IKVManager
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The update check the entrance makes: it shows the new version and its notes, then not again within popup_hours. */
@RunWith(RobolectricTestRunner::class)
class VersionUpdateTest {
    @After
    fun signOut() {
        ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.remove(CheckVerUpdate.KEY_UPDATE_VALUE)
        Screen().signOut()
    }

    @Test
    fun theEntranceCheckShowsTheNewVersionOncePerInterval() {
        TestBackend.answerFrom(File("src/test/resources/update"))
        val screen = Screen().signIn().open("/sign/Login")
        val update = ARouter.getInstance().navigation(IVersionUpdate::class.java)

        update.entranceCheckUpdate(screen.top as AppCompatActivity)
        screen.settle(5000) { dialog != null }
        val texts = screen.texts()
        assertTrue(texts.toString(), "V3.2.0" in texts && "发现新版本" in texts && "以后再说" in texts)
        screen.dialog!!.dismiss()

        update.entranceCheckUpdate(screen.top as AppCompatActivity)
        screen.settle(5000) { TestBackend.backend.requestsTo("/app/update").size == 2 }
        assertNull(screen.settle(300).dialog)
    }
}
