/*
 * Mirrors a row's response switch into ResponseUrls on each click, adding the row text once when
 * checked and removing it when unchecked, then calling sync.
 */
package com.zenvolio.http.monitor.ui

import android.view.View
import android.view.View.OnClickListener

import com.zenvolio.basic.utils.getActivity
import com.zenvolio.http.monitor.serializable.ResponseUrls
import com.zenvolio.http.monitor.serializable.ReviseSwitch

internal class ResponseSwitchClickListener(private val holder: SettingAdapter.ViewHolder) : OnClickListener {
    override fun onClick(v: View) {
        val url = holder.text.text.toString()
        val current=holder.responseSwitch.isChecked
        if (current) {
            // Skipping URLs already present keeps the list free of duplicates, and sync runs only
            // after a real change.
            if (!ResponseUrls.get().contains(url)) {
                ResponseUrls.get().add(url)
                ResponseUrls.sync()
            }
            // Checking a row while ReviseSwitch reads false clicks the activity's switchView as
            // well.
            if(!ReviseSwitch.get()) {
                (v.context.getActivity() as? SettingActivity)?.binding?.switchView?.performClick()
            }
        } else {
            ResponseUrls.get().remove(url)
            ResponseUrls.sync()
        }
    }
}
