/*
 * Shows a PDF whose URL arrives as a routed extra, caching it in app-private storage under a name
 * derived by Md5Utils.md5Password from the URL. On creation it either posts the cached file or
 * asks the view model to download it. Either way the file reaches the fileUploadLiveData observer,
 * which reads it into bytes and passes them to the PDF view with one shared configuration.
 */
package com.ixtetor.lib_base.pdf

import android.os.Bundle
import android.util.Base64

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.databinding.BaseAtyPdfViewBinding
import com.ixtetor.lib_base.util.Md5Utils
import com.ixtetor.lib_base.util.inflate
import com.ixtetor.lib_base.widget.DialogHelper
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream

import tt.reducto.log.TTLog

class BasePdfViewAty : BaseActivity() {

    private lateinit var mViewModel: BasePdfViewVM

    private val binding by inflate { BaseAtyPdfViewBinding.inflate(it) }
    @Autowired(name = "file_url")
    @JvmField
    var fileData: String? = null

    /**
     * 当前页
     */
    private var currentPdfPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inject the routed extras first so fileData is filled before it is read below.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(this).get(BasePdfViewVM::class.java).apply {
            this.baseLiveData.attach(this@BasePdfViewAty, this@BasePdfViewAty)
            // Both the cache hit and the finished download arrive here; each posting site passes a
            // file that exists, which the !! relies on.
            fileUploadLiveData.observe(this@BasePdfViewAty) { file ->
                loadPdf(fileConvertToByteArray(file!!))
            }
        }
        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        fileData?.let {
            val fileName = Md5Utils.md5Password(it)
            // Example: a URL hashing to abc123 maps to filesDir/abc123.pdf, so the same URL reuses
            // the same file on later launches.
            val file = File(filesDir.absolutePath + File.separator + fileName + ".pdf")
            TTLog.d( file.absolutePath)
            if (file.exists()) {
                TTLog.d( " - tempFile.exists() -")
                mViewModel.fileUploadLiveData.postValue(file)
            } else {
                TTLog.d( " - tempFile.uploadFile -")
                val dir = file.parentFile
                // The parent is filesDir and the download keeps the hashed name, so the next
                // launch finds the file here as a cache hit.
                dir?.let { parent ->
                    val helper = DialogHelper(this)
                    mViewModel.uploadFile(
                        helper,
                        it,
                        file.name,
                        parent
                    )
                }
            }
        }
    }

    private fun loadPdf(file: File) {
        TTLog.d( file.name)
        val configurator = binding.viewPdf.fromFile(file)
        loadPdfConfig(configurator)
    }

    /**
     * 对pdf资源的封装
     */
    private fun loadPdf(encoded: String) {
        // Input that fails to decode leaves decoded null, so nothing is loaded and no error is
        // shown.
        var decoded: ByteArray? = null
        try {
            decoded = Base64.decode(encoded, Base64.DEFAULT)
        } catch (e: Exception) {
        }
        decoded?.let {
            val configurator = binding.viewPdf.fromBytes(it)
            loadPdfConfig(configurator)
        }
    }
    /**
     * 对pdf资源的封装
     */
    private fun loadPdf(contentByte : ByteArray?) {
        TTLog.d( contentByte?.size)
        // A null array, as from a failed file read, is skipped silently.
        contentByte?.let {
            val configurator = binding.viewPdf.fromBytes(it)
            loadPdfConfig(configurator)
        }
    }

    private fun loadPdfConfig(configurator: PDFView.Configurator) {
        // The page index is zero-based; load() comes last because it starts rendering with the
        // options set before it.
        configurator.defaultPage(0) //设置默认显示第1页
            .onError { t ->
                TTLog.e(t.message)
            }
            .enableAnnotationRendering(true) // 渲染注释
            .scrollHandle(DefaultScrollHandle(this))
            .onPageScroll { _: Int, _: Float ->
            }.load()
    }


    // 将文件转换成byte数组
    private fun fileConvertToByteArray(file: File): ByteArray? {
        var data: ByteArray? = null
        try {
            val fis = FileInputStream(file)
            val baos = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            var len = 0
            // Copies in chunks of up to 1024 bytes until read returns -1; for example, a 2500-byte
            // file is typically read as 1024, 1024 and 452 bytes.
            while (fis.read(buffer).also { len = it } != -1) {
                baos.write(buffer, 0, len)
            }
            data =  baos.toByteArray()
            fis.close()
            baos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return data
    }

}
