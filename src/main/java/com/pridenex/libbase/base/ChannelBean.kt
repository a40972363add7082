/*
 * Mutable holder that pairs a channel id with its display name, both nullable.
 */
package com.pridenex.libbase.base

data class ChannelBean(
    var channelId: String? = null,
    var showName: String? = null
)
