/*
 * Broadcast receiver that only logs each broadcast and reads neither the context nor the intent.
 */
package com.ixtetor.lib_base.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import tt.reducto.log.TTLog

class ImReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        TTLog.d("--ImReceiver - -")
    }
}
