package com.ixtetor.lib_base.webview

import android.content.pm.ApplicationInfo
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.WebView

import androidx.databinding.ViewDataBinding

import com.just.agentweb.AgentWeb
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/**
 * AgentWeb WebView 基础 Activity
 * 
 * 封装 AgentWeb 的生命周期管理和基础配置
 * 业务 Activity 继承此类即可获得完整的 WebView 功能
 */
abstract class BaseAgentWebViewActivity<B : ViewDataBinding> : BaseBindingActivity<B>() {

    /**
     * AgentWeb 实例
     * 在 [initAgentWeb] 中创建
     */
    protected lateinit var mAgentWeb: AgentWeb

    /**
     * 初始化 AgentWeb
     */
    protected fun initAgentWeb() {
        val builder = AgentWeb.with(this)
            .setAgentWebParent(
                getAgentWebContainer(),
                ViewGroup.LayoutParams(-1, -1)
            )

        mAgentWeb = if (shouldUseDefaultIndicator()) {
            builder.useDefaultIndicator()
        } else {
            builder.closeIndicator()
        }
            .createAgentWeb()
            .ready()
            .go(getLoadUrl())

        // 配置 WebView 基础设置
        val webSettings = mAgentWeb.agentWebSettings.webSettings
        webSettings.domStorageEnabled = true
        webSettings.allowFileAccess = true
        webSettings.allowContentAccess = true
        webSettings.allowFileAccessFromFileURLs = false
        WebView.setWebContentsDebuggingEnabled(applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)

        // 获取 WebView 实例
        val webView = mAgentWeb.webCreator.webView

        // 允许子类进一步配置
        onConfigureSettings(webView)

        // 监听返回键
        mAgentWeb.webCreator.webView.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && mAgentWeb.webCreator.webView.canGoBack()) {
                mAgentWeb.webCreator.webView.goBack()
                true
            } else {
                false
            }
        }

        // 初始化完成回调
        onAgentWebCreated()
    }

    /**
     * 是否使用默认进度条
     * 默认 true
     */
    open fun shouldUseDefaultIndicator(): Boolean = true

    /**
     * 配置 WebSettings
     * 子类可以重写以自定义 WebView 配置
     * 
     * @param webView WebView 实例
     */
    open fun onConfigureSettings(webView: WebView) {
        // 默认空实现，子类可以重写
    }

    /**
     * AgentWeb 创建完成后回调
     * 子类可以在此配置 WebViewClient、WebChromeClient 等
     */
    open fun onAgentWebCreated() {
        // 默认空实现，子类可以重写
    }

    /**
     * AgentWeb onResume 回调
     * 子类可以重写以添加额外逻辑
     */
    open fun onAgentWebResume() {
        // 默认空实现
    }

    /**
     * 获取 AgentWeb 容器 ViewGroup
     * 子类必须实现，返回 binding 中的容器视图
     */
    abstract fun getAgentWebContainer(): ViewGroup

    /**
     * 获取要加载的 URL
     * 子类必须实现
     */
    abstract fun getLoadUrl(): String

    /**
     * 处理返回事件
     * 
     * @return true 表示已处理，false 表示未处理
     */
    protected fun handleAgentWebGoBack(): Boolean {
        return if (this::mAgentWeb.isInitialized && mAgentWeb.webCreator.webView.canGoBack()) {
            mAgentWeb.webCreator.webView.goBack()
            true
        } else {
            false
        }
    }

    override fun onResume() {
        try {
            // 尝试恢复 AgentWeb
            mAgentWeb.webLifeCycle.onResume()
        } catch (e: Exception) {
            // 如果 AgentWeb 还未初始化，忽略异常
        }
        // 调用 AgentWeb resume 回调
        onAgentWebResume()
        super.onResume()
    }

    override fun onPause() {
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
    }

}
