/*
 * Exposes the shared MonitorService as a top-level function for callers.
 */
@file:JvmName("MonitorServiceKt")

package com.ixtetor.monitor.net

fun monitorService() = MonitorService.instance
