/*
 * Works with this app's own tasks and processes through ActivityManager. dealUniImRunningTasks
 * moves to the front the first task whose top activity belongs to this package and whose class
 * name does not contain io.dcloud.feature.sdk.multi. isRunningForeground reports whether the app's
 * own process currently has foreground importance.
 */
package com.ixtetor.lib_base.util

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import tt.reducto.log.TTLog

object TopAtyTools {
    /**
     * 将本应用中栈顶不是 UniIM（io.dcloud.feature.sdk.multi）页面的任务移到前台
     */
   fun dealUniImRunningTasks( context : Context){
        var am =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // appTasks lists only the tasks that belong to the calling app.
        var it = am.appTasks.iterator()
        var componetnName : ComponentName?= null
        while (it.hasNext()) {
            var task = it.next()
            if (task.taskInfo.topActivity == null) {
                continue
            }
            if (task.taskInfo.topActivity!!.packageName != context.packageName) {
                continue
            }
            // Skips tasks whose top activity's class name contains that package prefix.
            if (task.taskInfo.topActivity!!.className.contains("io.dcloud.feature.sdk.multi")) {
                continue
            }
            componetnName = task.taskInfo.topActivity!!
            // The taskId field exists only from API 29 (Q); earlier versions use id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                TTLog.d(" moveTaskToFront   " + task.taskInfo.topActivity!!.className)
                am.moveTaskToFront(task.taskInfo.taskId, ActivityManager.MOVE_TASK_WITH_HOME)
            } else {
                am.moveTaskToFront(task.taskInfo.id, ActivityManager.MOVE_TASK_WITH_HOME)
            }
            TTLog.d(" it.taskInfo topActivity className  " + task.taskInfo.topActivity!!.className)
            // Stops at the first match, so at most one task is moved to the front.
            break
        }
       // Logs null when no task matched.
       TTLog.d(" isRunning   className  " + componetnName?.className)
    }



     fun isAppRunning(context: Context) {
        val running: Boolean = isRunningForeground(context)
        if (!running) {
            //获取到ActivityManager的实例对象
            val mActivityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            for (info in mActivityManager.appTasks) {
            }
        }
    }

     fun isRunningForeground(context: Context): Boolean {
        //ActivityManager是Android提供的用来与系统的Activity进行交互的类，例如获取正在运行的线程、服务、应用程序进程等信息
        val mActivityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Checks whether this app's own process currently has foreground importance.
        val processes = mActivityManager.runningAppProcesses ?: return false

        return processes.any {
            it.processName == context.packageName &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }

}
