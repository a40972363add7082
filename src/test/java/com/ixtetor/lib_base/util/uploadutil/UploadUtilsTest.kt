package com.ixtetor.lib_base.util.uploadutil

import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.TestBackend
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A batch upload against the stand-in backend's answer to the storage token request. */
@RunWith(RobolectricTestRunner::class)
class UploadUtilsTest {
    @Before
    fun setUp() {
        TestBackend.backend // the app's base URLs point at the stand-in
        ARouter.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun aRefusedTokenFinishesTheBatchWithAnEmptyEntryPerFile() {
        TestBackend.answer("/app/aliyun/assume-role", """{"error":"100","msg":"无权限","data":null}""")
        val finished = ArrayBlockingQueue<List<String>>(1)
        UploadUtils(RuntimeEnvironment.getApplication()).startUploadFile(listOf("/sdcard/a.jpg", "/sdcard/b.jpg")) { finished.add(ArrayList(it)) }
        var urls: List<String>? = null
        val end = System.currentTimeMillis() + 3000
        while (urls == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            urls = finished.poll(20, TimeUnit.MILLISECONDS)
        }
        assertEquals(listOf("", ""), urls)
    }

    @Test
    fun aTokenWithoutSecurityTokenFinishesTheBatchWithAnEmptyEntryPerFile() {
        TestBackend.answer("/app/aliyun/assume-role", """{"error":"0","msg":"","data":{"accessKeyId":"id","accessKeySecret":"secret","prefixPath":"u/1/"}}""")
        assertEquals(listOf("", ""), upload(listOf("/sdcard/a.jpg", "/sdcard/b.jpg")))
    }

    @Test
    fun anEmptyPathFinishesTheBatchWithAnEmptyEntry() {
        TestBackend.answer("/app/aliyun/assume-role", """{"error":"0","msg":"","data":{"accessKeyId":"id","accessKeySecret":"secret","securityToken":"sts","prefixPath":"u/1/"}}""")
        assertEquals(listOf(""), upload(listOf("")))
    }

    @Test
    fun aSecondBatchOnTheSameInstanceFinishesWithItsOwnEntriesOnly() {
        TestBackend.answer("/app/aliyun/assume-role", """{"error":"100","msg":"无权限","data":null}""")
        val uploads = UploadUtils(RuntimeEnvironment.getApplication())
        assertEquals(listOf("", ""), upload(listOf("/sdcard/a.jpg", "/sdcard/b.jpg"), uploads))
        assertEquals(listOf("", ""), upload(listOf("/sdcard/c.jpg", "/sdcard/d.jpg"), uploads))
    }

    private fun upload(pics: List<String>, uploads: UploadUtils = UploadUtils(RuntimeEnvironment.getApplication())): List<String>? {
        val finished = ArrayBlockingQueue<List<String>>(1)
        uploads.startUploadFile(pics) { finished.add(ArrayList(it)) }
        var urls: List<String>? = null
        val end = System.currentTimeMillis() + 3000
        while (urls == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            urls = finished.poll(20, TimeUnit.MILLISECONDS)
        }
        return urls
    }
}
