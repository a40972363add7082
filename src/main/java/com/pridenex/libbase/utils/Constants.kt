package com.pridenex.libbase.utils

import com.blankj.utilcode.util.SPUtils

/** The version of each downloaded mini-program package, by its source. */
object Constants {
    private const val VERSION_NO = "VERSION_NO_"

    @JvmStatic
    fun getVersionNo(source: String): String = SPUtils.getInstance().getString(VERSION_NO + source, "1.0.0")

    @JvmStatic
    fun setVersionNo(source: String, versionNo: String) {
        SPUtils.getInstance().put(VERSION_NO + source, versionNo)
    }
}
