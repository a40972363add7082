/*
 * Shows the settings screen: a list from SettingAdapter plus one switchView tied to ReviseSwitch,
 * which the row listeners click through binding. Turning that switch off clears ResponseUrls and
 * redraws every row, so the list state follows the master switch.
 */
package com.zenvolio.http.monitor.ui

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.CompoundButton.OnCheckedChangeListener

import com.zenvolio.http.monitor.databinding.MontiorActivitySettingBinding
import com.zenvolio.http.monitor.serializable.ResponseUrls
import com.zenvolio.http.monitor.serializable.ReviseSwitch

class SettingActivity : Activity() {
    /**
     * Lazy, so the same binding built here is the one the row listeners later reach through
     * getActivity.
     */
    val binding by lazy { MontiorActivitySettingBinding.inflate(layoutInflater) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.run {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT;
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
            )
        }

        // The content view must be set before the recycler view and switch are wired up, since
        // both come from this binding.
        setContentView(binding.root)
        binding.recyclerView.run {
            adapter = SettingAdapter()
        }
        ReviseSwitch.bind(binding.switchView, object : OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                // Only the off transition acts; RequestUrls is left as it is, and
                // notifyDataSetChanged lets rows reflect the emptied response list.
                if (!isChecked) {
                    ResponseUrls.clear()
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                }
            }
        })
    }
}
