/*
 * Pairs the flag from getAbnormalExitInfo with the millisecond time stored by markAppStarted, or
 * 0.
 */
package com.ixtetor.lib_base.service

data class AppKillInfo(
    val isKilled: Boolean,
    val lastTime: Long
)
