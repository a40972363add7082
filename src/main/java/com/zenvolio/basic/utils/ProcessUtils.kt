package com.zenvolio.basic.utils

import android.app.ActivityManager
import android.content.Context
import com.zenvolio.basic.AppHolder

object ProcessUtils {
    /** The name of the running process with [pid]; null when it is not found. */
    @JvmStatic
    fun getProcessName(pid: Int): String? =
        (AppHolder.app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
}
