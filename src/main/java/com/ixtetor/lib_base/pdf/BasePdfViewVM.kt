/*
 * Downloads a PDF with OkDownload into a given directory under a given file name. The helper's
 * loading dialog is shown when the download starts and hidden on completion, cancellation or
 * error. On completion the downloaded file is posted to fileUploadLiveData, which the activity
 * observes in order to render it. The remaining callbacks only log or do nothing.
 */
package com.ixtetor.lib_base.pdf

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixtetor.lib_base.widget.DialogHelper
import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

import java.io.File

import tt.reducto.log.TTLog

class BasePdfViewVM(application: Application) : BaseViewModel(application) {
    /**
     * Carries the file to display; it is posted both from the download callback and from the
     * activity's cache check.
     */
    val fileUploadLiveData = MutableLiveData<File>()

    /**
     * 下载pdf文件
     */
    fun uploadFile(helper: DialogHelper, url: String, fileName: String, file: File) {
        val downloadListener: DownloadListener = object : DownloadListener3() {
            override fun progress(task: DownloadTask, currentOffset: Long, contentLength: Long) {
                TTLog.d( "downloadApk2-progress $currentOffset -- $contentLength")
                val progress = currentOffset * 100 / contentLength
            }

            override fun started(task: DownloadTask) {
                helper?.showLoading()
            }

            override fun completed(task: DownloadTask) {
                TTLog.d( "downloadApk2-completed" + (task.file?.absolutePath ?: ""))
                helper?.hideLoading()
                // Only an existing file is posted, so a missing file after completion just hides
                // the dialog and shows nothing.
                if (task.file?.exists() == true) {
                    fileUploadLiveData.postValue(task.file)
                }
            }

            override fun canceled(task: DownloadTask) {
                helper?.hideLoading()

            }

            override fun warn(task: DownloadTask) {}

            override fun error(task: DownloadTask, e: Exception) {
                TTLog.d("downloadApk2-error $e")
                helper?.hideLoading()
            }

            override fun retry(task: DownloadTask, cause: ResumeFailedCause) {

            }

            override fun connected(
                task: DownloadTask,
                blockCount: Int,
                currentOffset: Long,
                totalLength: Long
            ) {

            }
        }
        // Uses one connection, with progress callbacks at most every 30 ms delivered on the UI
        // thread, so the listener can touch the dialog directly; the activity avoids repeat
        // downloads by checking for the cached file first.
        val task = DownloadTask.Builder(url, file)
            .setFilename(fileName)

            // the minimal interval millisecond for callback progress
            .setMinIntervalMillisCallbackProcess(30) // do re-download even if the task has already been completed in the past.
            .setPassIfAlreadyCompleted(false)
            .setConnectionCount(1)
            .setAutoCallbackToUIThread(true).build()
        // enqueue returns at once; results arrive only through the listener.
        task.enqueue(downloadListener)//设置发起下载链接的方法
    }

}
