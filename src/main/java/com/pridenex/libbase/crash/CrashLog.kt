/*
 * Keeps one trace log per process in a crash_log directory and deletes it when the app goes to the
 * background. A session file that is still there later therefore marks a process that ended
 * without reaching background. init must run first: it sets the directory, context and session
 * file. Until then step and markBackground do nothing, and writeCrashReport and exportDiagnose
 * return null. Crash reports and diagnose files combine device info, the session trace and logcat
 * output. init and write share one lock.
 */
package com.pridenex.libbase.crash

import android.content.Context
import android.os.Build

import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 轻量级崩溃诊断日志工具。
 *
 * 设计要点：
 *  - 不依赖日志框架，直接写文件。
 *  - 日志文件存放在 `getExternalFilesDir(null)`（不可用时为 filesDir）下的 crash_log 目录。
 *  - 初始化时删除超过 7 天或超出数量上限的旧日志，避免文件无限增长。
 */
object CrashLog {

    private const val DIR_NAME = "crash_log"
    /** 会话日志大小上限，超过则停写 */
    private const val MAX_SESSION_SIZE = 512 * 1024L
    /**
     * Cleanup counts every file in the directory, including crash_ and diagnose_ files, not only
     * sessions.
     */
    private const val MAX_SESSION_FILES = 20
    /**
     * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
     */
    private const val KEEP_DAYS_MILLIS = 7L * 24 * 60 * 60 * 1000L
    private const val TAG_END = "APP_BACKGROUND"   // 应用退到后台的哨兵

    /**
     * step and markBackground format with timeFormat only while holding its own monitor, because
     * SimpleDateFormat keeps mutable state.
     */
    private val timeFormat = SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.CHINA)
    private val fileTimeFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA)

    /**
     * These fields are volatile so the unlocked checks in step, markBackground and the getters see
     * what init published under the lock.
     */
    @Volatile private var dirFile: File? = null
    @Volatile private var sessionFile: File? = null
    @Volatile private var usable = false
    @Volatile private var contextRef: Context? = null
    private val lock = Any()

    val isUsable: Boolean get() = usable

    /** 初始化。安全地反复调用。 */
    fun init(context: Context) {
        // This is a fast path without the lock; the check is repeated inside the lock so two
        // racing callers initialize only once.
        if (usable) return
        synchronized(lock) {
            if (usable) return
            try {
                // The application context is stored for the later deviceInfo calls in
                // writeCrashReport and exportDiagnose.
                contextRef = context.applicationContext
                // 优先外部存储（用户可直接查看），不可用时退到内部存储
                val baseDir = context.getExternalFilesDir(null) ?: context.filesDir
                val dir = File(baseDir, DIR_NAME)
                // On failure, usable stays false, so a later init call tries again.
                if (!dir.exists() && !dir.mkdirs()) return
                dirFile = dir
                // 清理过期/过多日志，避免长期累积
                clearExpired(dir)

                // 每个进程一个会话文件：进程没有正常结束时，会话文件会保留下来
                sessionFile = File(dir, "session_${fileTimeFormat.format(Date())}.log")
                usable = true

                // write takes the same lock again; JVM monitors are reentrant, so this does not
                // deadlock.
                write("==================== PROCESS START ====================")
                write(deviceInfo(context))
                write("pid=${android.os.Process.myPid()}")
                write("=======================================================")
            } catch (t: Throwable) {
                // 任何异常都不能影响正常逻辑
                usable = false
            }
        }
    }

    /** 手动打点，写入当前会话日志。 */
    fun step(tag: String, message: String? = "") {
        if (!usable) return
        // A null message is written as an empty string.
        write("[${synchronized(timeFormat) { timeFormat.format(Date()) }}][$tag] ${message ?: ""}")
    }

    /** 应用退到后台，代表这轮正常结束：丢弃本轮会话日志。 */
    fun markBackground() {
        if (!usable) return
        write("[${synchronized(timeFormat) { timeFormat.format(Date()) }}][$TAG_END] 应用退到后台")
        // The sentinel line is deleted along with the file. appendText creates the file again on
        // the next write, so later steps start a fresh file under the same name, without the
        // header.
        sessionFile?.delete()
    }

    /** 丢弃本轮会话日志。 */
    fun discardCurrentSession() {
        sessionFile?.delete()
    }

    fun logDir(): File? = dirFile

    /** 当前会话文件。 */
    fun currentSessionFile(): File? = sessionFile

    /**
     * 写入 Java 崩溃报告，不抛出，失败时返回 null。
     * @param thread 崩溃发生的线程
     * @param throwable 崩溃异常
     */
    fun writeCrashReport(thread: Thread, throwable: Throwable): File? {
        // Both values come only from init, so a report can be written only after a successful
        // directory setup.
        val dir = dirFile ?: return null
        val ctx = contextRef ?: return null
        return try {
            // The pid separates reports from different processes whose timestamps fall in the same
            // second.
            val name = "crash_${fileTimeFormat.format(Date())}_${android.os.Process.myPid()}.txt"
            val file = File(dir, name)
            val sw = StringWriter()
            throwable.printStackTrace(PrintWriter(sw))
            val sb = StringBuilder()
            sb.append("================== JAVA CRASH ==================\n")
            sb.append(deviceInfo(ctx))
            sb.append("\nthread=").append(thread.name).append("(${thread.id})")
            sb.append("\nthrowable=").append(throwable.javaClass.name)
                .append(": ").append(throwable.message)
            sb.append("\n------------------ stacktrace ------------------\n")
            sb.append(sw.toString())
            // 附上崩溃前最后执行到的步骤
            sb.append("------------------ 崩溃前执行轨迹 ---------------\n")
            // The trace is capped at MAX_SESSION_SIZE bytes by readText.
            sb.append(readSession())
            sb.append("------------------ logcat(crash buffer) --------\n")
            sb.append(dumpLogcat(true))
            sb.append("------------------ logcat(tail) ----------------\n")
            // Each logcat dump may wait up to 1.5 s, so a report can take about 3 s on top of the
            // file I/O.
            sb.append(dumpLogcat(false))
            file.writeText(sb.toString())
            file
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * 把「会话文件 + 设备信息 + logcat(crash buffer)」合并成一个 diagnose_ 诊断文件，
     * 用于进程没有正常结束、也没有 Java 崩溃报告的会话。
     */
    fun exportDiagnose(session: File): File? {
        val dir = dirFile ?: return null
        return try {
            // A session "session_X.log" maps to "diagnose_session_X.txt".
            val file = File(dir, "diagnose_${session.nameWithoutExtension}.txt")
            // 已生成过同名诊断包则直接复用
            if (file.exists() && file.length() > 0) return file
            val sb = StringBuilder()
            sb.append("============== 上一会话异常中断 ==============\n")
            sb.append("说明：进程没有正常结束，也没有产生 Java 崩溃报告，\n")
            sb.append("      通常意味着崩溃发生在 native 层（如地图/定位 SDK）。\n")
            contextRef?.let { ctx -> sb.append(deviceInfo(ctx)).append("\n") }
            sb.append("------------------ 执行轨迹 ------------------\n")
            sb.append(readText(session))
            sb.append("------------------ logcat(crash buffer) -----\n")
            sb.append(dumpLogcat(true))
            file.writeText(sb.toString())
            file
        } catch (t: Throwable) {
            null
        }
    }

    /** 读文件，超长时只取前 maxBytes 字节。 */
    fun readText(file: File, maxBytes: Int = MAX_SESSION_SIZE.toInt()): String {
        return try {
            val len = file.length()
            // A missing or empty file gives "".
            if (len <= 0) return ""
            if (len <= maxBytes) return file.readText()
            // For larger files, the first maxBytes bytes are decoded with the platform default
            // charset.
            val buf = ByteArray(maxBytes)
            file.inputStream().use { it.read(buf) }
            String(buf)
        } catch (t: Throwable) { "" }
    }

    fun deviceInfo(context: Context): String {
        val sb = StringBuilder()
        try {
            val pi = context.packageManager.getPackageInfo(context.packageName, 0)
            sb.append("app=").append(context.packageName)
            sb.append(" versionName=").append(pi.versionName)
            // longVersionCode exists from API 28 (P); older devices report the int versionCode.
            sb.append(" versionCode=").append(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) pi.longVersionCode else pi.versionCode)
        } catch (t: Throwable) {
            // If the package lookup fails, only the package name is recorded.
            sb.append("app=").append(context.packageName)
        }
        sb.append("\nbrand=").append(Build.BRAND)
        sb.append(" manufacturer=").append(Build.MANUFACTURER)
        sb.append(" model=").append(Build.MODEL)
        sb.append("\nandroid=").append(Build.VERSION.RELEASE)
        sb.append(" sdk=").append(Build.VERSION.SDK_INT)
        sb.append(" abi=").append(supportedAbi())
        sb.append("\nlocale=").append(Locale.getDefault())
        // A new formatter is built per call, so this line shares no state with the cached
        // formatters.
        sb.append(" time=").append(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date()))
        return sb.toString()
    }

    private fun supportedAbi(): String =
        Build.SUPPORTED_ABIS.joinToString(",")

    private fun readSession(): String {
        val f = sessionFile ?: return ""
        return readText(f)
    }

    /**
     * -d dumps the buffer and exits, and -t N limits the output to the last N lines; crashBuffer
     * selects the crash buffer with -b crash.
     */
    fun dumpLogcat(crashBuffer: Boolean, maxLines: Int = 1000): String {
        val sb = StringBuilder()
        var process: Process? = null
        try {
            val args = if (crashBuffer) {
                arrayOf("logcat", "-b", "crash", "-d", "-v", "time", "-t", "$maxLines")
            } else {
                arrayOf("logcat", "-d", "-v", "time", "-t", "$maxLines")
            }
            process = Runtime.getRuntime().exec(args)
            val reader = process.inputStream.bufferedReader()
            // 在子线程读取，最多等待 1.5 秒
            val readerThread = Thread {
                try {
                    reader.forEachLine { sb.append(it).append('\n') }
                } catch (e: Throwable) {}
            }
            // As a daemon, a stuck reader thread does not keep the JVM alive.
            readerThread.isDaemon = true
            readerThread.start()
            readerThread.join(1500)
        } catch (t: Throwable) {
            // ignore
        } finally {
            // Destroying the process closes its output, which ends a reader still blocked after
            // the timeout.
            try { process?.destroy() } catch (e: Throwable) {}
        }
        return sb.toString()
    }

    /**
     * 追加一行到会话文件：每次 appendText 内部自行打开→写入→关闭。
     * 每次追加前检查大小上限，超限停写。
     */
    private fun write(line: String) {
        val file = sessionFile ?: return
        synchronized(lock) {
            try {
                // The limit is checked before appending, so a file stops growing only once it
                // already exceeds 524,288 bytes; the last line written may push it past the cap.
                if (file.length() > MAX_SESSION_SIZE) return
                file.appendText(line + "\n")
            } catch (t: Throwable) {
                // 写入失败不影响运行
            }
        }
    }

    /**
     * 清理日志目录：只保留最新的 MAX_SESSION_FILES 个、且在 KEEP_DAYS_MILLIS 内的文件。
     */
    private fun clearExpired(dir: File) {
        try {
            // listFiles returns null on an I/O error or for a non-directory, and cleanup is
            // skipped.
            val files = dir.listFiles() ?: return
            val now = System.currentTimeMillis()
            // Files are sorted newest first, so i counts newer files. With 25 files, indexes 20 to
            // 24 are deleted even if they are recent.
            val sessions = files.filter { it.isFile }.sortedByDescending { it.lastModified() }
            sessions.forEachIndexed { i, file ->
                val over = (now - file.lastModified()) > KEEP_DAYS_MILLIS || i >= MAX_SESSION_FILES
                if (over) file.delete()
            }
        } catch (t: Throwable) {
            // ignore
        }
    }
}
