package com.pridenex.libbase.uploadFile

import android.content.Context
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.pridenex.libbase.providers.params.backendUrl
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import java.io.File

/**
 * Uploads files to the app's object storage (Aliyun OSS) and answers with their public URLs.
 * [initOss] must have run first. Results of [uploadFile] go to the listeners of the newest
 * instance ([setOnUploadFile], and [setOnUploadFileFail] for a failure); the other uploads take
 * their own listener.
 */
class AliYunOssUploadOrDownFileConfig(context: Context) {
    private var onUploadFile: ((String) -> Unit)? = null
    private var onUploadFileFail: ((String) -> Unit)? = null

    init {
        appContext = context.applicationContext
        current = this
    }

    /** Hears the URLs of the files [uploadFile] sends. */
    fun setOnUploadFile(listener: (String) -> Unit) {
        onUploadFile = listener
    }

    /** Hears the error of a file [uploadFile] could not send. */
    fun setOnUploadFileFail(listener: (String) -> Unit) {
        onUploadFileFail = listener
    }

    /**
     * Uploads the picture of [item] (its local file) under [prefix] in [bucket].
     * [businessType] and [flag] name the caller's use; they do not change the upload.
     */
    @Suppress("UNUSED_PARAMETER")
    fun uploadImageToOss(
        item: PhotoWallItem,
        bucket: String,
        prefix: String,
        businessType: Int,
        flag: String,
        listener: OnOssImageUploadListener
    ) = uploadImageToOssByFile(File(item.local), bucket, prefix, businessType, flag, listener)

    @Suppress("UNUSED_PARAMETER")
    fun uploadImageToOssByFile(
        file: File,
        bucket: String,
        prefix: String,
        businessType: Int,
        flag: String,
        listener: OnOssImageUploadListener
    ) {
        put(bucket, prefix + System.currentTimeMillis() + "_" + file.name, file.absolutePath,
            { listener.onOssImageUploadSuccess(it) }, { listener.onOssImageUploadFailure(it) })
    }

    interface OnOssImageUploadListener {
        fun onOssImageUploadSuccess(url: String)
        fun onOssImageUploadFailure(error: String)
    }

    interface OnCrashLogUploadListener {
        fun onSuccess(url: String)
        fun onFailure(error: String)
    }

    companion object {
        /** The storage's endpoint; the backend setting of [backendUrl] points it elsewhere. */
        private const val ENDPOINT = "https://oss.appcloud.example"
        private const val CRASH_BUCKET = "cp-cpmart-dev"

        private var appContext: Context? = null
        private var current: AliYunOssUploadOrDownFileConfig? = null
        private var client: OSS? = null

        @JvmStatic
        fun init(context: Context) {
            appContext = context.applicationContext
        }

        /** Signs in to the storage; an empty [securityToken] means a plain key pair. */
        @JvmStatic
        fun initOss(context: Context, accessKeyId: String, accessKeySecret: String, securityToken: String) {
            init(context)
            val credentials = if (securityToken.isEmpty()) {
                OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret)
            } else {
                OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken)
            }
            client = OSSClient(context.applicationContext, backendUrl(ENDPOINT), credentials)
        }

        @JvmStatic
        fun getInstance(): AliYunOssUploadOrDownFileConfig =
            current ?: AliYunOssUploadOrDownFileConfig(checkNotNull(appContext) { "init was not called" })

        @JvmStatic
        fun getInstance(context: Context): AliYunOssUploadOrDownFileConfig =
            current ?: AliYunOssUploadOrDownFileConfig(context)

        /** Uploads [localPath] as [objectKey]; the URL, or the error, goes to the newest instance's listener. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun uploadFile(bucket: String, objectKey: String, localPath: String, fileName: String, type: Int) {
            put(bucket, objectKey, localPath, { url -> current?.onUploadFile?.invoke(url) },
                { error -> current?.onUploadFileFail?.invoke(error) })
        }

        @JvmStatic
        fun uploadCrashLog(context: Context, objectKey: String, file: File, listener: OnCrashLogUploadListener) {
            init(context)
            put(CRASH_BUCKET, objectKey, file.absolutePath, { listener.onSuccess(it) }, { listener.onFailure(it) })
        }

        private fun put(
            bucket: String,
            objectKey: String,
            localPath: String,
            onSuccess: (String) -> Unit,
            onFailure: (String) -> Unit
        ) {
            val oss = client ?: return onFailure("OSS is not initialised")
            oss.asyncPutObject(
                PutObjectRequest(bucket, objectKey, localPath),
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                        onSuccess(oss.presignPublicObjectURL(bucket, objectKey))
                    }

                    override fun onFailure(request: PutObjectRequest, client: ClientException?, service: ServiceException?) {
                        onFailure(service?.rawMessage ?: client?.message ?: "upload failed")
                    }
                })
        }
    }
}
