/*
 * Describes one paired Bluetooth device in the printer list, with a mutable connection flag.
 */
package com.pridenex.crm.m.me.modules.printer

data class BluetoothBean(
    val name: String? = null,
    val address: String? = null,
    val major: Int? = null,
    var isConnect: Boolean = false
)
