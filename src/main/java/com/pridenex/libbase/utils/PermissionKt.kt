@file:JvmName("PermissionKt")

package com.pridenex.libbase.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils

/**
 * Asks for [permissions]: when one is missing, [content] first tells the user why. [onGranted]
 * runs once all are granted, at once when they already are; [onDenied] runs when one is refused.
 */
fun Context.permissions(
    content: String,
    vararg permissions: String,
    onDenied: () -> Unit = {},
    onGranted: () -> Unit
) = requestPermissions(this, content, arrayOf(*permissions), onGranted, onDenied)

@JvmName("permissionsOf")
fun Context.permissions(
    content: String,
    permissions: Array<String>,
    grant: () -> Unit,
    deny: () -> Unit = {}
) = requestPermissions(this, content, permissions, grant, deny)

@JvmName("permissionsFor")
fun permissions(
    context: Context,
    content: String,
    vararg permissions: String,
    onDenied: () -> Unit = {},
    onGranted: () -> Unit
) = requestPermissions(context, content, arrayOf(*permissions), onGranted, onDenied)

@JvmName("permissionsForAll")
fun permissions(
    context: Context,
    content: String,
    permissions: Array<String>,
    onGranted: () -> Unit,
    onDenied: () -> Unit = {}
) = requestPermissions(context, content, permissions, onGranted, onDenied)

private fun requestPermissions(
    context: Context,
    content: String,
    permissions: Array<String>,
    onGranted: () -> Unit,
    onDenied: () -> Unit
) {
    val missing = permissions.filter {
        ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing.isEmpty()) {
        onGranted()
        return
    }
    val request = {
        PermissionUtils.permission(*missing.toTypedArray())
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() = onGranted.invoke()
                override fun onDenied() = onDenied.invoke()
            })
            .request()
    }
    val activity = ActivityUtils.getActivityByContext(context)
    if (activity == null || activity.isFinishing) {
        request()
        return
    }
    AlertDialog.Builder(activity)
        .setMessage(content)
        .setPositiveButton(android.R.string.ok) { _, _ -> request() }
        .setNegativeButton(android.R.string.cancel) { _, _ -> onDenied() }
        .setCancelable(false)
        .show()
}
