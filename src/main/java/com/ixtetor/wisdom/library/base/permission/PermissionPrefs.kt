package com.ixtetor.wisdom.library.base.permission

import android.content.Context

/** Remembers, per permission, whether the user granted it or denied it for good. */
object PermissionPrefs {
    private const val NAME = "permission_status"

    fun markGranted(context: Context, permission: String) = save(context, permission, PermissionStatus.GRANTED)

    fun markDeniedPermanently(context: Context, permission: String) =
        save(context, permission, PermissionStatus.DENIED_PERMANENTLY)

    fun getPermissionStatus(context: Context, permission: String): PermissionStatus {
        val stored = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(permission, null)
        return PermissionStatus.values().firstOrNull { it.name == stored } ?: PermissionStatus.UNKNOWN
    }

    private fun save(context: Context, permission: String, status: PermissionStatus) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(permission, status.name).apply()
    }
}
