/*
 * Runs a real-time speech recognition recording session for a WebView page. openRtSpeaker gets the
 * microphone permission and starts the shared RtSpeaker with a callback. Recognized sentence
 * batches are pushed to the page as RTAUDIORECORDERONASRRESULT messages. stopAndUploadRecording
 * stops, transcodes and releases the speaker, then uploads the audio file and reports its URL.
 * Every message to the page goes through window.postNativeMessage on the WebView's queue, and the
 * floating window uses the same speaker for pause, resume, elapsed time and stop.
 */
package com.ixtetor.crm.modules.common

import android.Manifest
import android.app.AlertDialog
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.databinding.ActivityCommonWebViewBinding
import com.ixtetor.crm.util.UpLoadUtil
import com.ixtetor.crm.utils.RecordingFloatWindow
import com.ixtetor.crm.utils.RtSpeaker
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.widget.DialogHelper
import com.google.gson.Gson
import com.tencent.asrspeaker.SpeakerSentenceItem
import org.json.JSONObject
import tt.reducto.log.TTLog

/**
 * 录音管理器（RTASR 实时语音识别版）。
 *
 * 职责：
 *  - 启动 / 停止 [RtSpeaker]
 *  - 把识别段落回推给 H5（`RTAUDIORECORDERONASRRESULT`）
 *  - 停止后转码 + 上传，最后把录音 URL 通过 H5 上报
 *  - 悬浮窗接管计时与暂停 / 恢复 / 停止交互
 */
internal class RecordingManager(
    private val activity: CommonWebViewActivity,
    private val binding: ActivityCommonWebViewBinding,
    private val mOps: UpLoadUtil,
    private val dialogHelper: DialogHelper
) {

    /** RTASR 实时录音识别器 */
    val speaker = RtSpeaker.getInstance()

    /** 录音悬浮窗引用（隐藏或停止录音时置空） */
    var floatWindow: RecordingFloatWindow? = null

    /** 悬浮窗使用的 H5 页 url */
    var floatUrl: String = ""

    /**
     * Starts recording, or, if the shared speaker is already running, only swaps in this new
     * callback so the existing session keeps going. onError receives either the exception message
     * or a text explaining the permission refusal.
     */
    internal fun openRtSpeaker(onSuccess: () -> Unit, onError: (String) -> Unit) {
        val callback = object : RtSpeaker.Callback {
            override fun onRecognitionStart(voiceId: String, speakerContextId: String) {
                TTLog.d("openRtSpeaker onRecognitionStart")
            }

            override fun onSentence(item: SpeakerSentenceItem) {
                // 增量模式这里一般不需要处理
            }

            // Only non-empty batches reach the page, and they are tagged with the activity's
            // callbackid as it stands when the batch arrives.
            override fun onSentenceEnd(sentences: List<SpeakerSentenceItem>?) {
                TTLog.d(Gson().toJson(sentences))
                if (!sentences.isNullOrEmpty()) {
                    postH5Sentence(activity.callbackid, sentences)
                }
            }

            override fun onRecognitionComplete(voiceId: String) {
                TTLog.d("openRtSpeaker onRecognitionComplete")
            }

            // No H5 callback id exists on this path, so the final upload report carries an empty
            // callbackId.
            override fun onMaxDurationReached() {
                // 录满最大时长自动停止并上传
                stopAndUploadRecording("", "onMaxDurationReached")
            }

            override fun onError(code: Int, message: String) {
                TTLog.d("openRtSpeaker onError code=$code msg=$message")
            }
        }

        // The callback is built before this check so both branches install the same object, and a
        // running session skips the permission request.
        if (speaker.isRunning) {
            // 已在录音：只替换回调，不再重新申请权限
            TTLog.d("openRtSpeaker: already running, replacing callback")
            speaker.setCallback(callback)
            onSuccess()
            return
        }

        TTPermissionCore.requestPermissions(
            activity,
            object : TTPermissionListener {
                override fun accept() {
                    // If start throws, the error is reported through onError instead of escaping
                    // the permission callback.
                    try {
                        speaker.start(callback)
                        onSuccess()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onError(e.message ?: "启动录音失败")
                    }
                }

                override fun refuse(isNeverAskAgain: Boolean) {
                    onError(if (isNeverAskAgain) "麦克风权限已被永久拒绝，请前往设置开启" else "需要麦克风权限才能录音")
                }
            },
            Manifest.permission.RECORD_AUDIO
        )
    }

    /**
     * 停止录音 → 转码 → 上传 → 通过 H5 上报录音 URL。
     *
     * @param callbackId H5 回调 ID
     * @param logTag     日志标签（区分调用来源）
     */
    internal fun stopAndUploadRecording(callbackId: String, logTag: String) {
        // A destroyed page's root view never runs posted work, so the microphone is stopped here.
        if (activity.isFinishing || activity.isDestroyed) {
            speaker.stop()
            floatWindow?.hide()
            floatWindow = null
            TTLog.w("$logTag: Activity is finishing/destroyed, skip upload")
            return
        }
        // The loading dialog stays up until the upload succeeds, fails, or the file path turns out
        // to be empty.
        dialogHelper.showLoading("正在处理中，请稍后...")
        // The stop runs on the root view's queue, and the activity is checked again inside because
        // it may finish before the posted block runs.
        binding.root.post {
            // Returning here stops recording but skips transcoding and upload.
            if (activity.isFinishing || activity.isDestroyed) {
                speaker.stop()
                floatWindow?.hide()
                floatWindow = null
                dialogHelper.hideLoading()
                TTLog.w("$logTag: Activity is finishing/destroyed, skip upload")
                return@post
            }
            // Elapsed seconds are read before stop() and then carried through the upload, any
            // retry and the final report, so a 1:35 recording reports 95.
            val elapsed = speaker.elapsedSeconds
            speaker.stop()

            // 隐藏悬浮窗
            floatWindow?.hide()
            floatWindow = null

            // The transcode completion reads the path and releases the speaker, then posts back
            // onto the root view for the upload and its dialogs.
            speaker.transcodeAsync {
                // 在 release 之前读取音频文件绝对路径
                val path: String? = speaker.getAudioFile()?.absolutePath
                speaker.release()
                binding.root.post {
                    TTLog.d("$logTag rtPath $path, duration=${elapsed}s")
                    if (path != null && path.isNotEmpty()) {
                        doUpload(callbackId, logTag, elapsed, path)
                    } else {
                        // A missing or empty path hides the loading dialog and ends the flow
                        // without sending any message to H5.
                        dialogHelper.hideLoading()
                        TTLog.e("$logTag 音频文件路径为空，跳过上传")
                    }
                }
            }
        }
    }

    /**
     * The local file is deleted only after a successful upload, so a retry reuses the same path.
     * On cancel the captured duration is passed as well.
     */
    private fun doUpload(callbackId: String, logTag: String, elapsed: Int, path: String) {
        dialogHelper.showLoading("正在上传中，请稍后...")
        // The success lambda's first argument is the remote URL, which becomes fileUrl in the
        // COMPLETED report; both lambdas ignore their second argument.
        mOps.upLoadPic(callbackId, path, { ossUrl, _ ->
            dialogHelper.hideLoading()
            ToastUtils.showLong("上传成功")
            TTLog.d("$logTag 上传成功 url=$ossUrl")
            // 上传成功后删除本地文件
            try {
                val deleted = java.io.File(path).delete()
                TTLog.d("$logTag 本地文件删除${if (deleted) "成功" else "失败"} path=$path")
            } catch (e: Exception) {
                TTLog.e("$logTag 删除本地文件异常: ${e.message}")
            }
            notifyRecordingStateToH5(
                host = "RTAUDIORECORDERONSTATUSCHANGE",
                status = "COMPLETED",
                callbackId = callbackId,
                duration = elapsed,
                code = "0",
                message = "上传成功",
                url = ossUrl
            )
        }, { errorMsg, _ ->
            dialogHelper.hideLoading()
            TTLog.e("$logTag", "上传失败: $errorMsg")
            // The dialog cannot be cancelled by back or outside taps, so the user must choose.
            // Retry calls doUpload again with the same path and duration, while Cancel reports
            // code -1 with an empty status and URL.
            AlertDialog.Builder(activity)
                .setTitle("上传失败")
                .setMessage("录音文件上传失败，是否重试？")
                .setPositiveButton("重试") { _, _ ->
                    doUpload(callbackId, logTag, elapsed, path)
                }
                .setNegativeButton("取消") { _, _ ->
                    notifyRecordingStateToH5(
                        host = "RTAUDIORECORDERONSTATUSCHANGE",
                        status = "",
                        callbackId = callbackId,
                        duration = elapsed,
                        code = "-1",
                        message = "上传失败，请重试",
                        url = ""
                    )
                }
                .setCancelable(false)
                .show()
        })
    }

    /**
     * 悬浮窗「停止」按钮的回调。
     * 复用 [stopAndUploadRecording] 走统一逻辑。
     */
    internal fun stopRtSpeaker() {
        // Like the max-duration path, this passes an empty callbackId.
        stopAndUploadRecording("", "FloatWindowStop")
    }

    /**
     * 显示录音悬浮窗。
     * 可暂停/恢复 + 当前时长；带返回标题 returnTitle。
     *
     * 仅在录音还在运行或处于暂停状态时才显示悬浮窗。
     */
    internal fun showRecordingFloatWindow(returnTitle: String) {
        if (activity.isFinishing || activity.isDestroyed) {
            TTLog.w("showRecordingFloatWindow: Activity is finishing/destroyed, skip")
            return
        }
        // 仅当录音还在运行或处于暂停状态时才显示悬浮窗
        if (!speaker.isRunning && !speaker.isPaused) return

        // The window comes from a singleton built on the application context, so this is the same
        // object hideRecordingFloatWindow hides.
        floatWindow = RecordingFloatWindow.getInstance(Utils.getApp())

        // isPaused seeds the window's toggle from the speaker's current state, and timeProvider is
        // a lambda so the window reads live elapsed time rather than a snapshot.
        floatWindow?.show(
            activity = activity,
            listener = object : RecordingFloatWindow.OnControlListener {
                override fun onTogglePause(isPaused: Boolean) {
                    if (isPaused) {
                        speaker.pause()
                    } else {
                        speaker.resume()
                    }
                }

                override fun onStop() {
                    stopRtSpeaker()
                }
            },
            returnUrl = floatUrl,
            backTitle = returnTitle,
            timeProvider = { speaker.getElapsedTimeString() },
            isPaused = speaker.isPaused
        )
    }

    /**
     * 隐藏录音悬浮窗（不停止录音）。
     */
    internal fun hideRecordingFloatWindow() {
        // Hides through getInstance rather than floatWindow, so it still works when the stored
        // reference is already null.
        RecordingFloatWindow.getInstance(Utils.getApp()).hide()
        floatWindow = null
        TTLog.d("hideRecordingFloatWindow: float window hidden (recording continues)")
    }

    /**
     * 向 H5 录音组件推送录音状态。
     */
    internal fun notifyRecordingStateToH5(
        host: String = "RTAUDIORECORDERONSTATUSCHANGE",
        status: String,
        callbackId: String,
        code: String,
        message: String,
        url: String = "",
        duration: Int = speaker.elapsedSeconds
    ) {
        // The default duration is read when the call is made, not when the post runs; the upload
        // paths pass the value captured before stop().
        try {
            // The envelope {type, callbackId, data} is passed through JSONObject.quote, so
            // postNativeMessage receives a single string holding the JSON text.
            binding.infoWebwiew.post {
                val json = JSONObject()
                json.put("type", host)
                json.put("callbackId", callbackId)
                val data = JSONObject()
                data.put("status", status)
                data.put("fileUrl", url)
                // Every data field is sent as a string, so a duration of 95 becomes "95".
                data.put("duration", duration.toString())
                data.put("code", code)
                data.put("message", message)
                json.put("data", data)
                TTLog.d("notifyRecordingStateToH5: $json")

                // 通过 postNativeMessage 投递给 H5
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(json.toString())})") {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 推送识别句段给 H5（`RTAUDIORECORDERONASRRESULT`）。
     */
    internal fun postH5Sentence(callbackId: String, sentences: List<SpeakerSentenceItem>) {
        try {
            binding.infoWebwiew.post {
                val json = JSONObject()
                json.put("type", "RTAUDIORECORDERONASRRESULT")
                json.put("callbackId", callbackId)
                val data = JSONObject()
                data.put("code", "0")
                data.put("message", "")
                // This uses the same envelope as notifyRecordingStateToH5. Here duration is read
                // when the post runs, and the list is sent as a real JSON array, not as a string.
                data.put("duration", speaker.elapsedSeconds.toString())

                // 用 Gson 序列化列表为 JSON 字符串，再用 JSONArray 解析为数组节点，保证转义正确
                val listJson = Gson().toJson(sentences)
                data.put("list", org.json.JSONArray(listJson))

                json.put("data", data)
                TTLog.d("postH5Sentence: $json")

                // 通过 postNativeMessage 投递给 H5
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(json.toString())})") {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
