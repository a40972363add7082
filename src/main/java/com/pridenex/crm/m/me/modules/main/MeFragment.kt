/*
 * Hosts the H5 web app in an X5 WebView inside a fragment and connects the page to native Android
 * features. onCreate clears cookies and caches, sets up the WebView through initWebView, then
 * loads the H5 base URL with the user's token as a query parameter. The page calls native code
 * through a JavaScript object named "android" to get the token, navigate back and request runtime
 * permissions. The chrome client sends file choosers and camera or microphone requests through
 * startActivityForResult and requestPermissions. The pending file callback and the pending web
 * permission request are held in fields until onActivityResult or onRequestPermissionsResult
 * answers them, and each is then cleared. An origin check against the H5 base URL decides whether
 * the page may receive the token and whether its media requests are considered at all.
 */
package com.pridenex.crm.m.me.modules.main

import android.Manifest
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.TypedValue
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.databinding.UserFragmentMeBinding
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.utils.permissions
import com.ixtetor.lib_base.util.LogUtil
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.PermissionRequest
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

@TrackPage(value = "MyPage")
class MeFragment : BaseMvvmFragment<UserFragmentMeBinding, MeViewModel>(){

    private val LOGTAG = "MeFragment"
    private val FILE_REQUEST_CODE = 1001

    /**
     * Request code shared by requestPermissions in onPermissionRequest and the check in
     * onRequestPermissionsResult; the two must stay equal.
     */
    val REQUEST_ALL_PERMISSIONS = 16
    /**
     * Request code that links startActivityForResult in onShowFileChooser to the branch in
     * onActivityResult.
     */
    private val REQUEST_SELECT_FILE = 200

    /**
     * Web media request waiting for the user's answer to the system permission dialog; set in
     * onPermissionRequest and cleared once granted or denied.
     */
    var permissionRequest: PermissionRequest? = null

    /**
     * Callback of the file chooser that is currently open. The WebView waits on it until
     * onActivityResult passes it a value, null included.
     */
    private var valueCallbackArray: android.webkit.ValueCallback<Array<Uri>>? = null
    private var fileChooserCallback: com.tencent.smtt.sdk.ValueCallback<Array<Uri>>? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initKeyboardPopUp()
        // Cookies, cache and history are wiped on every creation, and LOAD_NO_CACHE below stops
        // caching, so each visit starts fresh and the session comes only from the token in the
        // URL.
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush() // 立即生效

        binding.webView.clearCache(true)   // 清缓存
        binding.webView.clearHistory()

        val settings = binding.webView.settings
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.setAppCacheEnabled(false)
        // initWebView must run before loadUrl so the clients and the JavaScript bridge are in
        // place for the first navigation.
        initWebView()
        val globalParamProviders = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
        val manager = ARouter.getInstance().navigation(IUserCenter::class.java)
        val token = manager.getToken()
        // The token goes to the server as a plain query parameter appended to the base URL from
        // the global parameter provider.
        loadUrl(globalParamProviders.getCpcH5BaseUrl()+"?token="+token.value)

    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(){
        val settings = binding.webView.settings
        settings.javaScriptEnabled = true
        settings.allowFileAccess = true
        settings.allowContentAccess = true

        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.displayZoomControls = false

        settings.mediaPlaybackRequiresUserGesture = false
        settings.domStorageEnabled = true


        // The client sends meeting links to their native apps, shows the loading overlay while a
        // page loads, and runs a page fix after each load.
        binding.webView.webViewClient = object : WebViewClient() {
            // 拦截应用内跳转，处理第三方应用跳转
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url ?: return false

                // Maps three app package names to URL fragments. Matching uses contains, so a
                // fragment anywhere in the URL counts, query string included.
                val deepLinkMap = mapOf(
                    "us.zoom.videomeetings" to listOf("zoom.us/j/", "zoom.us/s/", "zoommtg://"),
                    "com.alibaba.android.rimet" to listOf("dingtalk.com", "dingtalk://"),
                    "com.tencent.wemeet.app" to listOf("meeting.tencent.com", "wemeet.tencent.com", "tencentmeeting://")
                )

                for ((packageName, schemes) in deepLinkMap) {
                    if (schemes.any { url.contains(it) }) {
                        try {
                            // setPackage limits the intent to that one app, so resolveActivity
                            // returns null when the app is not installed.
                            val intent = Intent(Intent.ACTION_VIEW, url.toUri()).apply {
                                addCategory(Intent.CATEGORY_BROWSABLE)
                                setPackage(packageName) // 指定应用启动
                            }
                            // 🔹 检查目标应用是否可用
                            if (intent.resolveActivity(requireContext().packageManager) != null) {
                                startActivity(intent)
                                return true
                            } else {
                                // 🔹 如果是 http 链接，兜底系统浏览器
                                if (url.startsWith("http")) {
                                    // No package is set here, so any app that handles the link may
                                    // open it, usually the system browser.
                                    val webIntent = Intent(Intent.ACTION_VIEW, url.toUri())
                                    startActivity(webIntent)
                                    return true
                                }
                            }
                        } catch (e: Exception) {
                            LogUtil.e("$LOGTAG", "跳转外部失败($packageName): ${e.message}")
                        }
                        // Once a meeting pattern matches, the URL is consumed even if nothing
                        // could be launched, such as a custom scheme with the app missing, and the
                        // WebView stays on its current page.
                        return true
                    }
                }
                // URLs that match no pattern follow the default handling and load inside the
                // WebView.
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.clLoading.setVisibility(View.VISIBLE)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view,url)
                binding.clLoading.setVisibility(View.GONE)

                //修复新版本h5 页面-后处理   弹窗无法消失问题
                view.evaluateJavascript(
                    "document.querySelector('ul.antd3-dropdown-menu').style.display = 'block';",
                    null
                )
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
            }
        }
        // Methods tagged @JavascriptInterface are called from the page as window.android.name().
        // They run on a WebView background thread, so each one posts its WebView work to the UI
        // thread.
        binding.webView.addJavascriptInterface(object {

            @JavascriptInterface
            fun getToken(){
                val manager = ARouter.getInstance().navigation(IUserCenter::class.java)
                val token = manager.getToken().value ?: ""
                binding.webView.post {
                    // The token is returned only while the current page's scheme, host and port
                    // match the H5 base URL. It is passed to handleToken as a single-quoted
                    // JavaScript literal, and an empty string is sent when no token is stored.
                    if (isH5Origin(binding.webView.url)) {
                        binding.webView.loadUrl("javascript:handleToken('$token')")
                    }
                }
            }
            @JavascriptInterface
            fun backPreLevel(){
                binding.webView.post {
                    // Walks back through the WebView history first and closes the hosting activity
                    // only when no earlier page exists.
                    if (binding.webView.canGoBack()) {
                        binding.webView.goBack()
                    } else {
                        activity?.finish()
                    }
                }
            }

            @JavascriptInterface
            fun goBack(){
                binding.webView.post {
                    activity?.finish()
                }
            }

            @JavascriptInterface
            fun microphonePermission(json: String) {
                LogUtils.i("js 调用安卓传递的参数11111111==麦克风权限")
                // From API 33, READ_MEDIA_IMAGES replaces WRITE_EXTERNAL_STORAGE as the media
                // permission requested next to RECORD_AUDIO.
                val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.RECORD_AUDIO
                    )
                } else {
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO
                    )
                }
                // When the permissions helper calls the trailing lambda,
                // microphonePermissionGranted is called in the page on the UI thread.
                activity!!.permissions("为了保证您正常使用此功能，需获取您的相机，多媒体，储存权限，请允许", *permission,){
                    binding.webView.post {
                        binding.webView.loadUrl("javascript:microphonePermissionGranted()")
                    }
                }
            }

            @JavascriptInterface
            fun cameraPermission(json: String) {
                val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO
                    )
                } else {
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO
                    )
                }
                // Same pattern as the microphone call, with CAMERA added; the page is told through
                // cameraPermissionGranted.
                activity!!.permissions("为了保证您正常使用此功能，需获取您的麦克风，相机权限，请允许", *permission,){
                    binding.webView.post {
                        binding.webView.loadUrl("javascript:cameraPermissionGranted()")
                    }
                }
            }

        }, "android")

        binding.webView.webChromeClient = object : WebChromeClient() {

            override fun onShowCustomView(view: View, callback: IX5WebChromeClient.CustomViewCallback) {
                // Tells the WebView the custom view is already hidden, so fullscreen requests such
                // as video fullscreen are dismissed and playback stays inline.
                callback.onCustomViewHidden()
            }

            override fun onHideCustomView() {
                // 不做任何处理
            }

            override fun onShowFileChooser(

                webView: WebView?,
                filePathCallback: com.tencent.smtt.sdk.ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams?
            ):Boolean  {
                // A chooser still waiting on an old callback is answered with null first, because
                // that callback would otherwise never receive a value.
                if (valueCallbackArray != null) {
                    valueCallbackArray!!.onReceiveValue(null)
                }
                valueCallbackArray = filePathCallback as android.webkit.ValueCallback<Array<Uri>>
                val intent: Intent
                try{
                    intent = fileChooserParams!!.createIntent()
                    // EXTRA_ALLOW_MULTIPLE lets the picker return several files, which arrive as
                    // clipData in onActivityResult.
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    startActivityForResult(intent, REQUEST_SELECT_FILE)
                }catch (e: ActivityNotFoundException){
                    // Returning false after clearing the callback tells the WebView no chooser
                    // opened, so it does not wait for a result.
                    valueCallbackArray = null
                    LogUtil.e("$LOGTAG", "打开文件失败")
                    return false
                }
                return true
            }

            override fun onPermissionRequest(request: PermissionRequest) {
                // Requests from any origin other than the H5 base URL are denied at once and never
                // reach the system dialog.
                if (!isH5Origin(request.origin?.toString())) {
                    request.deny()
                    return
                }
                permissionRequest = request
                // Resource strings are compared with the android.webkit constants. For example, if
                // the page asks for video and audio while CAMERA is already granted,
                // neededPermissions becomes [RECORD_AUDIO] and only that is requested.
                val requestedResources = request.resources
                val neededPermissions = mutableListOf<String>()

                // 检查相机权限
                if (requestedResources.contains(android.webkit.PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
                    if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        neededPermissions.add(android.Manifest.permission.CAMERA)
                    }
                }

                // 检查麦克风权限
                if (requestedResources.contains(android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE)) {
                    if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                        neededPermissions.add(android.Manifest.permission.RECORD_AUDIO)
                    }
                }

                // With nothing missing, every requested resource is granted at once and no request
                // is left pending.
                if (neededPermissions.isNotEmpty()) {
                    // 权限未授予，动态请求权限
                    requestPermissions(neededPermissions.toTypedArray(), REQUEST_ALL_PERMISSIONS)
                } else {
                    // 权限已经授予，直接调用 grant() 方法
                    request.grant(requestedResources)
                    permissionRequest = null
                }
            }
            override fun onJsAlert(
                view: WebView,
                url: String,
                message: String,
                result: JsResult
            ): Boolean {
                // Confirms each alert without showing a dialog, so page scripts continue as if the
                // user had pressed OK.
                result.confirm()
                return true // 拦截网页 alert 弹窗
            }

        }
    }

    private fun loadUrl(url: String) {
        binding.webView.loadUrl(url)
    }

    private fun isH5Origin(url: String?): Boolean {
        val base = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
            .getCpcH5BaseUrl()?.toUri() ?: return false
        val current = url?.toUri() ?: return false
        if (current.host.isNullOrEmpty()) return false
        return current.scheme.equals(base.scheme, ignoreCase = true) &&
            current.host.equals(base.host, ignoreCase = true) &&
            current.port == base.port
    }

    /**
     * Reads the DATA column from the first row the content resolver returns for the URI. It
     * returns null when the fragment has no activity, the query gives no cursor, no row exists or
     * the column is absent; use closes the cursor.
     */
    private fun getRealPathFromUri(uri: Uri): String? {
        var realPath: String? = null
        val cursor = this.activity?.contentResolver?.query(uri, null, null, null, null)

        cursor?.use {
            if (it.moveToFirst()) {
                val idx = it.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                if (idx != -1) {
                    realPath = it.getString(idx)
                }
            }
        }

        return realPath
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the file chooser result is handled; other request codes are passed to super only.
        if(requestCode == REQUEST_SELECT_FILE){
            if (valueCallbackArray == null) return
            var results: Array<Uri>? = null
            if (data != null) {
                val dataString = data.clipData
                // clipData is set when several files were picked, and every item's URI is copied
                // in order. Otherwise parseResult reads a single URI and returns null when the
                // result is not OK, such as a cancel.
                results = if (dataString != null) {
                    dataString?.let { Array(it.getItemCount()) { i -> it.getItemAt(i).getUri() } }
                } else {
                    com.tencent.smtt.sdk.WebChromeClient.FileChooserParams.parseResult(resultCode, data)
                }
            } else {
                results = WebChromeClient.FileChooserParams.parseResult(resultCode, data)
            }
            valueCallbackArray?.onReceiveValue(results)
            // The callback is answered and then cleared, so the next onShowFileChooser starts with
            // no pending chooser.
            valueCallbackArray = null
        }
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_ALL_PERMISSIONS) {
            val grantedResources = mutableListOf<String>()
            // Maps each permission the user just granted back to its web resource. For example,
            // RECORD_AUDIO granted gives [RESOURCE_AUDIO_CAPTURE].
            for (i in permissions.indices) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    when (permissions[i]) {
                        android.Manifest.permission.CAMERA -> {
                            grantedResources.add(android.webkit.PermissionRequest.RESOURCE_VIDEO_CAPTURE)
                        }
                        android.Manifest.permission.RECORD_AUDIO -> {
                            grantedResources.add(android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE)
                        }
                    }
                }
            }
            // Requested resources whose permission was already held are granted as well.
            permissionRequest?.resources?.forEach { res ->
                val perm = when (res) {
                    android.webkit.PermissionRequest.RESOURCE_VIDEO_CAPTURE -> android.Manifest.permission.CAMERA
                    android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE -> android.Manifest.permission.RECORD_AUDIO
                    else -> null
                }
                // Only resources whose permission was not part of this dialog are checked here, so
                // nothing is added twice. Continuing the example, a video request with CAMERA
                // already held adds RESOURCE_VIDEO_CAPTURE, and both resources are granted.
                if (perm != null && perm !in permissions && ContextCompat.checkSelfPermission(requireContext(), perm) == PackageManager.PERMISSION_GRANTED) {
                    grantedResources.add(res)
                }
            }

            // A partial grant is allowed: if the user denies the microphone but the camera is
            // held, only video is granted. With nothing granted the request is denied.
            if (grantedResources.isNotEmpty()) {
                permissionRequest?.grant(grantedResources.toTypedArray())
            } else {
                permissionRequest?.deny()
            }

            // Cleared in every case so a later result with the same code cannot answer an old
            // request.
            permissionRequest = null
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    override fun onLoad(rootView: View, viewModel: MeViewModel) {

    }
    /**
     * 处理键盘弹窗在输入框上方
     */
    fun initKeyboardPopUp(){
        // 键盘隐藏后的留白高度 52dp 转换为像素
        val fiftyTwoDpInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            52f,
            resources.displayMetrics).toInt()
        // The IME bottom inset minus 52dp of spare space becomes the root view's bottom padding.
        // At density 3, 52dp is 156px, so a 900px keyboard gives 744px, and a keyboard shorter
        // than 156px gives 0. The insets are returned unconsumed so child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootView) { view, windowInsets ->
            // 获取键盘的Insets
            val imeInsets = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
            // 判断键盘是否是显示状态
            if (windowInsets.isVisible(WindowInsetsCompat.Type.ime())) {
                // 获取到的键盘高度值减去键盘隐藏后的留白高度
                val paddingBottom = (imeInsets.bottom - fiftyTwoDpInPixels).coerceAtLeast(0)
                view.setPadding(0, 0, 0, paddingBottom)
            } else {
                view.setPadding(0, 0, 0, 0)
            }
            windowInsets
        }
    }
    @SuppressLint("MissingSuperCall")
    override fun onPause() {
        super.onPause()
        // 暂停WebView的渲染、Javascript、媒体定时器
        binding.webView.onPause()
    }
    @SuppressLint("MissingSuperCall")
    override fun onResume() {
        super.onResume()
        // 使WebView页面重新活动，重新渲染、运行Javascript、定时器等
        binding.webView.onResume()
    }
    @SuppressLint("MissingSuperCall")
    override fun onDestroyView() {
        super.onDestroyView()
        // The WebView is destroyed after the fragment view is torn down; the view cannot be used
        // after this call.
        binding.webView.destroy()
    }


}
