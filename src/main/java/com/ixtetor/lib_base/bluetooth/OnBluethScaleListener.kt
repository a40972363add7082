package com.ixtetor.lib_base.bluetooth

/**
 * Readings of a connected Bluetooth scale: the raw line with the key given to connect and the number read from it,
 * and the raw line alone.
 */
interface OnBluethScaleListener {
    fun readScaleValue(originalValur: String, key: String, readValue: String)

    fun readScaleValue(data: String?)
}
