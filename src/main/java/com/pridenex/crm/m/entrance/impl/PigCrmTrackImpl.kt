/*
 * Implements the tracking-location provider by logging at error level and then forwarding agree
 * and unAgree to TrackDialog's static toAgree and toUnAgree. init does nothing, and the context
 * arguments go unused.
 */
package com.pridenex.crm.m.entrance.impl

import android.content.Context
import android.util.Log
import com.pridenex.f.location.modules.track.TrackDialog
import com.ixtetor.crm.provider.IPigTrackLocationProvider

class PigCrmTrackImpl : IPigTrackLocationProvider {
    override fun init(context: Context?) {
    }

    override fun agree(activity: Context) {
        Log.e("PigCrmTrackImpl", "agree: ")
        TrackDialog.toAgree()
    }

    override fun unAgree(activity: Context) {
        Log.e("PigCrmTrackImpl", "unAgree: ")
        TrackDialog.toUnAgree()
    }
}
