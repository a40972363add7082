/*
 * Prepares a WebView for app pages: buildUrl adds identity and version query parameters,
 * configureSettings and buildUserAgent set up the WebView, syncCommonCookies writes uid, version
 * and safe-area cookies, and enableDebugIfDev turns on remote debugging for one environment. The
 * object holds no state, and each call reads the user session, stored preferences and app version
 * afresh. Cookies are written for the url passed in, so that url decides which pages receive them.
 */
package com.ixtetor.lib_base.webview

import android.content.Context
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.CookieUtil
import com.ixtetor.lib_base.util.DisplayUtils
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.util.SystemUtil
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.AgentWebView

/**
 * WebView 相关配置：url 拼参、WebSettings、User-Agent、通用 cookie 同步、调试开关。
 */
object WebViewConfigHelper {

    /**
     * 给原始 url 拼上 device_token / platform / session_id / version 4 个查询参数；
     * skipUrlParams 为 true 时原样返回。
     */
    fun buildUrl(
        originalUrl: String,
        context: Context,
        tm: TelephonyManager,
        skipUrlParams: Boolean = false
    ): String {
        // Returns the url exactly as given, without passing it through Uri parsing.
        if (skipUrlParams) {
            return originalUrl
        }
        // appendQueryParameter adds parameters and never replaces them, so a url that already has
        // one of these keys ends up with it twice. Uri.Builder percent-encodes the values. For
        // example, ?a=1 becomes ?a=1&device_token=…&platform=2&session_id=…&version=….
        return Uri.parse(originalUrl).buildUpon()
            .appendQueryParameter(
                "device_token",
                SharedPreferencesUtil.getString(context, "deviceToken", "deviceToken")
            )
            .appendQueryParameter("platform", "2")
            .appendQueryParameter("session_id", UserInfoManager.getInstance().sessionId)
            .appendQueryParameter("version", AppUtil.getVersionName(context))
            .build()
            .toString()
    }

    /**
     * 常规 WebSettings 配置：开 JS / 开变焦 / 关闭内建变焦控件。
     */
    fun configureSettings(webView: WebView) {
        val s = webView.settings
        s.javaScriptEnabled = true
        s.allowFileAccess = true
        s.loadWithOverviewMode = true
        s.loadsImagesAutomatically = true
        s.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        // Turns on DOM storage, so pages can use localStorage and sessionStorage.
        s.domStorageEnabled = true
        s.setSupportZoom(true)
        s.builtInZoomControls = false
    }

    /**
     * 拼 User-Agent：保留 webView.settings.userAgentString + 固定 device 字段。
     */
    fun buildUserAgent(webView: WebView, context: Context, tm: TelephonyManager): String {
        // A null default agent counts as empty, so the result then starts with appName/IFarm and
        // has no leading space.
        val ua = webView.settings.userAgentString ?: ""
        // Each field is appended as a space-separated name/value token after the stock agent.
        // deviceType is the TelephonyManager phone type integer, and locale is always en_US
        // whatever the device locale is.
        return ua + (if (ua.isEmpty()) "" else " ") + "appName/IFarm" +
                " appVersion/" + AppUtil.getVersionName(context) +
                " deviceType/" + tm.phoneType +
                " OSName/" + Build.DEVICE +
                " OSVersion/" + SystemUtil.getSystemVersion() +
                " locale/en_US" +
                " deviceName/" + SystemUtil.getDeviceBrand()
    }

    /**
     * 同步通用 cookie：CookieUtil.init / uid / versionName / safeArea。
     *
     * @param activity 提供 immersionBar 计算 safeArea 用。可空 — 空时跳过 safeArea cookie 注入。
     */
    fun syncCommonCookies(url: String, context: Context, activity: FragmentActivity? = null) {
        // CookieUtil.init runs first, before the cookies below are added for the same url.
        CookieUtil.init(url, context)
        // The uid cookie is set only when a non-empty uid exists. Any exception while reading user
        // info is swallowed, so the version and safeArea cookies are still written.
        try {
            val uid = UserInfoManager.getInstance().userInfoBean?.uid_id
            if (!uid.isNullOrEmpty()) AgentWebConfig.syncCookie(url, "uid=$uid")
        } catch (ignored: Exception) {
        }
        AgentWebConfig.syncCookie(url, "versionName=${AppUtil.getVersionName(context)}")
        // safeArea：状态栏高度（单位 dp）
        activity?.let { AgentWebConfig.syncCookie(url, "safeArea=${computeSafeArea(context, it)}") }
    }

    /**
     * 计算当前页面的"安全区" dp（刘海屏用 notch 高度，普通屏用 status bar 高度）。
     */
    fun computeSafeArea(context: Context, activity: FragmentActivity): Int {
        // Notched screens use the notch height instead of the status bar height. The pixel value
        // goes through DisplayUtils.px2dip, so 96 px at density 3 comes out at about 32.
        val statusOrNotch = if (ImmersionBar.hasNotchScreen(activity)) {
            ImmersionBar.getNotchHeight(activity)
        } else {
            ImmersionBar.getStatusBarHeight(activity)
        }
        return DisplayUtils.px2dip(context, statusOrNotch)
    }

    /**
     * 仅 dev 环境打开 WebView 远程调试（chrome://inspect）。
     */
    fun enableDebugIfDev(netType: String) {
        // Only the exact string "dev" matches. The flag applies to the whole process, and nothing
        // here turns it off again.
        if (netType == "dev") {
            AgentWebView.setWebContentsDebuggingEnabled(true)
        }
    }
}
