package com.pridenex.crm.m.impl.net

import android.util.Log
import okhttp3.logging.HttpLoggingInterceptor

/** Where the HTTP log of non-release builds goes: the "HTTP" tag of logcat. */
object LogInterceptor : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Log.d("HTTP", message)
    }
}
