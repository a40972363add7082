// Stand-in for JsBridge (lzyzsd, JitPack only; no registry here serves it), under the package the app keeps its copy in.
package com.ixtetor.crm.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Takes the bridge's own urls (yy://) out of navigation and loads the bridge script when a page finishes. */
public class BridgeWebViewClient extends WebViewClient {
    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url != null && url.startsWith(BridgeUtil.SCHEME) && webView != null) {
            webView.handleBridgeUrl(url);
            return true;
        }
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        BridgeUtil.webViewLoadLocalJs(view, "WebViewJavascriptBridge.js");
    }
}
