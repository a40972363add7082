// Stand-in for AgentWeb (com.just.agentweb), over the platform WebView; no registry here serves it.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** The usual settings for app pages: scripts, DOM storage, file access and mixed content on. */
public abstract class AbsAgentWebSettings implements IAgentWebSettings<WebSettings> {
    private WebSettings mWebSettings;

    public static AbsAgentWebSettings getInstance() {
        return new AbsAgentWebSettings() {
        };
    }

    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setAllowFileAccess(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        return this;
    }

    /** Called once the AgentWeb exists, for settings that need it. */
    protected void bindAgentWebSupport(AgentWeb agentWeb) {
    }

    @Override
    public WebSettings getWebSettings() {
        return mWebSettings;
    }
}
