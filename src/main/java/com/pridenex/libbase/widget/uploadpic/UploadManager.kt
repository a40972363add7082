/*
 * Compresses local images with Luban and uploads the results through
 * AliYunOssUploadOrDownFileConfig to OSS, reporting the outcome through callbacks and toasts. The
 * photo-wall path works on PhotoWallItem entries: it resets their error and progress state, stores
 * the returned URL on each item, and wraps each upload in EVENT_UPDATE_SHOW events on the
 * IEventBus obtained from ARouter. The bitmap path first writes the bitmap to a temporary JPEG,
 * keeps a loading dialog up while it compresses and uploads, and deletes its temporary files once
 * the upload settles.
 */
package com.pridenex.libbase.widget.uploadpic

import android.app.Activity
import android.graphics.Bitmap
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.uploadFile.AliYunOssUploadOrDownFileConfig
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.utils.ThreadUtil
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils
import com.zenvolio.basic.AppHolder
import com.zenvolio.log.JLog
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

object UploadManager {
    private val callCount = AtomicInteger(0)
    private var lastRequestId = 0
    var successListener: (() -> Unit)? = null

    /**
     * Starts one independent upload per item, and only the item at the last index gets isLast =
     * true. For a list of 3, indices 0 and 1 pass false and index 2 passes true, so
     * successListener runs when index 2's upload succeeds and does not wait for the others. An
     * empty list starts nothing and never calls the listener.
     */
    fun upload(list: ArrayList<PhotoWallItem>, successListener: () -> Unit) {
        list.forEachIndexed { index, photoWallItem ->
            upload(photoWallItem, index == list.size - 1, successListener)
        }
    }

    /**
     * 上传图片
     */
    fun upload(pw: PhotoWallItem, isLast: Boolean, successListener: () -> Unit) {
        lastRequestId = callCount.incrementAndGet()

        // Sends "true" before compression starts, and each outcome handled below (OSS success, OSS
        // failure, compression error) sends "false" to close it.
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_UPDATE_SHOW").sendEvent("true")
        val file = File(pw.local)
        JLog.e("upload::", file.length())
        Luban.with(AppHolder.app)
            .load(file)
            .setFocusAlpha(false)
            .setCompressListener(object : OnCompressListener {
                // Clears the error flag and progress before compression, so a failure flag left on
                // this item by an earlier call does not remain.
                override fun onStart() {
                    pw.error.set(false)
                    pw.progress.set(0f)
                }

                override fun onSuccess(compressedFile: File) {
                    JLog.e("upload::压缩后文件大小::", compressedFile.length())
                    
                    // 使用阿里云OSS上传
                    AliYunOssUploadOrDownFileConfig.getInstance().uploadImageToOss(
                        pw,
                        "cp-cpmart-dev", // OSS存储桶名称
                        "images/", // OSS路径前缀
                        1001,
                        "0",
                        object : AliYunOssUploadOrDownFileConfig.OnOssImageUploadListener {
                            // Stores the URL on the item, but the caller's listener runs only for
                            // the item flagged isLast.
                            override fun onOssImageUploadSuccess(url: String) {
                                pw.imageUrl = url
                                ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_UPDATE_SHOW").sendEvent("false")
                                if (isLast) {
                                    successListener()
                                }
                            }

                            // Marks the item failed with zero progress, and shows the toast
                            // through ThreadUtil.runOnUiThread whatever thread delivers this
                            // callback.
                            override fun onOssImageUploadFailure(error: String) {
                                pw.error.set(true)
                                pw.progress.set((0f))
                                ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_UPDATE_SHOW").sendEvent("false")
                                Log.e("OSS_UPLOAD_ERROR", error)
                                ThreadUtil.runOnUiThread {
                                    ToastUtils.showShort("上传失败:$error")
                                }
                            }
                        }
                    )
                }

                // Compression failed, so no OSS upload is attempted; the item gets the same failed
                // state as on an upload failure.
                override fun onError(e: Throwable?) {
                    pw.error.set(true)
                    pw.progress.set(0f)
                    ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_UPDATE_SHOW").sendEvent("false")
                    Log.e("LUBAN_COMPRESS_ERROR", "压缩失败", e)
                    ThreadUtil.runOnUiThread {
                        ToastUtils.showShort("压缩失败:${e?.message}")
                    }
                }

            }).launch()
    }

    fun uploadBitmap(
        act: Activity,
        btm: Bitmap,
        successListener: (url: String) -> Unit,
        failureListener: (url: String) -> Unit
    ) {
        LoadingDialogUtils.show(act, false)
       
        // 创建临时文件存储bitmap
        val cacheDir = act.externalCacheDir ?: act.cacheDir
        val tempFile = File(cacheDir, "temp_avatar_${System.currentTimeMillis()}.jpg")
        
        try {
            // use closes the stream even if compress throws; quality 100 writes a full-quality
            // JPEG and leaves size reduction to Luban.
            java.io.FileOutputStream(tempFile).use { fos ->
                btm.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            }
        } catch (e: Exception) {
            // Removes any partly written file and dismisses the dialog before returning, so
            // nothing is compressed or uploaded after a failed save.
            if (tempFile.exists()) {
                tempFile.delete()
            }
            LoadingDialogUtils.dismiss()
            // failureListener gets an error message here and on every later failure path, despite
            // its url parameter name.
            failureListener("保存图片失败: ${e.message}")
            return
        }
       
        JLog.e("upload::", tempFile.length())
        Luban.with(AppHolder.app)
            .load(tempFile)
            .setFocusAlpha(false)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(compressedFile: File) {
                    JLog.e("upload::压缩后文件大小::", compressedFile.length())
                    
                    // 使用阿里云OSS上传
                    AliYunOssUploadOrDownFileConfig.getInstance().uploadImageToOssByFile(
                        compressedFile,
                        "cp-cpmart-dev", // OSS存储桶名称
                        "images/", // OSS路径前缀
                        1001,
                        "0",
                        object : AliYunOssUploadOrDownFileConfig.OnOssImageUploadListener {
                            override fun onOssImageUploadSuccess(url: String) {
                                // Dismisses the dialog before calling the caller, then deletes
                                // both the uncompressed temp file and Luban's output, since
                                // neither is needed once the URL is known.
                                LoadingDialogUtils.dismiss()
                                successListener(url)
                                // 清理临时文件
                                if (tempFile.exists()) {
                                    tempFile.delete()
                                }
                                if (compressedFile.exists()) {
                                    compressedFile.delete()
                                }
                            }

                            override fun onOssImageUploadFailure(error: String) {
                                LoadingDialogUtils.dismiss()
                                failureListener(error)
                                ThreadUtil.runOnUiThread {
                                    ToastUtils.showShort("上传失败:$error")
                                }
                                // 清理临时文件
                                if (tempFile.exists()) {
                                    tempFile.delete()
                                }
                                if (compressedFile.exists()) {
                                    compressedFile.delete()
                                }
                            }
                        }
                    )
                }

                // This path has no compressed file reference, so only tempFile is deleted.
                override fun onError(e: Throwable?) {
                    LoadingDialogUtils.dismiss()
                    failureListener("压缩失败:${e?.message}")
                    ThreadUtil.runOnUiThread {
                        ToastUtils.showShort("压缩失败:${e?.message}")
                    }
                    // 清理临时文件
                    if (tempFile.exists()) {
                        tempFile.delete()
                    }
                }

            }).launch()
    }
}
