package com.pridenex.push

import android.app.Activity
import android.os.Bundle
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import org.json.JSONObject

/**
 * The tap target of a notification that leads to a uni-app page: opens the page named by the
 * "path" extra with the "data" extra's JSON, then closes.
 */
class NotifyOpenUniActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        OpenUniAPPUtils.openUniAppWithData(this, intent.getStringExtra("path").orEmpty(), JSONObject(intent.getStringExtra("data") ?: "{}"))
        finish()
    }
}
