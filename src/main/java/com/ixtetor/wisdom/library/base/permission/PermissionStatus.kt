package com.ixtetor.wisdom.library.base.permission

/** What the user last answered to a permission request. */
enum class PermissionStatus {
    UNKNOWN,
    GRANTED,
    DENIED_PERMANENTLY
}
