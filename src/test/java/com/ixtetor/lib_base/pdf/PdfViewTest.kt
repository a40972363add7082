package com.ixtetor.lib_base.pdf

import com.alibaba.android.arouter.launcher.ARouter
import com.github.barteksc.pdfviewer.PDFView
import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.util.Md5Utils
import com.liulishuo.okdownload.OkDownloadProvider
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The PDF page (/common/pdf/view): a file it fetched before is opened in the viewer from where it was kept. */
@RunWith(RobolectricTestRunner::class)
class PdfViewTest {
    private val screen = Screen()
    private val pdf = "%PDF-1.4\n1 0 obj << /Type /Pages /Count 2 >> endobj\n2 0 obj << /Type /Page >> endobj\n3 0 obj << /Type /Page >> endobj\n%%EOF\n"

    @Before
    fun signIn() {
        // the system starts the download library's provider with the app: it hands the library its context
        Robolectric.setupContentProvider(OkDownloadProvider::class.java)
        screen.signIn()
    }

    @After
    fun close() {
        screen.close()
        screen.signOut()
    }

    private fun url(path: String) = TestBackend.backend.let { System.getProperty("crm.backend") } + path

    private fun open(url: String): PDFView {
        ARouter.getInstance().build("/common/pdf/view").withString("file_url", url).navigation(screen.app)
        screen.settle(8000) { top?.findViewById<PDFView>(R.id.view_pdf)?.pageCount ?: 0 > 0 }
        return checkNotNull(screen.top?.findViewById(R.id.view_pdf)) { "${screen.top} ${TestBackend.backend.requests.map { it.path }}" }
    }

    @Test
    fun aPdfFetchedBeforeIsShownWithoutFetchingItAgain() {
        val url = url("/docs/kept.pdf")
        File(screen.app.filesDir, Md5Utils.md5Password(url) + ".pdf").writeText(pdf)

        assertEquals(2, open(url).pageCount)
        assertTrue(TestBackend.backend.requestsTo("/docs/kept.pdf").isEmpty())
    }
}
