package com.ixtetor.enter.module.common

import android.app.Activity
import android.webkit.WebView
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.IAgentWebSettings

/**
 * The entrance's web pages' settings: AgentWeb's usual ones, with the page's text kept at its own size whatever
 * the system font scale.
 */
class CustomSettings(val activity: Activity) : AbsAgentWebSettings() {
    override fun toSetting(webView: WebView): IAgentWebSettings<*> {
        super.toSetting(webView)
        webSettings.textZoom = 100
        return this
    }
}
