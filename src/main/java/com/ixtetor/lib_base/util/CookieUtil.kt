/*
 * Writes login, device, location and layout values as cookies for a url through AgentWebConfig, so
 * pages in the embedded web view can read them. Each sync method sets its cookies one at a time,
 * and most add the device fingerprint and brand through syncDeviceInfo. Each then reads the
 * cookies back and logs only their names. Token and user data come from UserInfoManager, so they
 * should be set before init runs.
 */
package com.ixtetor.lib_base.util

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.network.NetManager
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWebConfig

object CookieUtil {
    // 将token和用户信息同步到cookie中  参数 url
    fun init(url:String,context: Context) {
        // When both a token and a non-empty jwt_token exist, the jwt cookie is written second and
        // replaces the one named token.
        if (UserInfoManager.getInstance().token!="") {
            AgentWebConfig.syncCookie(url, "token=" + UserInfoManager.getInstance().token)
            BuriedPointUtil.buriedPointCrm("COOKIE_SYNC_TOKEN_INFO_TOKEN", "token")
        }
        val userInfoBean = UserInfoManager.getInstance().userInfoBean
        if (userInfoBean != null && userInfoBean.jwt_token!=""){
            AgentWebConfig.syncCookie(url, "token=" + userInfoBean.jwt_token)
            BuriedPointUtil.buriedPointCrm("COOKIE_SYNC_TOKEN_INFO_JWTTOKEN", "token")
        }
        AgentWebConfig.syncCookie(url, "username=" + userInfoBean?.realname)
        AgentWebConfig.syncCookie(url, "device_token=" + SharedPreferencesUtil.getString(context, "deviceToken","deviceToken"))
        AgentWebConfig.syncCookie(url, "appid=2" )
        AgentWebConfig.syncCookie(url, "isAPP=1" )
        // zdcmapptype is 1 only when NetManager.getAppNames() contains the listed app name,
        // otherwise 0.
        AgentWebConfig.syncCookie(url, if(NetManager.getAppNames().contains("正大超人")) "zdcmapptype=1" else "zdcmapptype=0" )

        syncDeviceInfo(url)

        // Read back only for logging and the analytics event, and passed through cookieNames so no
        // token values are written out.
        val cookiesByUrl = AgentWebConfig.getCookiesByUrl(url)
        Log.e("AgentWebConfig", "url: $url")
        Log.e("AgentWebConfig", "initData: " + cookieNames(cookiesByUrl))
        BuriedPointUtil.buriedPointCrm("COOKIE_SYNC_TOKEN_INFO", cookieNames(cookiesByUrl))

    }


    // 将定位数据同步到cookie中
    fun syncLatLng(
        url: String,
        context: Context,
        latitude:Double,
        longitude:Double
    ) {

        AgentWebConfig.syncCookie(url, "lat=" + latitude )
        AgentWebConfig.syncCookie(url, "lng=" + longitude )

        val cookiesByUrl = AgentWebConfig.getCookiesByUrl(url)
        Log.e("AgentWebConfig", "url: $url")
        Log.e("AgentWebConfig", "initData: " + cookieNames(cookiesByUrl))
    }
    // // 将育种原有参数同步到cookie中  参数 url
    fun syncBreedCookie(
        urls: String,
        context: Context,
        farm_org: String,
        org_code: String,
        __abd: String,
        farm_flag: String,
        location: String,
        level_delete: String,
    ) {
        // Each argument is written as given under its own cookie name, after the login token.
        AgentWebConfig.syncCookie(urls, "token=" + UserInfoManager.getInstance().token)
        AgentWebConfig.syncCookie(urls, "farmorg=" + farm_org)
        AgentWebConfig.syncCookie(urls, "orgcode=" + org_code)
        AgentWebConfig.syncCookie(urls, "__abd=" + __abd)
        AgentWebConfig.syncCookie(urls, "farm_flag=" + farm_flag)
        AgentWebConfig.syncCookie(urls, "location=" + location)
        AgentWebConfig.syncCookie(urls, "level_delete=" + level_delete)
        syncDeviceInfo(urls)
        val cookiesByUrl = AgentWebConfig.getCookiesByUrl(urls)
        Log.e("AgentWebConfig", "url: $urls")
        Log.e("AgentWebConfig", "initData: " + cookieNames(cookiesByUrl))
    }


    // // 将安全区域信息同步到cookie中  参数 url
    fun syncSafeArea(
        url: String,
        context: Context,
        activity: FragmentActivity
    ) {
        // The status bar height in pixels is converted by DisplayUtils.px2dip before being sent as
        // safeArea.
        val statusBarHeight = ImmersionBar.getStatusBarHeight(activity as Activity)
        var heightInt: Int = DisplayUtils.px2dip(context, statusBarHeight)
        AgentWebConfig.syncCookie(url, "token=" + UserInfoManager.getInstance().token)
        AgentWebConfig.syncCookie(url, "safeArea=" + heightInt)
        syncDeviceInfo(url)
        val cookiesByUrl = AgentWebConfig.getCookiesByUrl(url)
        Log.e("AgentWebConfig", "url: $url")
        Log.e("AgentWebConfig", "initData: " + cookieNames(cookiesByUrl))
    }

    // 将设备指纹（加密）与品牌同步到cookie中
    fun syncDeviceInfo(url: String) {
        val info = DeviceInfoHolder.get()
        AgentWebConfig.syncCookie(url, "deviceFingerprint=" + info.encryptedDeviceFingerprint)
        AgentWebConfig.syncCookie(url, "brand=" + info.brand)
    }

    // 日志只输出cookie名，不输出token等取值
    private fun cookieNames(cookies: String?): String {
        // Example: "token=abc; lat=1.5" splits into "token=abc" and " lat=1.5", keeps "token" and
        // "lat", and returns "token;lat". A null input gives an empty string.
        return cookies?.split(";")?.joinToString(";") { it.substringBefore("=").trim() }.orEmpty()
    }

}
