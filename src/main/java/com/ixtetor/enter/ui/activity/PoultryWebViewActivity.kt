/*
 * Hosts a web page in an AgentWeb container built on a BridgeWebView and connects it to native
 * features: QR scanning, a paired Bluetooth scale and login cookies. The page reaches native code
 * through two channels: JsBridge handlers, which setJSBridgeAction registers once the
 * bridge-loaded URL fails to load, and the AndroidInterface object exposed to JavaScript as
 * "android". Native code replies through the stored CallBackFunction mFunCtion, through
 * callHandler, or by evaluating window.JsBridge.native_call_h5 with a quoted JSON string.
 * Bluetooth connect results from worker threads pass through the main-looper handler, which also
 * saves the connected address. onResume rewrites the page cookies each time the activity returns
 * to the foreground.
 */
package com.ixtetor.enter.ui.activity

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.LogUtils
import com.ixtetor.crm.jsbridge.BridgeUtil
import com.ixtetor.crm.jsbridge.BridgeWebView
import com.ixtetor.crm.jsbridge.BridgeWebViewClient
import com.ixtetor.crm.jsbridge.CallBackFunction
import com.ixtetor.crm.net.response.BindSwineLableReq
import com.ixtetor.enter.R
import com.ixtetor.enter.module.common.CustomSettings
import com.ixtetor.lib_base.BuildConfig
import com.ixtetor.lib_base.bluetooth.BluetoothScaleManager
import com.ixtetor.lib_base.bluetooth.OnBluethScaleListener
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.sp.SharedPreUtil
import com.google.gson.Gson
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.AgentWebView
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity

import kotlin.concurrent.thread

import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

class PoultryWebViewActivity : BaseActivity() {
    lateinit var mAgentWeb: AgentWeb
    private lateinit var mBridgeWebView: BridgeWebView
    /**
     * Holds the bridge callback from the most recent ZDJSBridge_close or
     * ZDJSBridge_bluetoothConnect call. The handler and the non-swineTrack scan branch reply
     * through whichever of those came last.
     */
    private var mFunCtion: CallBackFunction? = null

    /**
     * Set by ARouter.inject in onCreate, which must run before newUrl and farmType are derived
     * from it.
     */
    @JvmField
    @Autowired
    var url: String = ""

    /**
     * Also injected. When it is false, onCreate skips the location request, so isBlueToothAllow
     * stays false and every Bluetooth path that checks it returns early.
     */
    @JvmField
    @Autowired
    var isPermission: Boolean = true
    /**
     * Parsed from the url query in onCreate; onResume reads the same parameter again from newUrl.
     */
    var farmType: String? = null

    /**
     * Returned verbatim to the page by AndroidInterface.getUserFarms.
     */
    var json: String = ""
    /**
     * Copy of url that serves as the load target and as the URL the cookies in onResume are synced
     * for.
     */
    var newUrl = ""

    var runnable: Runnable? = null


    /**
     * 扫码结果回调给 H5 时使用的 callbackId
     */
    var callbackIdScan: String = ""


    /**
     * Runs on the main thread, so the connect thread in connectBluetooth and the bridge handler
     * can both hand JSON results here before they reach the page.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // A failure message built in ZDJSBridge_bluetoothConnect has only a status key, so
            // address is null and the previously saved address is kept; a result from
            // connectBluetooth carries the device address under data.
            val address = JSON.parseObject(msg.obj.toString()).getString("data")
            if (!TextUtils.isEmpty(address)) {
                SharedPreUtil.putBluetoothAddress(address)
            }
            // Relays the whole JSON string to the last stored bridge callback, so that callback
            // must have been set by ZDJSBridge_bluetoothConnect before any message arrives.
            mFunCtion!!.onCallBack(msg.obj.toString())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection fills url and isPermission, and both are read right after this call.
        ARouter.getInstance().inject(this)
        if (isPermission) {
            checkPermissions()
        }

        // Created before registerRxBus and the AgentWeb builder because the bus callback and the
        // web client both call into mBridgeWebView.
        mBridgeWebView = BridgeWebView(this)
        setContentView(R.layout.activity_shrimp_web_view)
        registerRxBus()
        val layout = findViewById<RelativeLayout>(R.id.webView)
        newUrl = url
        Log.e("aaa", "newUrl=======:" + newUrl + " ")
        // The bridge view becomes the AgentWeb WebView, and the custom client routes bridge URLs
        // through BridgeWebViewClient.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(layout, RelativeLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setAgentWebWebSettings(CustomSettings(this))
            .setWebViewClient(getWebViewClient())
            .setWebView(mBridgeWebView)
            .createAgentWeb()
            .ready()
            .go(newUrl)

        if (BuildConfig.DEBUG) {
            AgentWebView.setWebContentsDebuggingEnabled(true)
            // Debug builds install a second client instance directly on the WebView, in place of
            // the one given to the builder.
            mAgentWeb.webCreator.webView.webViewClient = getWebViewClient()
        }
        //解决 http 与 https 资源问题
        mAgentWeb.agentWebSettings.webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        mAgentWeb.agentWebSettings.webSettings.setDomStorageEnabled(true)

        // Exposes AndroidInterface to page JavaScript as window.android.
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", AndroidInterface(mAgentWeb, this))

        farmType = Uri.parse(url).getQueryParameter("farmType")
    }

    private fun checkPermissions() {
        requestLocationStorage()
    }

    /**
     * Set only by the location permission result; the Bluetooth connect, init and disconnect paths
     * all check it first.
     */
    var isBlueToothAllow = false
    /**
     * Written by AndroidInterface.finish: true for any value other than "1".
     */
    var isFinish = false

    /**
     * Location permission is requested here and nothing else in this class checks it; the result
     * only switches isBlueToothAllow.
     */
    private fun requestLocationStorage() {
        TTPermissionCore.requestPermissions(
            this,
            object : TTPermissionListener {
                override fun accept() {
                    isBlueToothAllow = true
                }

                override fun refuse(neverAsk: Boolean) {
                    isBlueToothAllow = false
                }
            },
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    /**
     * 订阅已连接的蓝牙设备名称，并转发给 H5
     */
    private fun registerRxBus() {
        // Subscribes under this activity as tag, and onDestroy unregisters it.
        RxBus.getDefault().subscribe(this, "connectedDeviceInfo", object : RxBus.Callback<String>() {
            override fun onEvent(connectedDeviceInfo: String) {
                try {
                    // Empty names are dropped. Any other name is sent to the page as
                    // {"deviceName": name}.
                    if (connectedDeviceInfo != "") {

                        val params = JSONObject()
                        params.put("deviceName", connectedDeviceInfo)
                        // callHandler drives the WebView, so it is posted to the UI thread.
                        runOnUiThread {
                            mBridgeWebView.callHandler(
                                "ZDJSBridge_bluetoothDeviceInfo",
                                params.toString()
                            ) {}
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 10001 is the request code used when postMessage starts ScanBindSwineLable. Cancelled
        // scans and other codes are ignored.
        if (requestCode == 10001 && resultCode == Activity.RESULT_OK) {
            val codedContent = data!!.getStringExtra("codedContent")
            Log.e("aaa", codedContent ?: "")
            // Content containing "swineTrack" is treated as a JSON label payload. Any other
            // content, including null, takes the plain-message branch below.
            if (!TextUtils.isEmpty(codedContent) && codedContent!!.contains("swineTrack")) {
                val swineTrack = try {
                    Gson().fromJson(codedContent, BindSwineLableReq::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                } ?: return
                // component5 is the fifth constructor property of the parsed request, and it is
                // sent as the track number.
                val swineTrackNo = swineTrack.component5()

                try {
                    val obj = JSONObject()
                    val obj1 = JSONObject()
                    try {
                        obj.put("eventName", "getQRResult")
                        obj.put("callbackId", callbackIdScan)
                        obj1.put("swineTrack", swineTrackNo)
                        obj.put("data", obj1)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    Log.e("aaa", obj.toString())

                    // JSONObject.quote turns the JSON into a JavaScript string literal, so
                    // native_call_h5 receives a string such as
                    // "{\"eventName\":\"getQRResult\",...}" and not an object.
                    mAgentWeb.webCreator.webView.evaluateJavascript(
                        "window.JsBridge.native_call_h5(" + JSONObject.quote(obj.toString()) + ")"
                    ) {
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            } else {
                // Builds {"type":"","data":{"message":content}} and sends it to the stored bridge
                // callback if there is one. Otherwise it adds eventName and callbackId and pushes
                // it through native_call_h5.
                try {
                    val obj = JSONObject()
                    val obj1 = JSONObject()
                    obj.put("type", "")
                    obj1.put("message", codedContent)
                    obj.put("data", obj1)
                    if (mFunCtion != null) {
                        mFunCtion!!.onCallBack(obj.toString())
                    } else {
                        obj.put("eventName", "getQRResult")
                        obj.put("callbackId", callbackIdScan)
                        mAgentWeb.webCreator.webView.evaluateJavascript(
                            "window.JsBridge.native_call_h5(" + JSONObject.quote(obj.toString()) + ")"
                        ) {
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onPause() {
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
        // All cookies are cleared first, so each resume rebuilds the set from the current user
        // info and device id.
        AgentWebConfig.removeAllCookies()
        AgentWebConfig.syncCookie(newUrl, "token=" + UserInfoManager.getInstance().getToken())
        AgentWebConfig.syncCookie(
            newUrl,
            "username=" + UserInfoManager.getInstance().getUserInfoBean().getRealname()
        )
        AgentWebConfig.syncCookie(
            newUrl,
            "userRole=" + JSON.toJSONString(UserInfoManager.getInstance().getUserInfoBean().getUser_roles())
        )
        AgentWebConfig.syncCookie(
            newUrl,
            "device_token=" + SharedPreUtil.getDeviceId()
        )

        AgentWebConfig.syncCookie(
            newUrl,
            "isAPP=1"
        )

        AgentWebConfig.syncCookie(
            newUrl,
            "uid=" + UserInfoManager.getInstance().getUserInfoBean().getUid_id()
        )

        AgentWebConfig.syncCookie(
            newUrl,
            "tel_mobile=" + UserInfoManager.getInstance().getUserInfoBean().getTel_mobile()
        )
        // Example: a newUrl ending in "?farmType=1" gives platform=pig. A missing or other value,
        // such as "2", gives platform=poultry.
        val queryParameter = Uri.parse(newUrl).getQueryParameter("farmType")

        if (!TextUtils.isEmpty(queryParameter) && queryParameter == "1") {
            AgentWebConfig.syncCookie(newUrl, "platform=pig")
        } else {
            AgentWebConfig.syncCookie(newUrl, "platform=poultry")
        }

    }

    /**
     * Unregisters the bus and clears the scale listener on every destroy. A device is disconnected
     * only when location permission was granted.
     */
    override fun onDestroy() {
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
        RxBus.getDefault().unregister(this)
        BluetoothScaleManager.getInstance().clearBluethScaleListener()
        if (!isBlueToothAllow) {
            return
        }
        disconnectBlueTooth()
    }

    private fun disconnectBlueTooth() {
        if (!isBlueToothAllow) {
            return
        }
        BluetoothScaleManager.getInstance().disConnect()
    }


    /**
     * Wraps a BridgeWebViewClient and delegates URL interception and page-finished handling to it,
     * so bridge URLs are consumed before normal loading.
     */
    private fun getWebViewClient(): WebViewClient {
        return object : WebViewClient() {
            var mBridgeWebViewClient: BridgeWebViewClient =
                object : BridgeWebViewClient(mBridgeWebView) {}

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return mBridgeWebViewClient.shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // The bridge gets the first chance at the URL. Unhandled URLs fall back to the
                // default WebViewClient behaviour.
                if (mBridgeWebViewClient.shouldOverrideUrlLoading(view, request.url.toString())) {
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                mBridgeWebViewClient.onPageFinished(view, url)
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                // The bridge signals readiness with a request to a bridge-loaded URL that fails to
                // load. That error injects the local bridge script and registers the native
                // handlers.
                super.onReceivedError(view, request, error)
                val url = request.url.toString()
                if (url.contains("https://__bridge_loaded__")) {
                    BridgeUtil.webViewLoadLocalJs(view, "WebViewJavascriptBridge.js")
                    // Runs on every such error, so the handlers and the scale listener are
                    // registered again each time the page signals.
                    setJSBridgeAction()
                }
            }


            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                super.onReceivedSslError(view, handler, error)
            }
        }
    }

    /**
     * Registers the JsBridge handlers the page can call and installs the scale listener that
     * pushes readings back to it.
     */
    private fun setJSBridgeAction() {
        mBridgeWebView.registerHandler("ZDJSBridge_setNativeBar") { data, function ->
            TTLog.d("--ZDJSBridge_setNativeBar $data")
            Gson()
        }

        // Stores the callback and then closes the activity.
        mBridgeWebView.registerHandler("ZDJSBridge_close"
        ) { data, function ->
            mFunCtion = function
            TTLog.d("--ZDJSBridge_close $data")
            finish()
        }


        // Disconnects only when isBlueToothAllow is true.
        mBridgeWebView.registerHandler("ZDJSBridge_disconnectBluetooth"
        ) { data, function ->
            disconnectBlueTooth()
        }

        /**
         * 根据传入的地址连接已配对的蓝牙设备
         */
        mBridgeWebView.registerHandler("ZDJSBridge_bluetoothConnect"
        ) { data, function ->
            mFunCtion = function
            try {
                val params = JSON.parseObject(data)
                // The page passes the device address as android_bluetoothAddress.
                var address: String? = params.get("android_bluetoothAddress") as String?
                params.get("name")
                val do_bluetooth_address = SharedPreUtil.getBluetoothAddress()
                // Falls back to the address saved by the handler when the page sends none.
                // Example: data {} with a saved address of "AA:BB" targets "AA:BB".
                if (!TextUtils.isEmpty(do_bluetooth_address) && TextUtils.isEmpty(address)) {
                    address = do_bluetooth_address
                }

                // Returns with no reply when ZDJSBridge_initBluetooth has not yet filled
                // mDeviceList.
                if (mDeviceList.isNullOrEmpty()) {
                    return@registerHandler
                }
                // Matches by exact address against the paired devices gathered so far. With
                // duplicate entries, the first match is used.
                val mDevice = mDeviceList!!.filter {
                    it.address == address
                }
                if (mDevice.isNotEmpty()) {
                    if (!isBlueToothAllow) {
                        return@registerHandler
                    }
                    // Returns without a reply if permission was refused, even though the device
                    // was found.
                    connectBluetooth(mDevice[0], function)
                } else {
                    // A missing device is reported as {"status":"0"} through the handler, which
                    // replies via mFunCtion, and a toast is shown.
                    val data1 = JSONObject()
                    data1.put("status", "0")
                    val message = Message()
                    message.what = 1
                    message.obj = data1.toString()
                    handler.sendMessage(message)

                    toast("没有找到对应蓝牙，请确保已配对设备")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // A parse or cast failure answers the page directly with status 0.
                function.onCallBack(JSONObject().put("status", "0").toString())
            }
        }

        //初始化蓝牙，获取蓝牙列表数据
        mBridgeWebView.registerHandler("ZDJSBridge_initBluetooth"
        ) { data, function ->
            TTLog.d("--ZDJSBridge_initBluetooth $data")
            // Without permission the page gets no reply at all.
            if (!isBlueToothAllow) {
                return@registerHandler
            }
            getBluetoothList(function)
        }

        //打开系统蓝牙设置
        mBridgeWebView.registerHandler("ZDJSBridge_openBluetoothSetting"
        ) { data, function ->
            TTLog.d("--ZDJSBridge_openBluetoothSetting $data")
            BluetoothScaleManager.getInstance().goBluetoothSetting(this)
        }


        BluetoothScaleManager.getInstance()
            .setOnBluethScaleListener(object : OnBluethScaleListener {
                override fun readScaleValue(
                    originalValur: String,
                    key: String,
                    readValue: String
                ) {
                    // Forwards the raw scale string to the page as {"data": value} under
                    // bluetoothDeviceInfo.
                    runOnUiThread {
                        runOnUiThread {
                            val params = JSONObject()
                            params.put("data", originalValur)
                            mBridgeWebView.callHandler(
                                "bluetoothDeviceInfo",
                                params.toString()
                            ) {}
                        }
                    }
                }

                override fun readScaleValue(data: String?) {

                    try {
                        // Example: " 12.5n " is trimmed to "12.5n" and every n is removed, giving
                        // "12.5". A null value passes the empty check and then throws at !!, and
                        // the catch swallows that.
                        if (data != "") {
                            var data1 = data?.trim()
                            if (data1!!.contains("n")) {
                                data1 = data1.replace("n", "")
                            }
                            runOnUiThread {
                                mBridgeWebView.callHandler(
                                    "ZDJSBridge_bluetoothData",
                                    data1
                                ) { data -> LogUtils.e("callHandler", data) } // data 为 js 端回传的数据
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * 手机的返回键
     */
    override fun onBackPressed() {
        backEvent()
    }

    /**
     * 网页可后退时后退，否则关闭页面
     */
    internal fun backEvent() {
        // Steps back in the page history first and closes the activity only when there is no
        // history left.
        if (mAgentWeb.webCreator.webView.canGoBack()) {
            mAgentWeb.webCreator.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }


    /**
     * Returns whether the camera permission was already granted, using request code 102. The
     * caller in postMessage ignores the result and opens the scanner anyway.
     */
    fun checkPermission(): Boolean? {
        val result = android.Manifest.permission.CAMERA
        val hasPermission = checkSelfPermission(result) == PackageManager.PERMISSION_GRANTED
        if (!hasPermission) {
            requestPermissions(
                arrayOf<String>(result),
                102
            )
        }
        return hasPermission
    }


    /**
     * 已获取到的已配对蓝牙设备
     */
    private var mDeviceList: List<BluetoothDevice>? = ArrayList()

    /**
     * Replies {"status":"1","blueToothList":[{name,address},...]} when Bluetooth is supported and
     * switched on and paired devices exist. Otherwise it replies {"status":"0"}.
     */
    fun getBluetoothList(function: CallBackFunction) {
        val data = JSONObject()
        if (BluetoothScaleManager.getInstance().isSupportBluetooth()
            && BluetoothScaleManager.getInstance().isBluetoothOpen()
        ) {

            val newDeviceList = BluetoothScaleManager.getInstance().checkDevices()
            if (newDeviceList.isEmpty()) {
                data.put("status", "0")
            } else {
                (mDeviceList as ArrayList<BluetoothDevice>).addAll(newDeviceList)
                val mArray = JSONArray()
                for (i in 0 until newDeviceList.size) {
                    val bluetoothDevice = newDeviceList[i]
                    val jsonObject = JSONObject()
                    jsonObject.put("name", bluetoothDevice.name)
                    jsonObject.put("address", bluetoothDevice.address)
                    mArray.put(jsonObject)
                }
                data.put("status", "1")
                data.put("blueToothList", mArray)
            }

            for (i in mDeviceList!!) {
                LogUtils.e("蓝牙名字：" + i.name)
            }
        } else {
            toast("请确认蓝牙是否已打开")
            data.put("status", "0")
        }
        function.onCallBack(data.toString())
    }

    @Throws(JSONException::class)
    fun connectBluetooth(device: BluetoothDevice, function: CallBackFunction) {
        // 先返回是否已连接过的信息
        if (BluetoothScaleManager.getInstance().isConnect()) {
            // When already connected, the page first receives status 1 with this device's address,
            // then the existing connection is dropped. The callback can therefore be invoked twice
            // for one request.
            val data = JSONObject()
            data.put("status", "1")
            data.put("data", device.address)
            function.onCallBack(data.toString())

            BluetoothScaleManager.getInstance().disConnect()
        }

        Log.e("TAG", "111----: " + Thread.currentThread().name)
        // connect runs on a background thread, and its result returns to the main thread through
        // handler.
        thread {
            // 再返回最新连接的结果信息
            val connectState = BluetoothScaleManager.getInstance().connect(device, "1")
            var tag = "-1"
            // The connect state maps 1 and 2 to "0" and 3 to "1"; any other value keeps "-1".
            // Example: state 3 gives {"status":"1","data":address}.
            when (connectState) {
                1 -> tag = "0"
                2 -> tag = "0"
                3 -> tag = "1"
            }
            val data = JSONObject()
            data.put("status", tag)
            data.put("data", device.address)

            val message = Message()
            message.what = 1
            message.obj = data.toString()
            handler.sendMessage(message)
        }
    }

    override fun onStop() {
        super.onStop()
    }

    class DeviceInfoBean {
        var deviceName: String = ""
    }

    /**
     * Methods called from page JavaScript through window.android. They act on the hosting
     * activity, and some replies use native_call_h5.
     */
    class AndroidInterface(
        var mAgentWeb: AgentWeb,
        var activity: PoultryWebViewActivity
    ) {
        @android.webkit.JavascriptInterface
        fun goBack() {
            activity.finish()
        }

        @android.webkit.JavascriptInterface
        fun getUserFarms(): String {
            return activity.json
        }

        @android.webkit.JavascriptInterface
        fun finish(isFinish: String) {
            // Example: finish("1") sets isFinish to false, and finish("0") or finish("") set it to
            // true.
            activity.isFinish = isFinish != "1"
        }

        @android.webkit.JavascriptInterface
        fun postMessage(json: String) {
            // Moves the work onto the activity's lifecycle scope, so the activity calls below
            // leave the JavaScript bridge thread and stop once the activity is destroyed.
            activity.lifecycleScope.launch {
                if (json.startsWith("js://wx_uni_post_message")) {
                    // Everything after the prefix must be a JSON object with eventName and
                    // jsCallbackID. If it is not, the exception is printed and nothing is sent.
                    val message = json.substring("js://wx_uni_post_message?data=".length)
                    try {
                        val jsMsg = JSONObject(message)
                        val eventName = jsMsg.getString("eventName")
                        val jsCallbackID = jsMsg.getString("jsCallbackID")

                        when (eventName) {
                            "getQRResult" -> {
                                //扫码
                                activity.callbackIdScan = jsCallbackID
                                // Saves the callback id so onActivityResult can tag the scan
                                // result, then opens the scanner with request code 10001.
                                activity.checkPermission()
                                activity.startActivityForResult(
                                    Intent(activity, ScanBindSwineLable::class.java),
                                    10001
                                )
                            }
                            "shrimpSupportMonitor" -> {
                                //监控回调给native
                                actionMonitor(jsCallbackID)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                TTLog.d(json)
            }
        }

        /**
         * 立即回调 H5，表示支持监控
         */
        fun actionMonitor(callbackID: String) {
            // Replies at once with
            // {"eventName":"shrimpSupportMonitor","callbackId":id,"data":{"result":"yes"}} on the
            // UI thread, which evaluateJavascript requires.
            val obj = JSONObject()
            val obj1 = JSONObject()
            try {
                obj.put("eventName", "shrimpSupportMonitor")
                obj.put("callbackId", callbackID)
                obj1.put("result", "yes")
                obj.put("data", obj1)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            activity.runOnUiThread {
                mAgentWeb.webCreator.webView.evaluateJavascript(
                    "window.JsBridge.native_call_h5(" + JSONObject.quote(obj.toString()) + ")"
                ) {
                }
            }
        }
    }


}
