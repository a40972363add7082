/*
 * Shows a bottom-anchored dialog that downloads one file into the app cache directory and displays
 * its progress. Builder creates the dialog and shares its view binding; setData then installs a
 * dismiss handler and enqueues an OkDownload task whose listener writes progress and status text
 * into that binding. Completion and failure are forwarded to the DownLoadCallBack stored on the
 * dialog, so setDownLoadCallBack must be called before the task can end. Dismissing the dialog
 * cancels the task.
 */
package com.ixtetor.lib_base.widget

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.Utils
import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.databinding.BaseDialogDownloadBottomBinding
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import java.io.File
import tt.reducto.log.TTLog

/**
 * Lays out the dialog and wires the close button; the download itself is driven only by Builder.
 */
class BaseDownLoadBottomDialog(activity: FragmentActivity) : BottomDialog(activity) {

    var listener: OnItemClickListener? = null
    var downLoadListener: DownLoadCallBack? = null
    lateinit var binding: BaseDialogDownloadBottomBinding

    init {
        setContentView(R.layout.base_dialog_download_bottom)
        // The binding is bound to the already inflated root view, so setContentView must run
        // first; Builder and the download listener reach the progress views through this field.
        binding = BaseDialogDownloadBottomBinding.bind(findViewById<View>(R.id.root))
        binding.dialog = this

        // Edits the window's attributes object in place to pin the dialog to the bottom edge at
        // full screen width and content height.
        window!!.let {
            val params: WindowManager.LayoutParams = it.attributes
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        binding.close.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Holds the dialog and the download task created in setData; show and dismiss delegate to the
     * dialog.
     */
    class Builder(activity: FragmentActivity) {
        var dialog: BaseDownLoadBottomDialog
        val binding: BaseDialogDownloadBottomBinding
        var activity: FragmentActivity
        var task: DownloadTask? = null
        var downloadListener: DownloadListener3? = null


        init {
            this.activity = activity
            this.dialog = BaseDownLoadBottomDialog(this.activity)
            // Shares the dialog's binding so the download listener can update the progress bar and
            // text.
            this.binding = this.dialog.binding
        }

        fun setData(
            fileName: String,
            fileUrl: String,
        ): Builder {
            // The dismiss handler reads task only when the dialog is dismissed, so assigning task
            // right after registering it is enough.
            initListener()
            task = downLoad(
                filename = fileName,
                url = fileUrl,
                parentFile = getCacheFile(Utils.getApp(), fileName).parentFile,
            )
            return this
        }

        /**
         * Builds a single-connection task with progress callbacks at most every 30 ms, delivered
         * on the UI thread because they touch views. setPassIfAlreadyCompleted(false) means an
         * existing completed file is downloaded again rather than skipped. The task is enqueued
         * immediately.
         */
        fun downLoad(filename: String?, url: String?, parentFile: File?): DownloadTask {
            val task = DownloadTask.Builder(url!!, parentFile!!)
                .setFilename(filename)
                .setMinIntervalMillisCallbackProcess(30)
                .setAutoCallbackToUIThread(true)
                .setPassIfAlreadyCompleted(false)
                .setConnectionCount(1)
                .build()
            task.enqueue(listener)
            return task
        }

        /**
         * Creates the listener on first access and caches it in downloadListener; a listener
         * already assigned to that field is used as is.
         */
        private val listener: DownloadListener3
            private get() {
                if (null == downloadListener) {
                    downloadListener = object : DownloadListener3() {
                        protected override fun started(task: DownloadTask) {
                            // 开始下载
                        }

                        override fun connected(
                            task: DownloadTask,
                            blockCount: Int,
                            currentOffset: Long,
                            totalLength: Long,
                        ) {
                        }

                        override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                            Log.e("downloadApk2-progress", "$currentOffset,$totalLength")

                            // 下载中
                            val downloadPro = if (totalLength > 0) (currentOffset * 100 / totalLength).toInt() else 0
                            // downloadPro is currentOffset * 100 / totalLength in Long arithmetic
                            // (0 while the total length is unknown),
                            // multiplying before dividing so 512 of 2048 bytes gives 25 rather
                            // than 0.
                            binding.currentProgress.text = "当前进度$downloadPro%"
                            binding.progress.progress = downloadPro
                        }

                        protected override fun completed(task: DownloadTask) {
                            // 下载结束
                            binding.currentProgress.text = "当前进度100%"

                            // Passes the downloaded file's path to the callback.
                            dialog.downLoadListener!!.downloadSuccess(task.file!!.path)
                        }

                        // Reached when the task is cancelled, which includes the cancel issued on
                        // dismiss; it is reported through the same failure path as an error.
                        protected override fun canceled(task: DownloadTask) {

                            // 取消
                            binding.currentProgress.text = "下载失败..."
                            binding.currentProgress.setTextColor(Color.RED)

                            dialog.downLoadListener!!.downloadFail("下载失败")
                        }

                        protected override fun error(task: DownloadTask, e: Exception) {
                            e.printStackTrace()
                            // 下载出现错误
                            binding.currentProgress.text = "下载失败..."
                            binding.currentProgress.setTextColor(Color.RED)
                            val callBack = dialog.downLoadListener!!
                            e.printStackTrace()
                            // The failure message carries the exception's string form.
                            callBack.downloadFail("下载失败：$e")
                        }

                        // Logs the task info and reports a failure with that info appended.
                        protected override fun warn(task: DownloadTask) {
                            TTLog.d("warn " + task.info)
                            binding.currentProgress.text = "下载失败..."
                            binding.currentProgress.setTextColor(Color.RED)
                            // 下载失败
                            dialog.downLoadListener!!.downloadFail("下载失败：" + task.info)
                        }

                        // Retries leave the UI unchanged.
                        override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
                        }
                    }
                }
                return downloadListener!!
            }

        /**
         * Only builds the path; it does not create the file or its directory.
         */
        fun getCacheFile(aty: Context, fileName: String): File {
            val file = File(
                aty.cacheDir.path,
                fileName
            )
            return file
        }

        private fun initListener() {
            // 关闭弹窗时取消下载
            dialog.setOnDismissListener {
                // task is always set here, since this handler is registered only from setData,
                // which assigns task in the same call.
                task!!.cancel()
            }

        }


        fun setOnDialogClickListener(listener: OnItemClickListener): Builder {
            this.dialog.listener = listener

            return this
        }

        fun setDownLoadCallBack(listener: DownLoadCallBack): Builder {
            this.dialog.downLoadListener = listener

            return this
        }

        fun show() {
            this.dialog.show()
        }

        fun dismiss() {
            this.dialog.dismiss()
        }
    }

    interface OnItemClickListener {

        fun dismiss()

    }

    /**
     * Receives the end of the download: the file path on success, or a message on error, warning
     * or cancellation.
     */
    interface DownLoadCallBack {
        fun downloadFail(errorMsg: String?)
        fun downloadSuccess(filePath: String?)
    }
}
