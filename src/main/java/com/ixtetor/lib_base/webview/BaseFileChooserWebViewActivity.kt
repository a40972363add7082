/*
 * Adds file choosing, title updates and a JavaScript bridge on top of the AgentWeb base activity.
 * onCreate injects router parameters, runs the base setup, then onCustomizeView, then
 * initAgentWeb, which calls onConfigureSettings and then onAgentWebCreated, where the clients and
 * the "android" object are installed. The lazily built delegate is shared by the chrome client,
 * the URL hook that sets its video flag, and onActivityResult.
 */
package com.ixtetor.lib_base.webview

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.widget.toastInCenter

/**
 * 带文件选择功能的 WebView 基础 Activity
 * 
 * 在 [BaseAgentWebViewActivity] 基础上添加：
 * - 文件选择功能（图片、视频）
 * - 权限请求处理
 * - 默认的 WebChromeClient 和 WebViewClient 配置
 */
abstract class BaseFileChooserWebViewActivity<B : ViewDataBinding> : BaseAgentWebViewActivity<B>() {

    /**
     * 文件选择委托
     * 首次访问时创建
     */
    protected val fileChooserDelegate: FileChooserDelegate by lazy {
        // needCameraPermission is read once, on first access, so a later change in its answer is
        // not seen by the delegate.
        FileChooserDelegate(this, this::class.java.simpleName, needCameraPermission())
    }

    /**
     * Activity 创建回调
     * 注入路由参数后自定义视图并初始化 AgentWeb
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        onCustomizeView()
        // Runs last so getLoadUrl and getAgentWebContainer can rely on anything set up by
        // injection or onCustomizeView.
        initAgentWeb()
    }

    /**
     * 自定义视图
     * 子类在此初始化 ViewModel、观察数据等
     */
    open fun onCustomizeView() {
        // 默认空实现
    }

    /**
     * AgentWeb 创建完成后的回调
     * 在此配置 WebViewClient、WebChromeClient 等
     */
    override fun onAgentWebCreated() {
        // 设置 WebViewClient
        mAgentWeb.webCreator.webView.webViewClient = createWebViewClient()

        // 设置 WebChromeClient（使用文件选择委托）
        mAgentWeb.webCreator.webView.webChromeClient = fileChooserDelegate.createWebChromeClient()

        // 子类可以重写以提供自定义的 JS 接口对象

        mAgentWeb.jsInterfaceHolder.addJavaObject("android", provideJavaScriptInterface())
    }

    /**
     * 提供 JS 接口对象
     * 子类应该重写此方法并返回 JS 接口对象实例
     * 
     * @return JS 接口对象
     */
    abstract fun provideJavaScriptInterface(): Any

    /**
     * 创建 WebViewClient
     * 子类可以重写以添加额外的 WebViewClient 处理逻辑
     */
    open fun createWebViewClient(): WebViewClient {
        // Being an inner class, it reaches this activity's title view and delegate.
        return InnerWebViewClient()
    }

    /**
     * 是否需要摄像头权限
     * 子类应该重写此方法以控制是否申请摄像头权限
     */
    abstract fun needCameraPermission(): Boolean

    /**
     * 获取默认标题
     */
    abstract fun getDefaultTitle(): String

    /**
     * 获取标题 TextView
     */
    abstract fun getTitleTextView(): TextView

    /**
     * 内部 WebViewClient 实现
     */
    inner class InnerWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            // A null or empty title falls back to the default title.
            if (TextUtils.isEmpty(view?.title)) {
                getTitleTextView().text = getDefaultTitle()
                return
            }
            if (view?.title!!.contains("http")) {
                getTitleTextView().text = getDefaultTitle()
            } else {
                getTitleTextView().text = view?.title
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (url.isNotEmpty()) {
                // For example, ".../video/list" sets the flag to true and ".../photo" sets it to
                // false. An empty URL leaves the previous flag unchanged.
                fileChooserDelegate.setVideoFlag(url.contains("video"))
            }
            // Returning true after loading here keeps every followed link inside this WebView.
            view.loadUrl(url)
            return true
        }

        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String,
            failingUrl: String?
        ) {
            toastInCenter(description)
        }
    }

    // ========== 文件选择结果处理 ==========

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded, whatever its request code, and the delegate decides whether
        // it is a file-chooser reply.
        fileChooserDelegate.onActivityResult(requestCode, resultCode, data)
    }


    // ========== 配置 WebSettings ==========

    override fun onConfigureSettings(webView: WebView) {
        //支持javascript
        val settings: WebSettings = webView.settings
        // These settings run after the parent's defaults, so they override any field both set.
        // JavaScript must be on for the "android" bridge to be callable.
        settings.javaScriptEnabled = true

        // 设置可以支持缩放
        settings.setSupportZoom(true)
        //扩大比例的缩放
        settings.useWideViewPort = true
        //自适应屏幕
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.loadWithOverviewMode = true;

        // 隐藏缩放控件
        settings.domStorageEnabled = true
        settings.setSupportZoom(true)
        // Pinch zoom works, but the on-screen zoom buttons stay hidden.
        settings.builtInZoomControls = true
        settings.setDisplayZoomControls(false)

        // Pages are always fetched from the network rather than the cache.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE;
        settings.allowFileAccess = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.loadsImagesAutomatically = true
        settings.defaultTextEncodingName = "utf-8"
    }

}
