@file:JvmName("ExtendsKt")

package com.pridenex.libbase.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.alibaba.android.arouter.launcher.ARouter

/** The ARouter provider of the given type, e.g. `navigation(IUserCenter::class.java).isLogin`. */
fun <T> navigation(service: Class<out T>): T = ARouter.getInstance().navigation(service)

/** dp to px: `24.dp` */
val Int.dp: Int
    get() = getDp()

val Float.dp: Int
    get() = getDp()

/** sp to px: `16.sp` */
val Int.sp: Int
    get() = getSp()

fun Context.inflate(@LayoutRes layoutId: Int, root: ViewGroup?, attachToRoot: Boolean = root != null): View =
    LayoutInflater.from(this).inflate(layoutId, root, attachToRoot)

/** The items joined by [splitCharacter]: `listToString(urls, ",")`. */
fun listToString(list: List<*>?, splitCharacter: String): String =
    StringUtil.listToString(list, splitCharacter)
