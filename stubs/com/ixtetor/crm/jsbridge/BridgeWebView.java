// Stand-in for JsBridge (lzyzsd, JitPack only; no registry here serves it), under the package the app keeps its copy in.
package com.ixtetor.crm.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * A WebView that exchanges JSON messages with the page's WebViewJavascriptBridge: the page's calls reach the
 * registered handlers, and callHandler's answers reach their callbacks.
 */
public class BridgeWebView extends WebView {
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private long uniqueId;

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) handlers.put(handlerName, handler);
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JSONObject m = new JSONObject();
        try {
            m.put("handlerName", handlerName);
            m.put("data", data);
            if (callBack != null) {
                String id = "JAVA_CB_" + (++uniqueId);
                callbacks.put(id, callBack);
                m.put("callbackId", id);
            }
        } catch (Exception ignored) {
        }
        dispatch(m);
    }

    private void dispatch(JSONObject m) {
        String js = m.toString().replace("\\", "\\\\").replace("'", "\\'");
        loadUrl("javascript:WebViewJavascriptBridge._handleMessageFromNative('" + js + "');");
    }

    /** A bridge url from the page: its queue is fetched, then each message is answered or handed to its handler. */
    void handleBridgeUrl(String url) {
        if (!url.startsWith(BridgeUtil.RETURN_DATA)) {
            loadUrl("javascript:WebViewJavascriptBridge._fetchQueue();");
            return;
        }
        try {
            JSONArray list = new JSONArray(URLDecoder.decode(url.substring(BridgeUtil.RETURN_DATA.length()), "UTF-8"));
            for (int i = 0; i < list.length(); i++) {
                JSONObject m = list.getJSONObject(i);
                String responseId = m.optString("responseId", "");
                if (!responseId.isEmpty()) {
                    CallBackFunction f = callbacks.remove(responseId);
                    if (f != null) f.onCallBack(m.optString("responseData", null));
                    continue;
                }
                BridgeHandler h = handlers.get(m.optString("handlerName"));
                if (h == null) continue;
                String callbackId = m.optString("callbackId", "");
                h.handler(m.optString("data", null), callbackId.isEmpty() ? data -> { } : data -> {
                    JSONObject r = new JSONObject();
                    try {
                        r.put("responseId", callbackId);
                        r.put("responseData", data);
                    } catch (Exception ignored) {
                    }
                    dispatch(r);
                });
            }
        } catch (Exception ignored) {
        }
    }
}
