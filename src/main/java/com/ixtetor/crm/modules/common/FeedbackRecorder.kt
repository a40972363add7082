/*
 * Records voice notes for the feedback web page and reports each result back to the page's script.
 * A "1" request asks for microphone permission and starts a recording. A "0" request stops it, and
 * the upload then starts from the recorder's success callback, not from the stop call. The upload
 * posts the file as multipart and ends in notifyResult, which sends a code and a URL to the page.
 * A recording flag and the callback id saved at start are shared by these steps, so one recording
 * runs at a time and all of its results go to the id given when it began.
 */
package com.ixtetor.crm.modules.common

import android.Manifest
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.crm.databinding.ActivityCommonWebViewBinding
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.FileDataResponse
import com.ixtetor.lib_base.manager.VoiceManager
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.widget.DialogHelper
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tt.reducto.log.TTLog

/**
 * 反馈详情页 WebView —— 麦克风录音能力
 *
 * 职责：
 * 1. 申请麦克风权限
 * 2. 开始录音 → 停止录音 → 获取本地文件
 * 3. 上传录音文件到服务端
 * 4. 将上传结果回调给 H5（通过 callbackId）
 *
 * startRecord："1"开始录音，"0"停止录音
 *
 * 原生回调格式（通过 window.postNativeMessage）：
 * ```json
 * {
 *   "type": "audioRecording",
 *   "callbackId": "xxx",
 *   "data": { "code": "0", "url": "https://xxx.m4a" }  // code="0"成功, "-1"失败
 * }
 * ```
 */
class FeedbackRecorder(
    private val activity: CommonWebViewActivity,
    private val binding: ActivityCommonWebViewBinding,
    private val dialogHelper: DialogHelper
) {
    /**
     * Result codes are strings, "0" for success and "-1" for any failure, and are sent to the page
     * as data.code.
     */
    companion object {
        private const val EVENT_TYPE = "audioRecording"
        private const val SUCCESS = "0"
        private const val FAIL = "-1"
    }

    private val voiceManager = VoiceManager.getInstance()
    private var recording = false
    private var currentCallbackId: String? = ""

    /**
     * A stop request ignores the callbackId passed with it; results go to the id saved when
     * recording started.
     */
    fun handleAudioRecording(callbackId: String, startRecord: String) {
        if (startRecord == "1") {
            startRecording(callbackId)
        } else if (startRecord == "0") {
            stopAndUpload()
        } else {
            TTLog.w("FeedbackRecorder: 未知 startRecord=$startRecord")
        }
    }

    private fun startRecording(callbackId: String?) {
        // The flag is set only after startRecord returns without throwing, so a repeated start
        // during a recording is dropped and the first callback id is kept.
        if (recording) {
            TTLog.d("FeedbackRecorder: 已在录音中，忽略重复开始")
            return
        }
        currentCallbackId = callbackId
        TTPermissionCore.requestPermissions(
            activity,
            object : TTPermissionListener {
                override fun accept() {
                    activity.runOnUiThread {
                        try {
                            voiceManager.init(activity.application)
                            // Names the file by the current time in milliseconds, so two starts a
                            // millisecond or more apart get distinct names.
                            val fileName = System.currentTimeMillis().toString()
                            voiceManager.startRecord(fileName, object : VoiceManager.Callback {
                                override fun success(time: Long, file: File?) {
                                    recording = false
                                    TTLog.d("FeedbackRecorder: 录音完成 time=${time}ms file=$file")
                                    uploadVoiceFile(file, currentCallbackId)
                                }

                                override fun fail(message: String) {
                                    recording = false
                                    TTLog.e("FeedbackRecorder: 录音启动失败 $message")
                                    notifyResult(currentCallbackId, FAIL, "")
                                }
                            })
                            recording = true
                            TTLog.d("FeedbackRecorder: 开始录音 fileName=$fileName")
                        } catch (e: Exception) {
                            recording = false
                            e.printStackTrace()
                            notifyResult(currentCallbackId, FAIL, "")
                        }
                    }
                }

                // A denial also reports failure to the page; the toast text depends on whether the
                // user chose not to be asked again.
                override fun refuse(doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        ToastUtils.showShort("麦克风权限已被永久拒绝，请前往设置开启")
                    } else {
                        ToastUtils.showShort("需要麦克风权限才能录音")
                    }
                    notifyResult(currentCallbackId, FAIL, "")
                }
            },
            Manifest.permission.RECORD_AUDIO
        )
    }

    private fun stopAndUpload() {
        // A stop with no active recording, including one that arrives before permission is
        // granted, is ignored and sends nothing to the page.
        if (!recording) {
            TTLog.w("FeedbackRecorder: 当前未在录音，忽略停止")
            return
        }
        activity.runOnUiThread {
            // The loading dialog shown here is hidden on every upload outcome in uploadVoiceFile.
            dialogHelper.showLoading("正在上传录音...")
            voiceManager.stopRecord()
            recording = false
        }
    }

    private fun uploadVoiceFile(file: File?, callbackId: String?) {
        // A null, missing or zero-byte file fails at once, with no network request.
        if (file == null || !file.exists() || file.length() == 0L) {
            dialogHelper.hideLoading()
            notifyResult(callbackId, FAIL, "")
            return
        }
        val parts: MutableList<MultipartBody.Part> = ArrayList()
        val fileBody = file.asRequestBody("audio/m4a".toMediaTypeOrNull())
        // The form field "voices" carries the audio, typed audio/m4a, alongside a text field
        // source=assistant.
        parts.add(MultipartBody.Part.createFormData("voices", file.name, fileBody))
        parts.add(MultipartBody.Part.createFormData("source", "assistant"))

        ApiService.uploadInstance.uploadVoiceFile(parts).enqueue(object : Callback<FileDataResponse> {
            override fun onResponse(call: Call<FileDataResponse>, response: Response<FileDataResponse>) {
                TTLog.d("FeedbackRecorder: onResponse, 准备隐藏loading")
                dialogHelper.hideLoading()
                TTLog.d("FeedbackRecorder: onResponse, loading已隐藏")
                val data = response.body()
                // Success needs a body, an HTTP 2xx status and isSuccess(); a missing voices_url
                // still reports success, with an empty url.
                if (data != null && response.isSuccessful && data.isSuccess()) {
                    val url = data.data?.voices_url ?: ""
                    TTLog.d("FeedbackRecorder: 上传成功 url=$url")
                    notifyResult(callbackId, SUCCESS, url)
                    // 清理临时文件
                    file.delete()
                } else {
                    // On failure the local file is kept.
                    TTLog.e("FeedbackRecorder: 上传失败 code=${response.code()} msg=${data?.msg}")
                    notifyResult(callbackId, FAIL, "")
                }
            }

            override fun onFailure(call: Call<FileDataResponse>, t: Throwable) {
                dialogHelper.hideLoading()
                TTLog.e("FeedbackRecorder: 上传异常 ${t.message}")
                notifyResult(callbackId, FAIL, "")
            }
        })
    }

    private fun notifyResult(callbackId: String?, code: String, url: String) {
        try {
            // post runs the script on the WebView's thread, so callers on any thread may use this
            // method.
            binding.infoWebwiew.post {
                val resp = JSONObject()
                resp.put("type", EVENT_TYPE)
                // A null callbackId removes the key, so the message then has no callbackId field.
                resp.put("callbackId", callbackId)
                val data = JSONObject()
                data.put("code", code)
                data.put("url", url)
                resp.put("data", data)
                TTLog.d("FeedbackRecorder: 回调H5 $resp")
                // 以转义后的字符串字面量传入，避免内容中的引号破坏脚本
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(resp.toString())})") {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
