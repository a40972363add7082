/*
 * Hosts a web page whose address comes from the server. Once the URL arrives, session values are
 * written as cookies for it and the page is loaded. A JavaScript bridge named android lets the
 * page ask the app to log out. The back key walks the web history before it leaves the screen.
 */
package com.ixtetor.enter.ui.activity

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.enter.databinding.ActivityEggWebviewBinding
import com.ixtetor.enter.net.ServiceHolder
import com.ixtetor.enter.net.response.EggTradeUrlResponse
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.base.AppManager
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.util.DisplayUtils
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent
import org.json.JSONException
import org.json.JSONObject

class EggWebViewActivity : BaseBindingActivity<ActivityEggWebviewBinding>() {
    @JvmField
    var url: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields are filled from the intent extras before super.onCreate runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        getEggTradeUrl()
    }

    private fun getEggTradeUrl() {
        ServiceHolder.getInstance().getEggTradeUrl().enqueue(LiveDataCallback<EggTradeUrlResponse>().bindDialog().doOnResponseSuccess({ call, body ->
            var role = ""
            // Only the first role is sent; with no roles the role cookie carries an empty value.
            if (UserInfoManager.getInstance().userInfoBean.user_roles.size > 0) {
                role = UserInfoManager.getInstance().userInfoBean.user_roles[0]

            }
            // The status bar height, passed through px2dip, becomes the safeArea cookie.
            val safeArea: Int = ImmersionBar.getStatusBarHeight(this@EggWebViewActivity)
            val safeDp: Int = DisplayUtils.px2dip(this@EggWebViewActivity, safeArea)
            // All cookies are synced before go() so the first request for the URL already carries
            // them.
            AgentWebConfig.syncCookie(body.data.url, "safeArea=" + safeDp.toString())
            Log.d("postMessage-newUrl", body.data.url)
            Log.d("postMessage-newUrl1", role)
            AgentWebConfig.syncCookie(body.data.url, "token=" + UserInfoManager.getInstance().userInfoBean.jwt_token)
            AgentWebConfig.syncCookie(body.data.url, "role=" + role)
            AgentWebConfig.syncCookie(body.data.url, "appid=2")
            val agentWeb = AgentWeb.with(this@EggWebViewActivity)
                    .setAgentWebParent(binding.agentWeb, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator()
                    .createAgentWeb()
                    .ready()
                    .go(body.data.url)
            // The bridge is registered after go(); calls the page makes through it reach
            // postMessage below.
            agentWeb?.jsInterfaceHolder?.addJavaObject("android", AndroidInterface())
            agentWeb.webCreator.webView.setOnKeyListener(View.OnKeyListener { _, keyCode, event ->
                //阻止AgentWeb的返回监听处理，自行处理点击事件
                if (keyCode == KeyEvent.KEYCODE_BACK && agentWeb.webCreator.webView.canGoBack()) {
                    agentWeb.webCreator.webView.goBack() //返回上一页面
                    return@OnKeyListener true //这里要返回true，这样页面就不会再自动回退一页了
                }
                false
            })
            // Remote debugging of web contents is turned on only when the app is a debuggable
            // build.
            WebView.setWebContentsDebuggingEnabled((this@EggWebViewActivity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        }))
    }

    /**
     * 用户退出登录或失效
     */
    private fun exitLogin() {
        // Clears the session locally, marks needUpdate in preferences, asks AppManager to finish
        // all activities and opens the login route.
        UserInfoManager.getInstance().logout()
        MobclickAgent.onProfileSignOff()
        SharedPreferencesUtil.putBoolean(Utils.getContext(), "needUpdate", true)
        ToastUtils.showShort("退出账号成功")
        AppManager.getAppManager().finishAllActivity()
        ARouter.getInstance().build("/sign/Login").navigation()
    }


    inner class AndroidInterface {
        @JavascriptInterface
        fun postMessage(json: String) {

            Log.d("postMessage", json)
            try {
                val `object` = JSONObject(json)
                val callbackID = `object`.optString("type")
                // Only a message whose type is logout acts. Other types, a missing type and
                // malformed JSON (caught below) are just logged. For example {"type":"logout"}
                // logs out and closes this screen.
                if (callbackID == "logout") {
                    exitLogin()
                    finish()
                }

            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }


    }
}
