/*
 * Turns a link's url query parameter into navigation to /report/restaurant with webType 1,
 * returning whether it navigated.
 */
package com.pridenex.crm.m.entrance.utils

import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter

object H5OpenApp {
    fun openActivity(uri: Uri): Boolean {
        val url = uri.getQueryParameter("url")
        url?.let {
            ARouter.getInstance().build("/report/restaurant").withString("webUrl", it).withInt("webType", 1).navigation()
            return true
        }
        return false
    }
}
