/*
 * Tracks the Bluetooth adapter state and the printer link, and can reconnect to a given MAC
 * whenever the adapter turns on. register keeps one shared receiver and subscribes it to
 * adapter-state and ACL connect/disconnect broadcasts. It installs a listener that reports on/off,
 * clears the connected flag when the adapter goes off, and auto-connects when it comes on. It then
 * checks the current adapter state once. Each auto-connect asks for a disconnect, then connects by
 * MAC and stores the outcome in isConnect, which connectState reads.
 */
package com.dalretec.printer.receiver

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import com.dalretec.printer.Printer
import com.dalretec.printer.printerface.TaskCallback

/**
 * 蓝牙连接状态管理
 */
object BluetoothStateManage {

    private var mReceive: BluetoothStateBroadcastReceive? = null
    private val isConnect: ObservableBoolean =  ObservableBoolean(false)

    @JvmStatic
    fun connectState():Boolean{
        return  isConnect.get()
    }

    @JvmStatic
    fun register(context: Context, mac: String = "", autoConnectEnabled: Boolean = true, onStateListener: ((Boolean) -> Unit)? = null) {
        if (mReceive == null) {
            mReceive = BluetoothStateBroadcastReceive()
        }
        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
        filter.addAction("android.bluetooth.BluetoothAdapter.STATE_OFF")
        filter.addAction("android.bluetooth.BluetoothAdapter.STATE_ON")
        mReceive?.let {it->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Registration only happens on API 26 and above; on older versions the receiver is
                // created but never registered.
                ContextCompat.registerReceiver(context, it, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
            }
        }
        // The listener captures this call's mac, autoConnectEnabled and onStateListener, so an
        // empty mac or a false flag turns off reconnecting.
        mReceive?.setOnBluetoothStateListener { state ->
            onStateListener?.invoke(state == BluetoothAdapter.STATE_ON)
            if (state == BluetoothAdapter.STATE_OFF) {
                isConnect.set(false)
            }
            if (!TextUtils.isEmpty(mac) && state == BluetoothAdapter.STATE_ON && autoConnectEnabled) {
                autoConnect(mac)
            }
        }

        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        val mBluetoothAdapter = bluetoothManager.adapter
        // Reports the adapter state as it is now instead of waiting for a broadcast; a null
        // adapter skips both the report and the auto-connect.
        mBluetoothAdapter?.let {
            onStateListener?.invoke(it.isEnabled)
            if (!TextUtils.isEmpty(mac) && it.isEnabled && autoConnectEnabled) {
                autoConnect(mac)
            }
        }
    }

    @JvmStatic
    fun unRegister(context: Context) {
        mReceive?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.unregisterReceiver(it)
            }
            // Cleared so that a later register builds a new receiver rather than reusing the
            // unregistered one.
            mReceive = null
        }
    }

    /**
     * 连接到已配对过得机器
     */
    @JvmStatic
    private fun autoConnect(mac: String) {
        if (TextUtils.isEmpty(mac)) return
        // A disconnect is requested before every connect attempt, including repeated ones for the
        // same MAC.
        disconnect()
        Printer.getInstance().connectDeviceByMac(mac, object : TaskCallback {
            override fun onFailed(error: String) {
                isConnect.set(false)
            }

            override fun onSucceed() {
                isConnect.set(true)
            }
        })
    }

    /**
     * 断开蓝牙连接
     */
    private fun disconnect() {
        Printer.getInstance().disconnected(object : TaskCallback {
            override fun onFailed(error: String) {

            }

            override fun onSucceed() {

            }
        })
    }

}
