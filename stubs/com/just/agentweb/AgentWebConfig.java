// Stand-in for AgentWeb (com.just.agentweb), over the platform WebView; no registry here serves it.
package com.just.agentweb;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

/** Cookies of the shared WebView cookie store. */
public class AgentWebConfig {
    public static void syncCookie(String url, String cookie) {
        CookieManager manager = CookieManager.getInstance();
        manager.setAcceptCookie(true);
        manager.setCookie(url, cookie);
        manager.flush();
    }

    public static String getCookiesByUrl(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    public static void removeAllCookies() {
        removeAllCookies(null);
    }

    public static void removeAllCookies(ValueCallback<Boolean> callback) {
        CookieManager.getInstance().removeAllCookies(callback);
        CookieManager.getInstance().flush();
    }
}
