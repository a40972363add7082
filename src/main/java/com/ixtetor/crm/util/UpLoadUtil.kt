/*
 * Compresses an image and uploads it to Aliyun OSS, then reports the resulting public URL.
 * compressPic runs Luban and passes the compressed file to upLoadPic, which obtains a temporary
 * credential once per instance and then calls beginUpload. beginUpload builds an OssService on a
 * new thread, uploads under a timestamped key and builds the URL from filePrePath plus that key.
 * isGetToken and tokenData are shared by every upload from the same instance, and each callback
 * receives the caller's callback id unchanged.
 */
package com.ixtetor.crm.util

import android.content.Context
import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.crm.net.ApiService
import com.ixtetor.lib_base.net.oss.OssService
import com.ixtetor.lib_base.response.UploadTokenResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zhongjh.common.entity.LocalFile
import java.io.File
import java.lang.ref.WeakReference
import kotlin.concurrent.thread
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * @Description:  上传图片到阿里云
 */
class UpLoadUtil(activity: Context) {

    /**
     * Starts as the constructor argument. init copies back the weak reference's referent, which at
     * construction is that same object, so this field keeps a strong reference that Luban and
     * OssService use.
     */
    var activity: Context = activity
    private val contextRef: WeakReference<Context> = WeakReference(activity)

    init {
        contextRef.get()?.run {
            this@UpLoadUtil.activity = this
        }
    }


    /**
     * Luban compresses the file at bitmapPath (the watermarked copy of localFile), and the upload
     * sends the compressed newFile.
     * callbackid is passed through so the caller can match results. A compression error logs
     * and runs compressFail.
     */
    fun compressPic(bitmapPath: String,callbackid: String, localFile: LocalFile, compressSuccess:(url:String,callbackid:String)->Unit,compressFail:(url:String,callbackid:String)->Unit) {
        Luban.with(activity).load(bitmapPath).setCompressListener(object :
            OnCompressListener {
            override fun onStart() {

            }

            // Only a successful compression reaches the upload, and its two outcomes are forwarded
            // to compressSuccess and compressFail.
            override fun onSuccess(newFile: File) {
                Log.e("阿里文件上传", "compressPic:压缩成功", )
                upLoadPic(callbackid,newFile.absolutePath, { url, callBackId ->
                    Log.e("阿里文件上传", "compressPic:上传成功", )
                    compressSuccess(url,callBackId)
                }, { errorMsg, callBackId ->
                    Log.e("阿里文件上传", "compressPic:上传失败", )
                    compressFail(errorMsg,callBackId)
                    // The toast follows only an upload failure; a compression failure in onError
                    // calls compressFail without it.
                    ToastUtils.showLong("上传失败，请重试")
                })
            }

            override fun onError(e: Throwable) {
                Log.e("阿里文件上传", "compressPic:压缩失败", )
                // A Throwable without a message is reported as an empty string.
                compressFail(e.message ?: "", callbackid)
            }

        }).launch()


    }


    /**
     * 开始上传图片
     * @param pic path||uri
     * @param uploadSuccess path的时候将url进行返回
     */
    fun upLoadPic(
        callBackId: String,
        pic: String?,
        uploadSuccess: (url: String, callbackId: String) -> Unit,
        uploadFail: (errorMsg: String, callbackId: String) -> Unit,
    ) {
        // The first call fetches a token. isGetToken becomes 1 only when error is "0", and
        // tokenData is then reused for every later upload from this instance. A failed fetch or
        // any other error runs uploadFail.
        if (isGetToken == 0) {
            // isGetToken stays 0 until this response arrives, so calls made in the meantime each
            // send their own token request.
            ApiService.instance.getAliyunToken()
                .enqueue(
                    LiveDataCallback<UploadTokenResponse>()
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { _, body ->
                            body?.run {
                                if (this.error == "0") {
                                    isGetToken = 1
                                    tokenData = body.data
                                    // pic must not be null here or on the cached-token path; pic!!
                                    // throws NullPointerException otherwise.
                                    beginUpload(callBackId, pic!!, { url, callBackId ->
                                        uploadSuccess(url, callBackId)
                                    }, { errorMsg, callBackId ->
                                        uploadFail(errorMsg, callBackId)
                                    })
                                } else {
                                    uploadFail("", callBackId)
                                }
                            }
                        }
                        .doOnAnyFail {
                            uploadFail("", callBackId)
                        }
                )
        } else {
            beginUpload(callBackId, pic!!, { url, callBackId ->
                uploadSuccess(url, callBackId)
            }, { errorMsg, callBackId ->
                uploadFail(errorMsg, callBackId)
            })

        }

    }

    /**
     * 0 means no usable credential yet; it is set to 1 only at the successful fetch in upLoadPic.
     */
    private var isGetToken = 0
    /**
     * Assigned only from a successful token response. beginUpload dereferences it with !!, so it
     * must be set before beginUpload runs.
     */
    private var tokenData: UploadTokenResponse.DataBean? = null
    private val endPoint = "https://oss-cn-beijing.aliyuncs.com"
    private val bucket = "cpcti-pig-rich"
    /**
     * Prepended to the object key to form the URL passed to the success callback.
     */
    private val filePrePath = "https://cpcti-pig-rich.oss-cn-beijing.aliyuncs.com/"
    private var uploadedUrl: String = ""

    private fun beginUpload(
        callBackId: String,
        pictureFilePath: String,
        serviceSuccess: (url: String, callbackId: String) -> Unit,
        serviceFail: (errorMsg: String, callbackId: String) -> Unit,
    ) {
        // Without a security token this reports a failure and returns.
        if (tokenData!!.securityToken == null) {
            serviceFail("", callBackId)
            return
        }
        // Credential reading, OSS client setup and the upload start run on a new thread rather
        // than on the caller's.
        thread {
            val accessKeyId = tokenData!!.accessKeyId
            val accessKeySecret =
                tokenData!!.accessKeySecret
            val securityToken =
                tokenData!!.securityToken
            //获取上传后的文件名后缀
            val fileName = pictureFilePath.substringAfterLast("/")
            val suffix = if (fileName.contains(".")) {
                // "/x/b.png" gives ".png". Because only the last path segment is searched, "/a.b/c"
                // gives ".jpg".
                fileName.substring(fileName.lastIndexOf("."))
            } else {
                ".jpg"
            }
            //根据后缀拼接后的文件名
            val path = tokenData!!.prefixPath + "res/" + System.currentTimeMillis() + suffix
            val service = OssService(
                activity,
                accessKeyId,
                accessKeySecret,
                securityToken,
                endPoint,
                bucket
            )
            // The client is initialized and both callbacks are registered before beginupload
            // starts the transfer.
            service.initOSSClient()
            service.setUpLoadSuccessCallback { request, result ->
                val url = filePrePath + path
                uploadedUrl = url
                 serviceSuccess(url, callBackId)
            }
            service.setUpLoadFailCallback { request, e ->
                uploadedUrl = ""
                // If e is null or reading rawMessage throws, the catch reports an empty message
                // instead, so serviceFail still runs.
                try {
                    serviceFail(e!!.rawMessage, callBackId)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    serviceFail("", callBackId)
                }
            }
            service.beginupload(
                activity,
                path,
                pictureFilePath
            )
        }

    }
}
