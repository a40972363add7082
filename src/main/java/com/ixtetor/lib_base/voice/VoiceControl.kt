/*
 * Wraps the AAI speech recognizer as a process-wide singleton. init builds the client and a
 * main-thread handler, startVoice starts a recognition on a background thread or stops one already
 * running, and stopVoice cancels it. The SDK reports back through two listener objects. The state
 * listener flips isRecording and, while mFileName is non-empty, streams PCM frames to a cache file
 * through a single-thread executor. The result listener collects slice texts in resMap and passes
 * the joined text to voiceListener. startVoice only shows a toast until init has run, and
 * releaseVoice undoes init.
 */
package com.ixtetor.lib_base.voice

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import com.ixtetor.lib_base.util.ThreadUtil
import com.ixtetor.lib_base.util.toast
import com.ixtetor.lib_base.widget.DialogHelper
import com.tencent.aai.AAIClient
import com.tencent.aai.audio.utils.WavCache
import com.tencent.aai.auth.LocalCredentialProvider
import com.tencent.aai.config.ClientConfiguration
import com.tencent.aai.exception.ClientException
import com.tencent.aai.exception.ServerException
import com.tencent.aai.listener.AudioRecognizeResultListener
import com.tencent.aai.listener.AudioRecognizeStateListener
import com.tencent.aai.log.AAILogger
import com.tencent.aai.log.LoggerListener
import com.tencent.aai.model.AudioRecognizeConfiguration
import com.tencent.aai.model.AudioRecognizeRequest
import com.tencent.aai.model.AudioRecognizeResult
import tt.reducto.log.TTLog
import java.io.DataOutputStream
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

object VoiceControl {
    private const val TAG = "VoiceControl"

    // 语音识别账号配置，替换为实际值
    private const val VOICE_APP_ID = "0"
    private const val VOICE_SECRET_ID = "YOUR_SECRET_ID"
    private const val VOICE_SECRET_KEY = "YOUR_SECRET_KEY"

    /**
     * Set true at the end of init and false by releaseVoice; checkNotInitToast gates startVoice on
     * it.
     */
    private var mInit = false
    /**
     * Created by the first init and kept across later init calls until releaseVoice nulls it.
     */
    var aaiClient: AAIClient? = null
    var mediaPlayer: MediaPlayer? = null
    /**
     * Recomputed by each startVoice from mFileName; the state listener reads it to decide whether
     * audio is written to disk.
     */
    var isSaveAudioRecordFiles = false

    //上次点击时间
    var currentClickTime: Long = 0
    /**
     * Set true by onStartRecord and false by onSuccess, onFailure and stopVoice. startVoice reads
     * it to choose between starting and stopping. Background threads and SDK callbacks touch it,
     * hence the AtomicBoolean.
     */
    var isRecording = AtomicBoolean(false)

    internal var appContext: Context? = null
    var voiceListener: VoiceSpeechListener? = null
    private var helper: DialogHelper? = null
    /**
     * Held weakly so the singleton does not keep the Activity alive; the activity getter yields
     * null once it is collected or cleared.
     */
    private var activityRef: WeakReference<Activity>? = null
    private val activity: Activity?
        get() = if (activityRef != null) {
            activityRef!!.get()
        } else {
            null
        }

    var handler: Handler? = null
    /**
     * Maps each sequence number, as a string, to its text. A later result for the same seq
     * replaces the text but keeps its original position. Each startVoice clears it.
     */
    var resMap: LinkedHashMap<String, String> = LinkedHashMap()


    /**
     * The weak Activity reference and DialogHelper are replaced only when context is an Activity;
     * otherwise the earlier ones stay.
     */
    fun init(context: Context, listener: VoiceSpeechListener?) {
        this.appContext = context.applicationContext
        if (context is Activity) {
            this.activityRef = WeakReference(context)
            this.helper = DialogHelper(context)
        }
        this.voiceListener = listener

        handler = Handler(Looper.getMainLooper())

        AAILogger.setNeedLogFile(true, appContext)
        // show log for debug
        AAILogger.setLogLevel(4)
        AAILogger.setLoggerListener(object : LoggerListener {
            override fun onLogInfo(s: String?) {
            }
        })

        // initialize AAIClient
        val appId = if (!TextUtils.isEmpty(VOICE_APP_ID)) {
            VOICE_APP_ID.toInt()
        } else {
            0
        }
        // These timeouts, in milliseconds, are set on ClientConfiguration before the client is
        // built.
        ClientConfiguration.setAudioRecognizeConnectTimeout(3000)
        //最大写入超时时间，单位毫秒
        ClientConfiguration.setAudioRecognizeWriteTimeout(5000)
        // A repeated init keeps the existing client instead of building another.
        if (aaiClient == null) {
            aaiClient = AAIClient(
                appContext,
                appId, 0,
                VOICE_SECRET_ID,
                LocalCredentialProvider(VOICE_SECRET_KEY)
            )
        }
        mInit = true

    }


    /**
     * 构建消息显示到控件上
     **/
    private fun buildMessage(msg: Map<String, String>): String {
        // Appends each value plus "\r\n" in map order. For example, {"0":"你好","1":"世界"} gives
        // "你好\r\n世界\r\n", and an empty map gives "".
        val sb = StringBuffer()
        for ((_, value) in msg) {
            sb.append(value).append("\r\n")
        }
        return sb.toString()
    }

    /**
     * 显示消息
     **/
    private fun showMsg(
        message: String,
        isAppend: Boolean = false,
        oldText: String = ""
    ): String {
        // An empty message returns oldText unchanged. With isAppend and non-empty oldText, the two
        // are joined by a newline: oldText "a" and message "b" give "a\nb".
        var msg = message
        if (msg.isNullOrEmpty()) {
            return oldText
        }
        if (isAppend) {
            if (oldText.isEmpty()) {
                return msg
            }
            msg = "$oldText\n$msg"
        }
        return msg
    }


    /**
     * 未初始化时提示并返回false
     **/
    fun checkNotInitToast(): Boolean {
        if (!mInit) ThreadUtil.runOnUiThread {
            "SDK未成功初始化，请重试".toast()
        }
        // Callers return early on false; the toast shows only in that case.
        return mInit
    }

    fun startVoice() {
        if (!checkNotInitToast()) return
        // Rejects calls less than 500 ms apart: last click at 10000 and now 10300 gives 300 < 500,
        // so it toasts and returns. stopVoice also stamps currentClickTime, so a start right after
        // a stop is throttled too.
        if (System.currentTimeMillis() - currentClickTime < 500) {
            "点击过快".toast()
            return
        }
        currentClickTime = System.currentTimeMillis()
        Log.e(TAG, "the start button has clicked..")

        // The same entry point acts as stop: while recording, it calls stopAudioRecognize on a
        // background thread and returns without starting a new request.
        if (isRecording.get()) {
            Log.e(TAG, "stop button is clicked..")
            //如果请求未结束，中途停止
            Thread(Runnable {
                aaiClient?.stopAudioRecognize()
                // 如果有播放音乐，先停止
                if (mediaPlayer != null) {
                    mediaPlayer?.stop()
                    mediaPlayer = null
                }
            }).start()
            return
        }
        // A new session begins with no earlier slice texts and with any pending request cancelled.
        resMap.clear()
        aaiClient?.cancelAudioRecognize()

        // mFileName defaults to "record", so audio is saved unless it is set to empty.
        isSaveAudioRecordFiles = mFileName.isNotEmpty()
        val requestDataSource =
            DemoAudioRecordDataSource(isSaveAudioRecordFiles, appContext)
        //服务请求设置
        val audioRecognizeRequest = AudioRecognizeRequest.Builder()
            .pcmAudioDataSource(requestDataSource)
            .setEngineModelType("16k_zh")
            .setFilterDirty(0)
            .setFilterModal(0)
            .setFilterPunc(0)
            .setConvert_num_mode(1)
            .setNeedvad(1)
            .setWordInfo(1)
            .build()
        //客户端识别设置
        val audioRecognizeConfiguration = AudioRecognizeConfiguration.Builder()
            .setSilentDetectTimeOut(true)
            .setSilentDetectTimeOutAutoStop(true)
            .audioFlowSilenceTimeOut(5000)
            .minVolumeCallbackTime(80)
            .build()

        // The request is started off the calling thread; progress and results arrive through the
        // two listeners below.
        Thread(Runnable {
            aaiClient?.startAudioRecognize(
                audioRecognizeRequest,
                audioRecognizeResultlistener,
                audioRecognizeStateListener,
                audioRecognizeConfiguration
            )
        }).start()

    }

    /**
     * Cancels rather than stops. isRecording is reset only after the cancel call returns, and only
     * through handler, so nothing resets it when init never ran.
     */
    fun stopVoice() {
        currentClickTime = System.currentTimeMillis()
        AAILogger.i(TAG, "cancel button is clicked..")
        //如果请求未结束，中途取消
        Thread(Runnable {
            aaiClient?.cancelAudioRecognize()
            handler?.post { isRecording.set(false) }
        }).start()
    }

    /**
     * Afterwards checkNotInitToast fails until init runs again; handler, voiceListener, helper and
     * resMap keep their values.
     */
    fun releaseVoice() {
        //释放资源
        aaiClient?.release()
        aaiClient = null
        mInit = false
        // 如果有播放音乐，先停止
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
        appContext = null
        activityRef?.clear()
        activityRef = null
    }

    /**
     * True from the moment onStartRecord opens the PCM file until the close task queued by
     * onStopRecord runs; onNextAudioData queues frames only while it is set.
     */
    internal val isWriteFilePrepare = AtomicBoolean(false)
    /**
     * Base name of the cache file: ".pcm" is appended in onStartRecord, and an empty value turns
     * saving off.
     */
    internal var mFileName = "record"

    val audioRecognizeStateListener: AudioRecognizeStateListener =
        object : AudioRecognizeStateListener {
            var filePath: String? = null
            var fileName: String? = null
            var dataOutputStream: DataOutputStream? = null
            // Built lazily by whichever callback needs it first. Its single thread runs frame
            // writes, the stream close and the WAV conversion in the order they were submitted, so
            // queued frames are written before the file is closed.
            var mExecutorService: ExecutorService? = null
            var minVoiceDb: Float = Float.MAX_VALUE
            var maxVoiceDb: Float = Float.MIN_VALUE
            override fun onStartRecord(audioRecognizeRequest: AudioRecognizeRequest?) {
                isRecording.set(true)
                minVoiceDb = Float.MAX_VALUE
                maxVoiceDb = Float.MIN_VALUE
                Log.e(TAG, "onStartRecord..")
                if (isSaveAudioRecordFiles) {
                    if (mExecutorService == null) {
                        mExecutorService = Executors.newSingleThreadExecutor()
                    }
                    // With the default name this gives
                    // <filesDir>/tencent_audio_sdk_cache/record.pcm.
                    filePath = "${appContext?.filesDir}/tencent_audio_sdk_cache"
                    fileName = "$mFileName.pcm"
                    dataOutputStream =
                        WavCache.creatPmcFileByPath(filePath, fileName)
                    isWriteFilePrepare.set(true)
                }
            }

            override fun onStopRecord(audioRecognizeRequest: AudioRecognizeRequest?) {
                Log.e(TAG, "onStopRecord..")
                if (isSaveAudioRecordFiles) {
                    if (mExecutorService == null) {
                        mExecutorService = Executors.newSingleThreadExecutor()
                    }
                    mExecutorService!!.execute(Runnable {
                        // The flag is cleared inside the task, so frames queued ahead of it are
                        // still written to the open stream.
                        isWriteFilePrepare.set(false)
                        WavCache.closeDataOutputStream(dataOutputStream)
                        WavCache.makePCMFileToWAVFile(filePath, fileName)
                    })
                }
            }

            override fun onNextAudioData(audioData: ShortArray?, len: Int) {
                if (isSaveAudioRecordFiles && isWriteFilePrepare.get()) {
                    if (mExecutorService == null) {
                        mExecutorService = Executors.newSingleThreadExecutor()
                    }
                    mExecutorService!!.execute(Runnable {
                        // The same audioData array passed to the callback is written later on the
                        // executor thread.
                        WavCache.savePcmData(
                            dataOutputStream,
                            audioData,
                            len
                        )
                    })
                }
            }

            override fun onVoiceVolume(audioRecognizeRequest: AudioRecognizeRequest?, v: Int) {
                //do nothing..
            }

            override fun onVoiceDb(v: Float) {
                Log.e(TAG, "onVoiceDb: $v")
                // The update runs on the main thread through handler; onStartRecord resets both
                // bounds for each recording.
                handler?.post(Runnable {
                    if (v > maxVoiceDb) {   //大于最大的db值
                        maxVoiceDb = v
                    }
                    if (v < minVoiceDb) {   //小于最小的db值
                        minVoiceDb = v
                    }
                })
            }

            override fun onSilentDetectTimeOut() {    //静音检测超时事件
                AAILogger.d(TAG, "onSilentDetectTimeOut: ")
            }
        }


    /**
     * 识别结果的listener
     *  分片识别结果，分片序列号，最终识别结果
     */
    val audioRecognizeResultlistener: AudioRecognizeResultListener =
        object : AudioRecognizeResultListener {
            // Partial results: the text for this seq is stored, and every text collected so far is
            // passed joined to speechSuccess.
            override fun onSliceSuccess(
                audioRecognizeRequest: AudioRecognizeRequest?,
                audioRecognizeResult: AudioRecognizeResult,
                seq: Int
            ) {
                /**分片识别结果回调
                 * @param audioRecognizeRequest 请求
                 * @param audioRecognizeResult  分片识别结果
                 * @param seq  序列号
                 */
                resMap[seq.toString()] = audioRecognizeResult.text
                val text = buildMessage(resMap)
                voiceListener?.speechSuccess(showMsg(text))
            }

            // A finished segment passes the same joined text, but through speechEnd.
            override fun onSegmentSuccess(
                audioRecognizeRequest: AudioRecognizeRequest?,
                audioRecognizeResult: AudioRecognizeResult,
                seq: Int
            ) {
                /**分片识别结果回调
                 * @param audioRecognizeRequest 请求
                 * @param audioRecognizeResult 分片识别结果
                 * @param seq 序列号
                 */
                resMap[seq.toString()] = audioRecognizeResult.text
                val text = buildMessage(resMap)
                voiceListener?.speechEnd(showMsg(text))
            }

            // The final result replaces nothing in resMap and falls back to "无识别文本" when null or
            // empty.
            override fun onSuccess(audioRecognizeRequest: AudioRecognizeRequest?, result: String?) {
                /**识别结束回调，返回所有识别结果
                 * @param audioRecognizeRequest
                 * @param result 最终识别结果
                 **/
                isRecording.set(false)
                voiceListener?.speechSuccess(showMsg(if (result.isNullOrEmpty()) "无识别文本" else result, true))
            }

            override fun onFailure(
                audioRecognizeRequest: AudioRecognizeRequest?,
                clientException: ClientException?,
                serverException: ServerException?,
                response: String?
            ) {
                // Client and server exceptions are dropped: the listener gets the response text or
                // "识别失败", always with code "-1".
                isRecording.set(false)
                voiceListener?.speechFail(response ?: "识别失败", "-1")
            }
        }


    private fun isRunningForeground(context: Context): String? {
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val currentPackageName =
            activityManager.appTasks[0].taskInfo.topActivity // android  5.0之后
        TTLog.d("isRunning packageName  ${currentPackageName?.className}")
        return currentPackageName?.className
    }

}
