// Stand-in for JsBridge (lzyzsd, JitPack only; no registry here serves it), under the package the app keeps its copy in.
package com.ixtetor.crm.jsbridge;

import android.webkit.WebView;

import java.io.InputStream;

public final class BridgeUtil {
    static final String SCHEME = "yy://";
    static final String RETURN_DATA = SCHEME + "return/_fetchQueue/";

    private BridgeUtil() {
    }

    /** Runs the bridge script from the app's assets in the page; does nothing when the asset is absent. */
    public static void webViewLoadLocalJs(WebView view, String path) {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.loadUrl("javascript:" + new String(in.readAllBytes(), "UTF-8"));
        } catch (Exception ignored) {
        }
    }
}
