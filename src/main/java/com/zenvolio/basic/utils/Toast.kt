package com.zenvolio.basic.utils

import android.view.Gravity
import android.widget.Toast
import com.zenvolio.basic.AppHolder

private fun show(msg: String?, gravity: Int?) {
    if (msg.isNullOrEmpty()) return
    Toast.makeText(AppHolder.app, msg, Toast.LENGTH_SHORT).apply {
        gravity?.let { setGravity(it, 0, 0) }
    }.show()
}

/** Shows this text in a short toast; null or empty text shows nothing. */
@JvmName("toastExt")
fun String?.toast() = show(this, null)

fun toast(msg: String?) = show(msg, null)

/** Like toast, in the middle of the screen. */
@JvmName("toastCenterExt")
fun String?.toastCenter() = show(this, Gravity.CENTER)

fun toastCenter(msg: String?) = show(msg, Gravity.CENTER)

/** The toast for a completed action, shown in the middle of the screen. */
@JvmName("toastSuccessExt")
fun String?.toastSuccess() = show(this, Gravity.CENTER)

fun toastSuccess(msg: String?) = show(msg, Gravity.CENTER)
