package com.pridenex.libbase.utils

import com.blankj.utilcode.util.SPUtils

/**
 * Whether the user has agreed to the privacy protocol (the launcher's protocol dialog stores it);
 * nothing that collects data runs before.
 */
object PrivacyGate {
    private const val IS_AGREE_PROTOCOL = "IS_AGREE_PROTOCOL"

    @JvmStatic
    fun isAgreed(): Boolean = SPUtils.getInstance().getBoolean(IS_AGREE_PROTOCOL, false)
}
