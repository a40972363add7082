package com.ixtetor.lib_base.bluetooth

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.Intent
import android.provider.Settings
import java.util.UUID
import kotlin.concurrent.thread

/**
 * One serial (SPP) link to a paired Bluetooth scale: connect() blocks until the link is up, then each line the scale
 * sends goes to the listener.
 */
@SuppressLint("MissingPermission")
class BluetoothScaleManager private constructor() {

    private var socket: BluetoothSocket? = null
    private var listener: OnBluethScaleListener? = null
    private val adapter: BluetoothAdapter? get() = BluetoothAdapter.getDefaultAdapter()

    fun isSupportBluetooth(): Boolean = adapter != null

    fun isBluetoothOpen(): Boolean = adapter?.isEnabled == true

    /** The paired devices. */
    fun checkDevices(): List<BluetoothDevice> = adapter?.bondedDevices?.toList() ?: emptyList()

    fun isConnect(): Boolean = socket?.isConnected == true

    /** 1: Bluetooth is off or missing, 2: the link failed, 3: connected (readings then go to the listener under key). */
    fun connect(device: BluetoothDevice, key: String): Int {
        if (!isBluetoothOpen()) return 1
        return try {
            adapter?.cancelDiscovery()
            val s = device.createRfcommSocketToServiceRecord(SPP_UUID)
            try {
                s.connect()
            } catch (e: Exception) {
                try {
                    s.close()
                } catch (ignored: Exception) {
                }
                throw e
            }
            socket = s
            thread { read(s, key) }
            3
        } catch (e: Exception) {
            disConnect()
            2
        }
    }

    private fun read(s: BluetoothSocket, key: String) {
        try {
            s.inputStream.bufferedReader().forEachLine { line ->
                listener?.readScaleValue(line)
                listener?.readScaleValue(line, key, NUMBER.find(line)?.value ?: "")
            }
        } catch (ignored: Exception) {
            try {
                s.close()
            } catch (closeError: Exception) {
            }
            if (socket === s) socket = null
        }
    }

    fun disConnect() {
        try {
            socket?.close()
        } catch (ignored: Exception) {
        }
        socket = null
    }

    fun setOnBluethScaleListener(listener: OnBluethScaleListener) {
        this.listener = listener
    }

    fun clearBluethScaleListener() {
        listener = null
    }

    fun goBluetoothSetting(activity: Activity) {
        activity.startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
    }

    companion object {
        private val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
        private val NUMBER = Regex("-?\\d+(\\.\\d+)?")
        private val manager by lazy { BluetoothScaleManager() }

        @JvmStatic
        fun getInstance(): BluetoothScaleManager = manager
    }
}
