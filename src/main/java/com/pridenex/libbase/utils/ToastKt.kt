@file:JvmName("ToastKt")

package com.pridenex.libbase.utils

import com.blankj.utilcode.util.ToastUtils

/** Shows [msg] briefly; nothing is shown for null or empty text. Safe from any thread. */
fun toast(msg: CharSequence?) {
    if (!msg.isNullOrEmpty()) {
        ToastUtils.showShort(msg)
    }
}

/** `"saved".toast()` */
@JvmName("toastText")
fun CharSequence?.toast() = toast(this)
