package com.zenvolio.basic

import android.app.Application

/**
 * The process's Application, found once through ActivityThread.currentApplication().
 */
object AppHolder {
    val app: Application by lazy {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
    }
}
