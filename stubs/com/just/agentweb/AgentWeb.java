// Stand-in for AgentWeb (com.just.agentweb), over the platform WebView; no registry here serves it.
package com.just.agentweb;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.fragment.app.Fragment;

/**
 * A WebView placed in the given parent, with an optional thin progress line at its top, set up
 * with the usual settings and clients, and with helpers for its lifecycle, script objects and
 * script calls.
 */
public final class AgentWeb {
    private final WebView mWebView;
    private final FrameLayout mParentLayout;
    private final IAgentWebSettings<?> mSettings;

    private AgentWeb(CommonBuilder b) {
        Activity activity = b.activity;
        mWebView = b.webView != null ? b.webView : new AgentWebView(activity);
        mParentLayout = new FrameLayout(activity);
        if (mWebView.getParent() instanceof ViewGroup) ((ViewGroup) mWebView.getParent()).removeView(mWebView);
        mParentLayout.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar indicator = null;
        if (b.indicator) {
            indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            indicator.setProgressTintList(android.content.res.ColorStateList.valueOf(b.indicatorColor != -1 ? b.indicatorColor : Color.parseColor("#1aad19")));
            int height = (int) ((b.indicatorHeightDp > 0 ? b.indicatorHeightDp : 2) * activity.getResources().getDisplayMetrics().density);
            mParentLayout.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        b.parent.addView(mParentLayout, b.layoutParams);
        mSettings = b.settings != null ? b.settings : AbsAgentWebSettings.getInstance();
        mSettings.toSetting(mWebView);
        if (mSettings instanceof AbsAgentWebSettings) ((AbsAgentWebSettings) mSettings).bindAgentWebSupport(this);
        mWebView.setWebViewClient(b.webViewClient != null ? b.webViewClient : new WebViewClient());
        if (b.webChromeClient != null) {
            mWebView.setWebChromeClient(b.webChromeClient);
        } else {
            final ProgressBar bar = indicator;
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    if (bar == null) return;
                    bar.setProgress(newProgress);
                    bar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                }
            });
        }
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.requireActivity());
    }

    public WebCreator getWebCreator() {
        return new WebCreator();
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle();
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder();
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return new JsAccessEntrace();
    }

    public IAgentWebSettings getAgentWebSettings() {
        return mSettings;
    }

    /** Goes back in the page history; false when there is none. */
    public boolean back() {
        if (!mWebView.canGoBack()) return false;
        mWebView.goBack();
        return true;
    }

    public class WebCreator {
        public WebView getWebView() {
            return mWebView;
        }

        public FrameLayout getWebParentLayout() {
            return mParentLayout;
        }
    }

    public class WebLifeCycle {
        public void onPause() {
            mWebView.onPause();
            mWebView.pauseTimers();
        }

        public void onResume() {
            mWebView.onResume();
            mWebView.resumeTimers();
        }

        public void onDestroy() {
            if (mWebView.getParent() instanceof ViewGroup) ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.stopLoading();
            mWebView.removeAllViews();
            mWebView.destroy();
        }
    }

    public class JsInterfaceHolder {
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            mWebView.addJavascriptInterface(object, name);
            return this;
        }
    }

    public class JsAccessEntrace {
        /** Calls the page's script function method with the params as quoted string arguments. */
        public void quickCallJs(String method, String... params) {
            quickCallJs(method, null, params);
        }

        public void quickCallJs(String method, ValueCallback<String> callback, String... params) {
            StringBuilder js = new StringBuilder("javascript:").append(method).append('(');
            for (int i = 0; params != null && i < params.length; i++) {
                if (i > 0) js.append(',');
                js.append('"').append(params[i] == null ? "" : params[i].replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
            js.append(')');
            mWebView.evaluateJavascript(js.toString(), callback);
        }
    }

    public static final class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            CommonBuilder b = new CommonBuilder(activity);
            b.parent = parent;
            b.layoutParams = layoutParams;
            return new IndicatorBuilder(b);
        }
    }

    public static final class IndicatorBuilder {
        private final CommonBuilder builder;

        IndicatorBuilder(CommonBuilder builder) {
            this.builder = builder;
        }

        public CommonBuilder useDefaultIndicator() {
            return useDefaultIndicator(-1, 2);
        }

        public CommonBuilder useDefaultIndicator(int color) {
            return useDefaultIndicator(color, 2);
        }

        /** A progress line of this colour (-1: the theme's) and height in dp. */
        public CommonBuilder useDefaultIndicator(int color, int heightDp) {
            builder.indicator = true;
            builder.indicatorColor = color;
            builder.indicatorHeightDp = heightDp;
            return builder;
        }

        public CommonBuilder closeIndicator() {
            builder.indicator = false;
            return builder;
        }
    }

    public static final class CommonBuilder {
        final Activity activity;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;
        boolean indicator;
        int indicatorColor = -1;
        int indicatorHeightDp = 2;
        IAgentWebSettings<?> settings;
        WebViewClient webViewClient;
        WebChromeClient webChromeClient;
        WebView webView;

        CommonBuilder(Activity activity) {
            this.activity = activity;
        }

        public CommonBuilder setAgentWebWebSettings(IAgentWebSettings<?> settings) {
            this.settings = settings;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient client) {
            this.webViewClient = client;
            return this;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient client) {
            this.webChromeClient = client;
            return this;
        }

        public CommonBuilder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            if (url != null && !url.isEmpty()) agentWeb.mWebView.loadUrl(url);
            return agentWeb;
        }

        public AgentWeb get() {
            return agentWeb;
        }
    }
}
