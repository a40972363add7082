package com.dalretec.printer.receiver

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Passes the adapter's new state (BluetoothAdapter.STATE_ON, STATE_OFF ...) to its listener.
 */
class BluetoothStateBroadcastReceive : BroadcastReceiver() {

    private var onBluetoothStateListener: ((Int) -> Unit)? = null

    fun setOnBluetoothStateListener(listener: (Int) -> Unit) {
        onBluetoothStateListener = listener
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
            onBluetoothStateListener?.invoke(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR))
        }
    }
}
