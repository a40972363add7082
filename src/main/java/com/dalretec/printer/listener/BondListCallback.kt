/*
 * Listener that receives a list of strings from a bond listing in one call.
 */
package com.dalretec.printer.listener

/**
 * 蓝牙配对设备cack
 */
interface BondListCallback {
    fun onBondListCallback(bondList: List<String>)
}
