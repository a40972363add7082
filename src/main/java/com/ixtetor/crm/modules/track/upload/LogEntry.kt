/*
 * Holds one log record's level, timestamp string, tag and message.
 */
package com.ixtetor.crm.modules.track.upload

data class LogEntry(
    val level: String,
    val timestamp: String,
    val tag: String,
    val message: String
)
