package com.ixtetor.crm.modules.track.upload

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Receives the daily alarms that [TimeTask.startClock] sets: the start alarm starts the track, the end alarm stops it. */
class TimingReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            "action.alarm.location.start.action" -> PigDoctorTrackUploader.startLocation()
            "action.alarm.location.end.action" -> PigDoctorTrackUploader.stopLocation()
        }
    }
}
