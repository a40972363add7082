/*
 * Bundles log entries with the user id, device id and app version.
 */
package com.ixtetor.crm.modules.track.upload

data class LogUploadData(
    val userId: String,
    val deviceId: String,
    val appVersion: String,
    val logs: List<LogEntry>
)
