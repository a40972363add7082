/*
 * Shows an H5 approval page in an AgentWeb view and sets its cookies before loading it. onLoad
 * fills title through ARouter, sets token, role and terminal cookies for the page URL, then loads
 * the page. The role cookie is chosen from the title. The back key and the back button step back
 * through web history first, and the button otherwise posts a "finishActivity" RxBus event, which
 * CommonActivity subscribes to so it can finish. Pages call postMessage on the "android" object,
 * and a watermark shown in onLoad is removed in onDestroyView.
 */
package com.ixtetor.enter.module

import android.content.pm.ApplicationInfo
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.enter.databinding.FragmentApplyManagerBinding
import com.ixtetor.enter.module.workbench.ApplyManagerViewModel
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.util.ImmersionHelper
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.hideWatermark
import com.ixtetor.lib_base.watermask.showWatermark
import com.ixtetor.res.R
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import org.json.JSONException
import org.json.JSONObject

class ApplyManagerFragment : BaseMvvmFragment<FragmentApplyManagerBinding, ApplyManagerViewModel>() {

    @JvmField
    var title: String? = null
    private val url = AppApi.getApplyH5BaseUrl()


    override fun onLoad(rootView: View, viewModel: ApplyManagerViewModel) {
        // Injection has to run first because the when below reads title.
        ARouter.getInstance().inject(this)
        ImmersionHelper.initCustomBar(this, R.color.blue_007AFF, true, true)
        // The cookies are synced before go(url), so the first page request already carries the
        // token, role and terminal values.
        AgentWebConfig.syncCookie(url, "token=${UserInfoManager.getInstance().token}")
        Log.e("AgentWebConfig","onLoad: $title" )
        // A title of exactly 销售员审批 gives role=3 and 客服审批 gives role=2. Any other title, including
        // null, falls to role=1.
        when (title) {
            "销售员审批" -> {
                AgentWebConfig.syncCookie(url, "role=3")
            }
            "客服审批" -> {
                AgentWebConfig.syncCookie(url, "role=2")
            }
            else -> {
                AgentWebConfig.syncCookie(url, "role=1")
            }
        }
        AgentWebConfig.syncCookie(url, "mobile_terminal=2")

        Log.e("AgentWebConfig","url: $url" )
        val agentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.agentWeb as ViewGroup,
                RelativeLayout.LayoutParams(-1, -1) as ViewGroup.LayoutParams)
            .closeIndicator()
            .createAgentWeb()
            .ready()
            .go(url)
        agentWeb.jsInterfaceHolder?.addJavaObject("android", AndroidInterface(this))
        // The listener returns true only when it consumed the back press by going back in web
        // history. Otherwise it returns false so the key event keeps propagating.
        agentWeb.getWebCreator().getWebView().setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                if (agentWeb.webCreator.webView.canGoBack()) {
                    agentWeb.webCreator.webView.goBack()
                    return@OnKeyListener true
                }
            }
            false
        })
        // Remote WebView debugging is turned on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled(requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
        binding.back.setOnClickListener {
            if (agentWeb.webCreator.webView.canGoBack()) {
                agentWeb.webCreator.webView.goBack()
            } else {
                RxBus.getDefault().post("back", "finishActivity")
            }
        }

        // 这里进行水印设计
        if (UserInfoManager.getInstance().userInfoBean.realname != "" && UserInfoManager.getInstance().userInfoBean.tel_mobile != "") {

            showWatermark(WatermarkConfig.create {
                // 这里可以对config进行配置
                text(UserInfoManager.getInstance().userInfoBean.realname + UserInfoManager.getInstance().userInfoBean.tel_mobile)
            })
        }

    }

    inner class AndroidInterface(var fragment: ApplyManagerFragment) {
        /**
         * JavaScript calls arrive off the main thread, so the icon change is posted with
         * runOnUiThread. Malformed JSON is only printed, and any other message type is ignored.
         */
        @JavascriptInterface
        fun postMessage(json: String) {
            Log.d("postMessage", json)
            try {
                val jsonObj = JSONObject(json)
                if (jsonObj.optString("type") == "enterDetail") {
                    // If the fragment has no activity at that moment, the icon is not changed.
                    activity?.runOnUiThread { binding.back.setImageResource(R.mipmap.ic_back_white_left) }
                    return
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the showWatermark call in onLoad.
        hideWatermark()
    }
}
