/*
 * Consent dialog for tracking. Agreeing asks TrackStartupManager to start tracking for this
 * activity with both flags true, and refusing runs the base toUnAgree handling; either way the
 * dialog then closes.
 */
package com.pridenex.crm.m.entrance.main

import android.app.Activity
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog
import com.ixtetor.crm.utils.TrackStartupManager

class HomeNewTrackConsentDialog(private val activity: Activity) :
    PigDoctorTrackDialog(activity) {
    override fun agree() {
        TrackStartupManager.tryStartTrackIfNeeded(activity, true, true)
        dismiss()
    }

    override fun unAgree() {
        toUnAgree()
        dismiss()
    }
}
