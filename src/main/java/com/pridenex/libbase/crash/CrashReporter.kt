package com.pridenex.libbase.crash

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import com.pridenex.libbase.uploadFile.AliYunOssUploadOrDownFileConfig
import com.pridenex.libbase.utils.PrivacyGate
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.collections.ArrayDeque

/**
 * 崩溃日志上报流程。
 * 1. 安装全局异常处理钩子；2. 页面 onResume 且用户同意隐私协议后扫描历史日志；
 * 3. 串行上传待处理日志。
 */
object CrashReporter {

    /** 只有包含该页面记录的会话日志才导出为诊断文件。 */
    private const val WATCH_PAGE = "LocationActivity"

    /** 未正常退出的会话日志仅处理三天内修改过的。 */
    private const val PENDING_WINDOW_MILLIS = 3 * 24 * 60 * 60 * 1000L

    /**
     * Every object key starts with this prefix, including the fallback key used when building a
     * key fails.
     */
    private const val OSS_PREFIX = "crashlogsCrmAndroid"

    private var application: Application? = null
    private var installed = false
    private var scanned = false
    private var uploading = false
    /**
     * Queue of files waiting to be uploaded, oldest modification time first. The head is the file
     * being uploaded, and it is removed only in the success callback.
     */
    private val pendingFiles = ArrayDeque<File>()
    private var phoneSupplier: (() -> String)? = null

    /** 提供用户手机号用于上传文件名；为空时文件名使用占位值。 */
    fun setPhoneSupplier(supplier: () -> String) {
        phoneSupplier = supplier
    }

    /** 统计已启动页面数；仅用于切后台判断，不影响任何页面生命周期。 */
    private var startedCount = 0

    /**
     * Later calls return at once. Installing twice would wrap this handler around itself, and each
     * crash would then be written twice.
     */
    fun install(app: Application) {
        if (installed) return
        installed = true
        application = app
        CrashLog.init(app)
        installCrashHandler()
        // If registration fails, the failure is swallowed, and no onResume will ever start a scan
        // or an upload.
        runCatching { app.registerActivityLifecycleCallbacks(lifecycleCallbacks) }
        CrashLog.step("Crash", "CrashReporter installed")
    }

    /** 捕获未处理异常：先完整落盘，再转交系统/三方原有处理器。 */
    private fun installCrashHandler() {
        // The existing handler is captured before it is replaced, so the crash can still be passed
        // on to it after the report is written.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            runCatching {
                CrashLog.step("CRASH", "未捕获异常 thread=${thread.name} -> ${throwable.javaClass.name}: ${throwable.message}")
                val crashFile = CrashLog.writeCrashReport(thread, throwable)
                // The current session log is discarded only after a crash report was written. If
                // writing failed, the session file stays on disk for a later scan.
                if (crashFile != null) {
                    CrashLog.discardCurrentSession()
                }
            }
            // With no earlier handler, the process ends itself so it does not keep running after
            // the uncaught exception.
            previous?.uncaughtException(thread, throwable) ?: run {
                android.os.Process.killProcess(android.os.Process.myPid())
                kotlin.system.exitProcess(10)
            }
        }
    }

    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            CrashLog.step("ACT", "onCreate ${activity.javaClass.simpleName}")
        }

        override fun onActivityStarted(activity: Activity) {
            startedCount++
        }

        override fun onActivityResumed(activity: Activity) {
            CrashLog.step("ACT", "onResume ${activity.javaClass.simpleName}")
            // 隐私权限未同意前不主动扫描上传。
            if (!PrivacyGate.isAgreed()) return
            // Called on every resume. The scan runs once, but uploadNext retries the head of the
            // queue after an earlier failure.
            scanPending()
            uploadNext()
        }

        override fun onActivityPaused(activity: Activity) {
            CrashLog.step("ACT", "onPause ${activity.javaClass.simpleName}")
        }

        override fun onActivityStopped(activity: Activity) {
            startedCount--
            // 最后一个 Activity 停止才代表应用进入后台，页面内跳转不会误标。
            if (startedCount <= 0) {
                startedCount = 0
                CrashLog.markBackground()
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
            CrashLog.step("ACT", "onDestroy ${activity.javaClass.simpleName} isFinishing=${activity.isFinishing}")
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    /** 每次进程生命周期只扫描一次，避免页面切换反复遍历日志目录。 */
    private fun scanPending() {
        if (scanned) return
        // The flag is set before the work, so a scan that throws is not repeated during this
        // process.
        scanned = true
        runCatching {
            val logDir = CrashLog.logDir() ?: return
            // The current session is skipped because it is still being written.
            val currentSessionName = CrashLog.currentSessionFile()?.name
            val candidates = logDir.listFiles { file ->
                file.isFile && file.name != currentSessionName && file.length() > 0
            } ?: return
            for (file in candidates.sortedBy { it.lastModified() }) {
                when {
                    // Crash and diagnose reports are queued as they are, without reading them.
                    file.name.startsWith("crash_") && file.name.endsWith(".txt") -> pendingFiles.add(file)
                    file.name.startsWith("diagnose_") && file.name.endsWith(".txt") -> pendingFiles.add(file)
                    file.name.startsWith("session_") && file.name.endsWith(".log") -> {
                        // Session logs that fail the check below, or whose export returns null,
                        // are kept on disk and are not queued.
                        val content = CrashLog.readText(file, 131072)
                        // 未记录切后台、三天内修改且包含监控页面的会话日志才导出为诊断文件上传。
                        if (!content.contains("APP_BACKGROUND") &&
                            System.currentTimeMillis() - file.lastModified() <= PENDING_WINDOW_MILLIS &&
                            content.contains(WATCH_PAGE)
                        ) {
                            CrashLog.exportDiagnose(file)?.let {
                                pendingFiles.add(it)
                                // The session log is deleted only once its diagnose copy is
                                // queued.
                                file.delete()
                            }
                        }
                    }
                    else -> file.delete()
                }
            }
            CrashLog.step("Crash", "scan done, pending=${pendingFiles.size}")
        }
    }

    /** 串行上传：一个文件确认成功后才删除并开始下一个，失败保留等待下次前台触发。 */
    private fun uploadNext() {
        if (uploading) return
        // The head is only looked at here, not removed, so a failed upload leaves it first in
        // line.
        val file = pendingFiles.firstOrNull() ?: return
        val currentApp = application ?: return
        uploading = true
        // If building the key throws, the upload still goes ahead under a fixed fallback name.
        val objectKey = runCatching { buildObjectKey(file) }
            .getOrDefault("$OSS_PREFIX/crash_unknown.txt")
        CrashLog.step("Crash", "upload start, file=${file.name}, key=$objectKey")
        AliYunOssUploadOrDownFileConfig.uploadCrashLog(
            currentApp,
            objectKey,
            file,
            object : AliYunOssUploadOrDownFileConfig.OnCrashLogUploadListener {
                override fun onSuccess(url: String) {
                    // The head is still this file: the queue is only appended to while the upload
                    // runs, and only this line removes from it.
                    pendingFiles.removeFirst()
                    file.delete()
                    CrashLog.step("Crash", "upload success, deleted ${file.name}, left=${pendingFiles.size}")
                    uploading = false
                    // Starts the next file, so the whole queue is sent one file after another.
                    uploadNext()
                }

                override fun onFailure(error: String) {
                    CrashLog.step("Crash", "upload failed, keep ${file.name}: $error")
                    // The file stays at the head. scanned is already true, so the next resume
                    // retries it without queuing it again.
                    uploading = false
                }
            }
        )
    }

    /**
     * OSS 对象名包含日志时间、机型、版本和上传时的用户手机号。
     */
    private fun buildObjectKey(file: File): String {
        val (operationDate, operationTime) = crashDateTime(file)
        // Example: the model " Pixel 7 " becomes "Pixel_7", and an empty phone number becomes
        // "unknown-phone".
        val fileName = "crash_${operationDate}_${operationTime}_" +
            "${safeName(Build.MODEL, "unknown-model")}_" +
            "${safeName(appVersion(), "unknown-version")}_" +
            "${safeName(userPhone(), "unknown-phone")}.txt"
        return "$OSS_PREFIX/$fileName"
    }

    /** 从本地日志文件名解析日期和时间；无法解析时退回文件最后修改时间。 */
    private fun crashDateTime(file: File): Pair<String, String> {
        // Only the first run of eight digits, an underscore and six digits is used, for example
        // "crash_12345678_123456.txt".
        val matched = Regex("""(\d{8})_(\d{6})""").find(file.name)
        if (matched != null) return matched.groupValues[1] to matched.groupValues[2]
        val modified = Date(file.lastModified())
        // The fallback formats the modification time in the device's default time zone.
        return SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(modified) to
            SimpleDateFormat("HHmmss", Locale.CHINA).format(modified)
    }

    /** 字段可能来自系统或用户输入，上传前统一替换非法字符。 */
    private fun safeName(value: String, fallback: String): String =
        value.trim().ifEmpty { fallback }.replace(Regex("""[^A-Za-z0-9._-]"""), "_")

    private fun appVersion(): String =
        runCatching {
            val currentApp = application ?: return "unknown-version"
            // A null versionName, a missing package or any exception gives "unknown-version".
            currentApp.packageManager.getPackageInfo(currentApp.packageName, 0)?.versionName
        }.getOrNull() ?: "unknown-version"

    /** 上传时重新获取手机号。 */
    private fun userPhone(): String = runCatching { phoneSupplier?.invoke().orEmpty().trim() }.getOrDefault("")
}
