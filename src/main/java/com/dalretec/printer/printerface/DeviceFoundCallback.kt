/*
 * Listener with one method per search outcome: a found device string, or a not-found message.
 */
package com.dalretec.printer.printerface

/**
 * 搜索设备cack
 */
interface DeviceFoundCallback {
    fun deviceFoundCallback(device: String)
    fun deviceNotFoundCallback(message: String)
}
