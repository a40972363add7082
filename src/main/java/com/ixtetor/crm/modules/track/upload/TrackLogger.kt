/*
 * Buffers app log lines in a bounded in-memory queue, echoes each one to Logcat, and sends the
 * queue in batches through the buried-point call. The d, i, w and e methods truncate and timestamp
 * a message, then enqueue it. One single-threaded scheduled executor runs the hourly check,
 * error-triggered and manual uploads, and every batch send, so these tasks never run at the same
 * time. uploadLogs copies the queue, queues one send task per five entries, then removes that many
 * entries from the head and resets errorCount and lastUploadTime. The init block starts the
 * schedule on first use, and shutdown must be the last call because the stopped executor rejects
 * later tasks.
 */
package com.ixtetor.crm.modules.track.upload

import android.content.Context
import android.provider.Settings
import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.BuriedPointUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

object TrackLogger {

    private const val TAG = "TrackSystem"

    /**
     * Entries per upload payload; twelve queued entries are sent as batches of 5, 5 and 2.
     */
    private const val BATCH_SIZE = 5
    private const val MAX_LOG_SIZE = 500 // 队列最大条数，防止内存爆炸
    /**
     * Only uploadLogs resets errorCount, so every error from the fifth onward schedules another
     * upload until that reset happens.
     */
    private const val ERROR_THRESHOLD = 5

    // 距上次上传超过该分钟数时必传
    private const val MIN_UPLOAD_INTERVAL_MIN = 30
    /**
     * The first check runs one hour after init, and each later check runs one hour after the
     * previous one finishes.
     */
    private const val AUTO_UPLOAD_INTERVAL_HOUR = 1L
    private const val MAX_MESSAGE_LENGTH = 500 // 单条日志最大长度

    // 线程安全，支持多线程并发写入
    private val logQueue = ConcurrentLinkedQueue<LogEntry>()
    @Volatile
    private var errorCount = 0
    /**
     * lastUploadTime starts at 0, so the first scheduled check always passes the 30-minute rule.
     */
    private var lastUploadTime = 0L

    // 单线程执行器，防止上传任务重叠
    private val executor = Executors.newSingleThreadScheduledExecutor()

    init {
        d(TAG, "TrackLogger 已初始化")
        scheduleAutoUpload()
    }

    /**
     * 关闭 Logger（释放线程池资源）
     */
    fun shutdown() {
        // get() blocks the caller until the final upload task returns; any exception lands in the
        // catch, whose shutdownNow drops batches that have not yet run.
        try {
            // The final upload runs and queues its batches before shutdown(), so they still run.
            // Afterwards the pool waits up to 5 seconds, then is forced to stop.
            executor.submit(Runnable { uploadLogs() }).get()
            executor.shutdown()
            if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                executor.shutdownNow()
            }
            d(TAG, "TrackLogger 线程池已关闭")
        } catch (e: Exception) {
            executor.shutdownNow()
            e(TAG, "关闭 TrackLogger 失败", e)
        }
    }

    // === 普通日志接口 ===
    fun d(tag: String, message: String) = log("D", tag, message)
    fun i(tag: String, message: String) = log("I", tag, message)
    fun w(tag: String, message: String) = log("W", tag, message)

    /**
     * When e is null or has no message, fullMessage ends in a trailing space; the counter is
     * bumped under the same lock uploadLogs uses to reset it.
     */
    fun e(tag: String, message: String, e: Throwable? = null) {
        val fullMessage = "$message ${e?.message ?: ""}"
        log("E", tag, fullMessage)

        val count = synchronized(this) { ++errorCount }

        // 错误数达到阈值时，通过 executor 异步上传
        if (count >= ERROR_THRESHOLD) {
            // The upload runs on the executor thread, so the thread that logged the error never
            // waits for serialization or sending.
            executor.execute {
                uploadLogs()
            }
        }
    }

    private fun log(level: String, tag: String, rawMessage: String) {
        // A 600-character message becomes its first 500 characters plus an ellipsis, so it is 501
        // characters long.
        val message = if (rawMessage.length > MAX_MESSAGE_LENGTH)
            rawMessage.take(MAX_MESSAGE_LENGTH) + "…"
        else
            rawMessage

        // A new formatter is built on each call because SimpleDateFormat is not thread-safe and
        // log can be called from many threads.
        val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .format(Date())

        val logEntry = LogEntry(level, timestamp, tag, message)

        // 本地控制台输出
        Log.println(mapLogLevel(level), "$TAG:$tag", message)

        // 加入队列准备上传
        enqueueLog(logEntry)
    }

    /**
     * Any level other than D, I, W or E maps to VERBOSE.
     */
    private fun mapLogLevel(level: String): Int {
        return when (level) {
            "D" -> android.util.Log.DEBUG
            "I" -> android.util.Log.INFO
            "W" -> android.util.Log.WARN
            "E" -> android.util.Log.ERROR
            else -> android.util.Log.VERBOSE
        }
    }

    private fun enqueueLog(log: LogEntry) {
        // 使用 synchronized 保证入队的原子性，队列满时丢弃最旧的日志
        synchronized(logQueue) {
            // When the queue already holds 500 entries, the oldest is polled before the add, so
            // the size stays at 500.
            while (logQueue.size >= MAX_LOG_SIZE) {
                logQueue.poll()
            }
            logQueue.add(log)
        }
    }

    private fun scheduleAutoUpload() {
        // 定时检查，注意：这里 delay 应该是上次任务结束时间开始计算
        executor.scheduleWithFixedDelay({
            if (shouldUpload()) {
                uploadLogs()
            }
        }, 1, AUTO_UPLOAD_INTERVAL_HOUR, TimeUnit.HOURS)
    }

    // === 核心上传判定逻辑 ===
    private fun shouldUpload(): Boolean {
        // The rules are checked in order: any error, then 250 or more queued entries, then more
        // than 1,800,000 ms since the last upload.
        val now = System.currentTimeMillis()

        // 1. 有错误：立即传
        if (errorCount > 0) return true

        // 2. 队列达到250条：立即传，防丢失
        if (logQueue.size >= MAX_LOG_SIZE / 2) return true

        // 3. 兜底：超过 MIN_UPLOAD_INTERVAL_MIN (30分钟) 必传
        if (now - lastUploadTime > MIN_UPLOAD_INTERVAL_MIN * 60 * 1000L) {
            return true
        }

        return false
    }

    // === 提供给外部的手动触发接口 ===
    fun triggerManualUpload() {
        executor.execute { uploadLogs() }
    }

    private fun uploadLogs() {
        val logsToUpload = getLogsForUpload()

        if (logsToUpload.isEmpty()) {
            return
        }

        // 处理 UID
        val uid = try {
            // A null uid, or any throwable from the user lookup, yields "unknown".
            UserInfoManager.getInstance().userInfoBean.uid_id ?: "unknown"
        } catch (e: Throwable) {
            "unknown"
        }

        // DeviceID 处理（这里已在后台线程）
        // Utils.getApp() 需确保已初始化
        val androidId = try {
            // getAndroidId returning null gives an empty string, while an exception here gives
            // "unknown".
            Utils.getApp().getAndroidId() ?: ""
        } catch (e: Throwable) { "unknown" }

        val version = AppUtil.getVersionCode(Utils.getApp()).toString()

        // 分批构造数据，每批作为单独任务提交到 executor
        val batches = logsToUpload.chunked(BATCH_SIZE)

        // Each send is queued behind the task now running on the single thread, so the batches run
        // only after uploadLogs returns. A failed send calls w, which enqueues a new warning entry
        // for a later upload.
        batches.forEach { batch ->
            val mLogData = LogUploadData(uid, androidId, version, batch)

            executor.execute {
                try {
                    // 序列化
                    val json = ARouter.getInstance().navigation(SerializationService::class.java).object2Json(mLogData)
                    Log.e("TrackSystem", "uploadLogs batch: $json")
                    // 埋点/发送
                    BuriedPointUtil.buriedPointCrm("TRACK_LOGGER_UPLOAD_LOGS", json)
                } catch (e: Exception) {
                    w("Upload", "上传失败: ${e.message}")
                }
            }
        }

        // 上传请求发出后，立即重置状态
        clearUploadedLogs(logsToUpload.size)
        // The reset happens whether or not the batches later succeed; uploadLogs returns early on
        // an empty queue, which skips these resets.
        synchronized(this) { errorCount = 0 }
        lastUploadTime = System.currentTimeMillis()
    }

    /**
     * Copying under the queue lock keeps the copy consistent with the trimming in enqueueLog.
     */
    private fun getLogsForUpload(): List<LogEntry> {
        synchronized(logQueue) {
            // 返回队列副本
            return ArrayList(logQueue)
        }
    }

    /**
     * Entries are polled from the head, where the oldest sit; coerceAtMost stops the loop from
     * polling more entries than the queue holds.
     */
    private fun clearUploadedLogs(count: Int) {
        synchronized(logQueue) {
            // 最多清除队列中现有的条数
            val sizeToRemove = count.coerceAtMost(logQueue.size)
            for (i in 0 until sizeToRemove) {
                logQueue.poll()
            }
        }
    }
}

/**
 * Any exception from the settings lookup returns null, and uploadLogs maps that null to an empty
 * string.
 */
fun Context.getAndroidId(): String? {
    return try {
        Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
    } catch (e: Exception) {
        null
    }
}
