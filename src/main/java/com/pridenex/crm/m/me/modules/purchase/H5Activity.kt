/*
 * Hosts a web page in an X5 WebView, picks the page URL from the route extras injected by ARouter,
 * and gives the page a JavaScript bridge named "android" for the token, staff id, location,
 * camera, album, scanning, printing and logout. Most bridge methods answer by running a named page
 * function through loadUrl or evaluateJavascript on the WebView's thread. Page file-chooser
 * requests go through a permission prompt and a system picker or the PictureSelector flow; picked
 * images are uploaded and reported back through nativeCaptureCallback. The callback fields and the
 * camera uri are shared state: they must be set before a picker result arrives and are answered or
 * cleared when it does.
 */
package com.pridenex.crm.m.me.modules.purchase

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.databinding.PurchaseH5ActivityBinding
import com.pridenex.crm.m.me.net.UserService
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.uploadFile.AliYunOssUploadOrDownFileConfig
import com.pridenex.libbase.utils.PhotoUtils
import com.pridenex.libbase.utils.ScreenUtils
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.uploadpic.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dalretec.printer.manage.PrintManager
import com.dalretec.printer.receiver.BluetoothStateManage
import com.dalretec.printer.utils.strToBytes
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import java.io.File
import org.json.JSONObject

@Route(path = "/nativeandh5/H5Activity")
class H5Activity : BaseMvvmActivity<PurchaseH5ActivityBinding, PurchaseH5ViewModel>() {

    /**
     * Array callback from onShowFileChooser; it is answered by filePickerLauncher or by the
     * FILE_REQUEST_CODE branch of onActivityResult, then set to null so the same callback is never
     * answered twice.
     */
    private var fileChooserCallback: ValueCallback<Array<Uri>?>? = null
    var fileChooserCallbackTwo: ((Array<Uri?>) -> Unit)? = null
    /**
     * Single-Uri callback from openFileChooser; the picture flows set it to the picked file's
     * path, and cancelling or closing the dialog passes it null.
     */
    var mUploadCallback: ValueCallback<Uri?>? = null
    @JvmField
    @Autowired(name = "type")
    var type: Int = 0
    /**
     * Array callback also stored by the first chrome client; the cancel and dismiss paths pass it
     * null so the page is not left waiting.
     */
    var mUploadCallbackAboveL: ValueCallback<Array<Uri>?>? = null
    /**
     * FileProvider uri of the photo file that startCamera creates; it is saved in
     * onSaveInstanceState and restored in onCreate so the CHOSE_CAMERA result can still read it
     * after the activity is recreated.
     */
    private var uri: Uri? = null
    var liveData: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    @Autowired(name = "param")
    var param: String = ""

    /**
     * Defaults to the global base URL, and ARouter injection in onCreate overwrites it when a
     * "webUrl" extra is present; the type-specific branches below append query parameters to it.
     */
    @JvmField
    @Autowired(name = "webUrl")
    var WebUrl: String? =
        ARouter.getInstance().navigation(IGlobalParamProviders::class.java).gaiYaBaseUrl

    @JvmField
    @Autowired(name = "task_list_id")
    var taskListId: String = ""

    @JvmField
    @Autowired(name = "task_status")
    var task_status: String = ""
    var choose = false


    private val FILE_REQUEST_CODE = 1001
    /**
     * Handles the ACTION_GET_CONTENT picker that the active chrome client launches; only the
     * single data Uri is passed on, so a cancelled pick or an empty result gives the page null.
     */
    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ){ result ->
        if (result.resultCode == Activity.RESULT_OK)
        {
            val data = result.data
            var fileUri = data?.data

            fileChooserCallback?.onReceiveValue(fileUri?.let { arrayOf(it) })
        } else {
            fileChooserCallback?.onReceiveValue(null)
        }
        fileChooserCallback = null
    }

    companion object {
        const val CHOSE_CAMERA = 111
        const val CHOSE_PHOTO = 222

        const val URL_PATH_LOCAL = "file:///android_asset/web/WKWebView.html"
        const val URL_PATH_ZHANFANG =
            "https://shop-test.example:15080/goodmeal_web/shopTuro?empCode=100000000&token="

        /**
         * Evaluated once when the companion is first used; the else branch loads WebUrl unchanged
         * when it equals this value.
         */
        var URL_PATH_GAIYA =
            ARouter.getInstance().navigation(IGlobalParamProviders::class.java).gaiYaBaseUrl + "dashboard"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run after super.onCreate and before the when(type) block, because type, WebUrl,
        // taskListId and task_status are read there and stay at their defaults without injection.
        ARouter.getInstance().inject(this)
        // Restores the pending camera uri after process recreation; with no saved state the field
        // keeps its current value.
        uri = savedInstanceState?.getParcelable("uri") ?: uri
        // JavaScript must be enabled both for the bridge and for the "javascript:" URLs this class
        // loads to call back into the page.
        binding.webView.settings.setJavaScriptEnabled(true)
        binding.webView.settings.setDomStorageEnabled(true)
        binding.webView.settings.setAppCacheMaxSize(8L * 1024 * 1024)
        val activity = this
        binding.apply {
            // Routes the toolbar's back button through onBackPressed, so it walks the web history
            // before it closes the activity.
            toolbar.setLeftClickListener {
                onBackPressed()
            }
        }


        //添加js方法
        binding.webView.addJavascriptInterface(object : Any() {
            @JavascriptInterface
            fun getToken() {
                // A missing token becomes an empty string, so handleToken always receives a
                // string. The token is put inside single quotes without escaping.
                val token: String = ARouter.getInstance().navigation(IUserCenter::class.java).getToken().value ?: ""
                binding.webView.post {
                    binding.webView.loadUrl("javascript:handleToken('${token}')")
                }
            }
            @JavascriptInterface
            fun goBack() {
                Log.i("jjgkkgkg", "enterTotalUndone: ${111}")
                binding.webView.post {
                    finish()

                }
            }
            @JavascriptInterface
            fun enterTotalUndone() {
                Log.i("jjgkkgkg", "enterTotalUndone: ${111}")
                ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_MAIN_TOGGLE_TAB")
                    .sendEvent("/kanban/main")
                finish()

            }
            @JavascriptInterface
            fun getStaffId() {
                // Reads the user's zd_code and hands it to handleStaffId inside double quotes;
                // null becomes an empty string.
                val staffId: String = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.zd_code.value ?: ""
                LogUtils.d("js 调用安卓传递的参数==" + staffId)
                binding.webView.post {
                    binding.webView.loadUrl("javascript:handleStaffId(\"${staffId}\")")
                }

            }

            // Expects a JSON object with a "type" field, for example {"type":"pics","num":"3"},
            // which reaches jumpPage("pics", json) and opens a picker for up to 3 images. Messages
            // without "type" are ignored. Parse errors, and any exception thrown inside jumpPage,
            // are caught and printed here.
            @JavascriptInterface
            fun postMessage(option: String?) {
                if (option != null) {
                    try {
                        val json = JSONObject(option)
                        val dataType = json.opt("type")
                        if (dataType != null) {
                            jumpPage(dataType.toString(), json)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            }

            @JavascriptInterface
            fun openCamera() {
                // Skips the camera/album dialog and goes straight to the camera after the
                // permission check.
                preSelectedPicture(true, isMultiple = false, 1)
                Log.i(" ", "ffffff: ")

            }

            @JavascriptInterface
            fun openFileManager() {
                // Opens the PDF/Word document picker; its result is handled under
                // FILE_REQUEST_CODE in onActivityResult.
                this@H5Activity.openFileManager()
            }

            @JavascriptInterface
            fun openAPPCamera(parms: String) {
                LogUtils.i("js 调用安卓传递的参数11111111==${parms}")
                // The parameter must be a JSON object. startCamera adds the front-camera extra
                // only when "facing" is the string "1", so a numeric 1 leaves the default camera.
                // A missing key does nothing.
                JSONObject(parms).opt("facing")?.let {
                    startCamera(activity, it)
                }
            }

            @JavascriptInterface
            fun openAPPAlbum(parms: String) {
                LogUtils.i("js 调用安卓传递的参数11111111==${parms}")
                // "count" is passed as is; openAlbum parses it and falls back to 6 when it is not
                // an integer.
                JSONObject(parms).opt("count")?.let {
                    openAlbum(it)
                }
            }

            @JavascriptInterface
            fun getLocation() {
                // Runs only after fine-location permission is granted. Each emission from
                // LocationHelper sends the page one locationInfo call.
                permissions(activity, "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                        Manifest.permission.ACCESS_FINE_LOCATION) {
                    LocationHelper.getLocation()
                        .subscribe {
                            LogUtils.d("js 调用安卓传递的参数==")
                            val json = JSONObject().apply {
                                put("data", JSONObject().apply {
                                    put("address", it.address)
                                    put("latitude", it.latitude)
                                    put("longitude", it.longitude)
                                })
                                put("msg", "定位成功")
                                put("type", "S")
                            }
                            val webUrl = json.toString()
                            LogUtils.d("安卓传递的参数22222222" + webUrl)
                            binding.webView.post {
                                // JSONObject.quote turns the JSON text into a JS string literal,
                                // so locationInfo receives a string to parse rather than an
                                // object, and quotes in the address cannot break the script.
                                binding.webView.loadUrl("javascript:locationInfo(${JSONObject.quote(webUrl)})")
                            }
                        }
                }

            }
            @JavascriptInterface
            fun logOut() {
                binding.webView.post {
                    // Clears the user session before opening the login route, both on the
                    // WebView's thread.
                    ARouter.getInstance().navigation(IUserCenter::class.java).clear()
                    ARouter.getInstance().build("/user/login").navigation()
                }
            }


            @JavascriptInterface
            fun openScanPage() {
                // From API 33 media-read permissions replace the storage permission; the camera is
                // requested in both cases.
                val reqPermissionsArray =  if (Build.VERSION.SDK_INT >= 33) {
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.CAMERA,
                    )
                } else {
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                    )
                }
                permissions(activity, "为了保证您正常使用此功能，需获取您的相机，多媒体，储存权限，请允许", *reqPermissionsArray) {
                    // Opens the barcode page with scanType 0; scan results reach the page through
                    // the EVENT_SCAN_RESULT observer below.
                    ARouter.getInstance()
                        .build("/newproduct/barCode")
                        .withInt("scanType", 0)
                        .navigation(activity)

                }
            }
            @JavascriptInterface
            fun print(printValue: String) {
                // If strToBytes returns null, an empty list is queued.
                PrintManager.addQueue(arrayListOf<ByteArray>().apply {
                    strToBytes(printValue)?.let { add(it) }
                })
            }
            @JavascriptInterface
            fun printerState(): Boolean {
                // Returns synchronously to the page, unlike the other bridge methods.
                return BluetoothStateManage.connectState()

            }
        }, "android")







        //扫码结果回传给h5（以JS字符串字面量传入，避免内容中的引号破坏脚本）
        navigationIEventBus()?.with<String>("EVENT_SCAN_RESULT")?.observe(activity) { text ->
                binding.webView.post {
                    binding.webView.loadUrl("javascript:onScanResultOk(${JSONObject.quote(text.toString())})")

                }
            }

        //根据点击的位置的不同，加载不同页面
        when (type) {
            1 -> binding.webView.loadUrl(
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).gaiYaBaseUrl + "signin"
            )


            //加班申请
            2 -> binding.webView.loadUrl(
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).gaiYaBaseUrl + "request-overtime"
            )
            //请假申请
            3 -> binding.webView.loadUrl(
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).gaiYaBaseUrl + "request-leave"
            )
            //我的申请
            4 -> binding.webView.loadUrl(
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).gaiYaBaseUrl + "my-forms"
            )

            //我的排班
            5 -> binding.webView.loadUrl(
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).gaiYaBaseUrl + "scheduling"
            )
            //单据审批
            6 -> binding.webView.loadUrl(
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).gaiYaBaseUrl + "approval"
            )
            //我的异常
            7 -> binding.webView.loadUrl(
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).gaiYaBaseUrl + "exception"
            )
            //看板
            8 -> binding.webView.loadUrl(
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).gaiYaBaseUrl + "dashboard"
            )


            998 ->{
                // Maps the task status to the page's finish flag, for example "10" gives "0", "20"
                // gives "1" and any other value gives an empty string.
                val finishStatus = if (task_status == "10") "0" else if (task_status =="20") "1" else ""
                binding.webView.loadUrl(
                 WebUrl+"&finishStatus="+finishStatus+"&token=" +ARouter.getInstance().navigation(IUserCenter::class.java)
                    .getToken().value + "&task_list_id=" + taskListId
            )}

            // Token and user fields are read at load time; null values are concatenated as they
            // are.
            997 -> binding.webView.loadUrl(
                WebUrl+"&task_status="+task_status+"&token=" +ARouter.getInstance().navigation(IUserCenter::class.java)
                    .getToken().value + "&task_list_id=" + taskListId+
                    "&loginPhone="+ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value+
                    "&loginName="+ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.username.value
            )

            996 -> binding.webView.loadUrl(
                WebUrl+"&token=" +ARouter.getInstance().navigation(IUserCenter::class.java)
                    .getToken().value+
                    "&loginPhone="+ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value+
                    "&loginName="+ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.username.value
            )

            // Only this type shows titleLayout and hides the toolbar, and the URL is loaded
            // unchanged.
            999 -> { binding.titleLayout.visibility = View.VISIBLE
                binding.toolbar.visibility = View.GONE
                binding.webView.loadUrl(
                    WebUrl)
            }

            else ->
                if (WebUrl == URL_PATH_GAIYA) {
                    binding.webView.loadUrl(WebUrl)
                } else if (WebUrl?.contains("sopRecordId") != true) {
                    binding.webView.loadUrl(
                WebUrl + "&token=" +  ARouter.getInstance().navigation(IUserCenter::class.java)
                    .getToken().value + "&task_list_id=" + taskListId + "&companyID=" + ARouter.getInstance().navigation(
                    IUserCenter::class.java
                ).getCompanyId()
            )
                }else{
                    binding.webView.loadUrl(WebUrl)
                }





        }







        binding.webView.setWebChromeClient(object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                if (title.isNotBlank()) {
                viewModel.title.set(title)
            }else{
                viewModel.title.set("考勤")
                }
            }

            // For Android 5.0+
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>?>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                //封装fileChooserCallback
                fileChooserCallback = filePathCallback
                 openFileManager()



                mUploadCallbackAboveL = filePathCallback
                val acceptTypes = fileChooserParams?.acceptTypes
                val isCapture = fileChooserParams?.isCaptureEnabled
                if (acceptTypes!!.contains("image/*") || isCapture == false) {
                    // 通过相册获取图片
                    if (!choose) {
                        preSelectedPicture(false, false, 1)
                    }
                    return true
                } else if (acceptTypes.contains("camera/*") || isCapture == true) {
                    if (!choose) {
                        preSelectedPicture(false, false, 1)
                    }
                    return true
                }
                return false
            }

            override fun openFileChooser(
                callback: ValueCallback<Uri?>?,
                acceptType: String?,
                captureType: String?
            ) {
                super.openFileChooser(callback, acceptType, captureType)
                mUploadCallback = callback

                if (acceptType!!.contains("image/*")) {
                    // 通过相册获取图片
                    preSelectedPicture(false, false, 1)
                }
                if (acceptType.contains("camera/*")) {
                    preSelectedPicture(true, isMultiple = false, 1)
                }
            }


        })

//文件选取
        binding.webView.setWebChromeClient(object : WebChromeClient() {
            // A blank page title falls back to a fixed default string in the view model.
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                if (title.isNotBlank()) {
                    viewModel.title.set(title)
                } else {
                    viewModel.title.set("考勤")
                }
            }

            // For Android 5.0+
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>?>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Audio and video read permissions are added on API 33 and above because this
                // chooser accepts any MIME type.
                val reqPermissionsArray = if (Build.VERSION.SDK_INT >= 33) {
                    arrayOf(
                        android.Manifest.permission.READ_MEDIA_IMAGES,
                        android.Manifest.permission.CAMERA,
                        android.Manifest.permission.READ_MEDIA_VIDEO,
                        android.Manifest.permission.READ_MEDIA_AUDIO
                    )
                } else {
                    arrayOf(
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.CAMERA,
                    )
                }

                // True is returned at once so the WebView treats the request as handled; the
                // callback is stored and answered only after permission is granted and the picker
                // returns through filePickerLauncher.
                permissions(this@H5Activity, "为了保证您正常使用此功能，需获取您的多媒体，储存权限，请允许", *reqPermissionsArray) {
                    // 封装 fileChooserCallback
                    fileChooserCallback = filePathCallback

                    // 启动文件选择器
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.setType("*/*")

                    // 捕获模式下在选择器 intent 上标记允许多选
                    if (fileChooserParams != null && fileChooserParams.isCaptureEnabled) {
                        // Multiple selection is only flagged; filePickerLauncher forwards just the
                        // first data Uri.
                        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    }
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    filePickerLauncher.launch(intent)
                }
                // 返回 true 表示已经处理了此次文件选择请求，无需再调用其他处理方法
                return true
            }


            override fun openFileChooser(
                callback: ValueCallback<Uri?>?,
                acceptType: String?,
                captureType: String?
            ) {
                super.openFileChooser(callback, acceptType, captureType)
                mUploadCallback = callback

                if (acceptType!!.contains("image/*")) {
                    // 通过相册获取图片
                    preSelectedPicture(false, false, 1)
                }
                if (acceptType.contains("camera/*")) {
                    preSelectedPicture(true, isMultiple = false, 1)
                }
            }


        })

        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.webView.post {
                }

            }
        }
        ScreenUtils.hideSystemBar(this)


    }

    /**
     * Dispatches the "type" of a postMessage payload; unknown types are ignored. Exceptions from
     * here, such as a missing "data" object or a non-numeric "num", propagate to postMessage's
     * catch.
     */
    private fun jumpPage(type: String, json: JSONObject) {
        when (type) {
            "goBack" -> {
                // Notifies list screens through EVENT_DAI_LIST before this page closes.
                ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_DAI_LIST").sendEvent()
                finish()
            }
            "toApprovalDetail" -> {
                // All fields are passed as nullable strings, so absent keys become null extras.
                // urlOther is sent both as "urlOther" and as "WebUrl".
                json.optJSONObject("data").let { data ->
                    val billId = data.opt("billId")
                    val typeId = data.opt("billTypeId")
                    val levelStatus = data.opt("levelStatus")
                    val source = data.opt("source")
                    val urlOther = json.optString("url")
                    val verifyBillType = data.opt("verify_bill_type")
                    //跳转到单据审批
                    ARouter.getInstance().build("/order/update/approval")
                        .withString("billId", billId?.toString())
                        .withString("typeBtn", "2")
                        .withString("levelStatus", levelStatus?.toString())
                        .withString("source", source?.toString())
                        .withString("urlOther", urlOther?.toString())
                        .withString("WebUrl", urlOther?.toString()) // 使用包含可空字符串的值
                        .withString("typeId", typeId?.toString()) // 使用包含可空字符串的值
                        .withString("verify_bill_type", verifyBillType?.toString()) // 使用包含可空字符串的值
                        .navigation()
                }
            }
            "pics" -> {
                //上传图片
                choose = true
                // "num" is read as text and parsed, for example "3" gives 3; a missing key gives
                // "null" and throws, which postMessage catches.
                val num = Integer.parseInt(json.opt("num").toString())
                preSelectedPicture(isMultiple = true, num = num)
            }
            "itemClickData" -> {
                // URLs containing the marker string are first resolved through getStudy with the
                // user's zd_code and "9", and the returned data is opened as the web URL. A code
                // error does nothing; other URLs open directly with webType 3.
                val url = json.optJSONObject("data").opt("from")

                if (url.toString().contains("yunxuetang")) {
                    // 跳转到云学堂
                    val userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)
                    val phone = userCenter.userInfo.zd_code.value.toString()
                    UserService.getInstanceNew().getStudy(phone, "9", url.toString())
                        .doOnResponseSuccess { call, response ->
                            val url = response.data.toString()
                            ARouter.getInstance()
                                .build("/report/restaurant_new")
                                .withString("webUrl", url)
                                .withInt("webType", 3).navigation()
                        }
                        .doOnResponseCodeError { call, response ->
                        }
                } else {
                    ARouter.getInstance()
                        .build("/report/restaurant_new")
                        .withString("webUrl", url.toString())
                        .withInt("webType", 3)
                        .navigation()
                }
            }
            "capture" -> {
                //打开摄像头
                preSelectedPicture(true, isMultiple = false, 1)
            }
        }
    }

    /**
     * Every entry point asks for camera and storage or media permissions first, then either goes
     * straight to the camera or offers a two-item dialog: item 0 is the camera, item 1 the
     * gallery, honouring isMultiple and num.
     */
    fun preSelectedPicture(isOnlyCamera: Boolean = false, isMultiple: Boolean, num: Int) {
        val context = this

        val reqPermissionsArray = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(
                android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.CAMERA,
            )
        } else {
            arrayOf(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA,
            )
        }

        permissions(this, "为了保证您正常使用此功能，需获取您的相机，多媒体，储存权限，请允许", *reqPermissionsArray) {
            // The permission result can arrive after the activity is gone; showing a dialog on a
            // destroyed activity would fail.
            if (!context.isDestroyed) {
                if (isOnlyCamera) {
                    selectPicture(true, false, false, 1)
                } else {
                    // Records whether an item was tapped. Tapping sets it before the dialog
                    // dismisses itself, so the dismiss listener can tell a choice apart from back
                    // or outside-touch cancellation.
                    val isChoose = ObservableBoolean(false)
                    AlertDialog.Builder(context).setItems(
                        arrayOf("相机", "相册")
                    ) { dialog, which ->
                        if (which == 0) {
                            isChoose.set(true)
                            selectPicture(true, false, false, 1)
                        } else {
                            isChoose.set(true)
                            selectPicture(isMultiple = isMultiple, num = num)
                        }
                    }.create().apply {
                        show()
                        // 关闭弹框事件（任意方式关闭弹框都走这个事件，需要排除选择照片事件）
                        setOnDismissListener {
                            try {
                                // Cancelling the dialog answers both pending upload callbacks with
                                // null so the page's chooser is released. The flag is then reset
                                // for the next time the dialog is shown.
                                if (!isChoose.get()) {
                                    // 取消上传
                                    mUploadCallbackAboveL?.onReceiveValue(null)
                                    mUploadCallback?.onReceiveValue(null)
                                }
                                isChoose.set(false)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uploads one picked image and reports to nativeCaptureCallback as an object with name, type,
     * url, status and message. The success and failure listeners send the same object shape, with
     * status "success" or "fail".
     */
    private fun uploadFile(file: File) {

        // Keeps only the extension, for example "IMG_12.png" becomes "image.png". A name without a
        // dot makes substring(-1) throw, giving "image.jpg".
        val fileNames = try {
            "image" + file.name.substring(file.name.lastIndexOf('.'), file.name.length)
        } catch (e: Exception) {
            e.printStackTrace()
            "image.jpg"
        }
        val fileTemp = JSONObject().apply {
            put("name", fileNames)
            put("type", "image")
        }
        val uploadFile = AliYunOssUploadOrDownFileConfig(this)
        // The object key is the current millisecond time followed by the original file name, so
        // repeated uploads of the same file get distinct keys.
        AliYunOssUploadOrDownFileConfig.uploadFile("your-oss-bucket", "${System.currentTimeMillis()}${file.name}", file.absolutePath, "", 1)
        uploadFile.setOnUploadFile {
            fileTemp.put("url", it.toString())
            fileTemp.put("status", "success")
            fileTemp.put("message", "")
            //上传图片之后返回参数 进行webview图片显示 调出js方法
            binding.webView.post {
                // The JSONObject is written into the script as an object literal, so the page
                // receives an object, not a string.
                binding.webView.evaluateJavascript("nativeCaptureCallback($fileTemp)") { value -> Log.d("=========" , value) }
            }
        }
        uploadFile.setOnUploadFileFail { error ->
            fileTemp.put("url", "")
            fileTemp.put("status", "fail")
            fileTemp.put("message", error)
            binding.webView.post {
                binding.webView.evaluateJavascript("nativeCaptureCallback($fileTemp)") { value -> Log.d("=========" , value) }
            }
        }
    }

    /**
     * 选择相册
     */
    fun selectPicture(isOnlyCamera: Boolean = false, isCamera: Boolean = false, isMultiple: Boolean, num: Int) {



        if (isOnlyCamera) {
            PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .apply {
                    // The stored "Language" value picks the selector language: the default string
                    // gives 0, anything else gives 2.
                    if (SPUtils.getInstance()
                            .getString("Language", "中文") == "中文"
                    ) {
                        setLanguage(0)
                    } else {
                        setLanguage(2)
                    }


                }

                .setSelectedData(ArrayList<LocalMedia>((num - 1).coerceAtLeast(0)))
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {

                        if (result != null) {
                            for (it in result){
                                val uploadPath  =  when {
                                    !it.compressPath.isNullOrBlank() -> {
                                        it.compressPath
                                    }

                                    else -> {
                                        it.realPath
                                    }

                                }
                                if (!TextUtils.isEmpty(uploadPath)) {
                                    val file = File(uploadPath)
                                    val uri = Uri.fromFile(file)
                                    val path = uri?.let { it1 -> PhotoUtils.getPath(this@H5Activity, it1) }
                                    if (mUploadCallback != null) {
                                        mUploadCallback?.onReceiveValue(Uri.parse(path))
                                    }
                                    uploadFile(file)
                                } else{
                                    mUploadCallbackAboveL?.onReceiveValue(null)
                                    mUploadCallback?.onReceiveValue(null)
                                }
                            }
                        }
                    }
                    // Cancelling the camera answers both callbacks with null; exceptions from the
                    // page side are caught and printed.
                    override fun onCancel() {
                        try {
                            mUploadCallbackAboveL?.onReceiveValue(null)
                            mUploadCallback?.onReceiveValue(null)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                })

        } else {
            // The gallery branch sets the Glide image engine, which the camera-only branch does
            // not.
            PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                .apply {
                    setImageEngine(GlideEngine.createGlideEngine())
                    if (SPUtils.getInstance()
                            .getString("Language", "中文") == "中文"
                    ) {
                        setLanguage(0)
                    } else {
                        setLanguage(2)
                    }
                }

                .setSelectedData(ArrayList<LocalMedia>((num - 1).coerceAtLeast(0)))
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        if (result != null) {
                            for (it in result){
                                val uploadPath  =  when {
                                   !it.compressPath.isNullOrBlank() -> {
                                        it.compressPath
                                    }

                                    else -> {
                                        it.realPath
                                    }

                            }
                                if (!TextUtils.isEmpty(uploadPath)) {
                                    val file = File(uploadPath)
                                    val uri = Uri.fromFile(file)
                                    val path = uri?.let { it1 -> PhotoUtils.getPath(this@H5Activity, it1) }
                                    if (mUploadCallback != null) {
                                        mUploadCallback?.onReceiveValue(Uri.parse(path))
                                    }
                                    uploadFile(file)
                                } else{
                                    mUploadCallbackAboveL?.onReceiveValue(null)
                                    mUploadCallback?.onReceiveValue(null)
                                }
                        }
                    }
                    }
                    override fun onCancel() {
                        try {
                            mUploadCallbackAboveL?.onReceiveValue(null)
                            mUploadCallback?.onReceiveValue(null)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                })

        }
    }

    private fun openFileManager() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf", "application/msword"))
        startActivityForResult(intent, FILE_REQUEST_CODE)
    }

    /**
     * Reads the _data column of the first row. It returns null when the query returns no cursor or
     * no rows, or when the provider has no such column.
     */
    private fun getRealPathFromUri(uri: Uri): String? {
        val cursor = contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndex(MediaStore.Images.Media.DATA)
                if (columnIndex != -1) {
                    return it.getString(columnIndex)
                }
            }
        }
        return null
    }
    /**
     * Photos go to a new timestamped .png file under PhotoUtils' directory; missing parent folders
     * are created and a same-named file is removed first.
     */
    fun startCamera(context: Activity, facing: Any) {
        val reqPermissionsArray = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA,
            )
        } else {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
            )
        }
        permissions(context, "为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许", *reqPermissionsArray) {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val path = PhotoUtils.getSdCardDirectory(context) + "/" + System.currentTimeMillis() + ".png"
            val file = File(path)
            if (!file.parentFile.exists()) {
                file.parentFile.let {
                    it?.mkdirs()
                }
            }
            if (file.exists()) {
                file.delete()
            }
            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // The authority must match the FileProvider declared for the app, or getUriForFile
            // throws. The uri is kept in the field because the camera app writes to it and returns
            // no data.
            uri = FileProvider.getUriForFile(context, "com.pridenex.crm.fileprovider", file)
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            // Only the exact string "1" selects the front camera through this extra.
            if (facing == "1") {
                cameraIntent.putExtra("android.intent.extras.CAMERA_FACING", 1)
            }
            // The photo is read back in onActivityResult under CHOSE_CAMERA.
            startActivityForResult(cameraIntent, CHOSE_CAMERA)
        }

    }
    /**
     * The page receives its selection as base64, not as uploaded URLs, through ablumImgStream.
     */
    private fun openAlbum(count: Any) {
        val reqPermissionsArray = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA,
            )
        } else {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
            )
        }
        val activity = this
        permissions(this, "为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许", *reqPermissionsArray) {
            // Parses the page's count, for example "3" gives 3; a non-integer such as "abc" falls
            // back to 6. The number caps how many images can be selected.
            val number = count.toString().toIntOrNull() ?: 6
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .apply {
                    setImageEngine(GlideEngine.createGlideEngine())
                    if (SPUtils.getInstance().getString("Language", "中文") == "中文") {
                        setLanguage(0)
                    } else {
                        setLanguage(2)
                    }
                }
                .setMaxSelectNum(number)
                .setSelectedData(ArrayList<LocalMedia>(number))
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        var base64Str = ""
                        if (result != null) {
                            // Each image is read from its real path, then its compressed path,
                            // then its cut path; the base64 strings are joined with commas, so
                            // three images give "a,b,c".
                            result.forEachIndexed { index, localMedia ->
                                val bitmap = H5Utils.path2Bitmap(
                                    localMedia.realPath
                                        ?: localMedia.compressPath ?: localMedia.cutPath
                                )
                                val text = H5Utils.bitmapToBase64(bitmap).toString()
                                if (index == 0) {
                                    base64Str = text
                                } else {
                                    base64Str += "," + text
                                }
                            }
                        }
                        LogUtils.d("h5_相册", base64Str)
                        // A null result still calls ablumImgStream, with an empty string.
                        activity.binding.webView.loadUrl("javascript:ablumImgStream('${base64Str}')")
                    }

                    // Cancelling the album sends nothing to the page.
                    override fun onCancel() {

                    }
                }
                )
        }
    }





    /**
     * The two request codes are checked independently: 1001 comes from openFileManager and 111
     * from startCamera. Other codes fall through without action.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_REQUEST_CODE && resultCode == RESULT_OK) {
            // 获取选择的文件的 URI
            val uri = data?.data
            if (uri != null) {
                // 在这里处理获取到的文档 URI
                val realPath = getRealPathFromUri(uri)
                // The document Uri goes to any pending chooser callback, and the resolved path,
                // which may be null, goes to onFileSelected.
                fileChooserCallback?.onReceiveValue(arrayOf(uri))
                fileChooserCallback = null
                binding.webView.evaluateJavascript("javascript:onFileSelected('$realPath')", null)

            } else {
                // 用户取消了选择
                fileChooserCallback?.onReceiveValue(null)
                fileChooserCallback = null
            }
        }

        LogUtils.d("requestCode========" + requestCode)
        LogUtils.d("resultCode========" + resultCode + data)
        if (requestCode == CHOSE_CAMERA) {
            when (resultCode) {
                RESULT_OK -> {
                    // Relies on uri having been set by startCamera or restored from saved state;
                    // the stream is closed by use after decoding.
                    val bitmap = contentResolver.openInputStream(uri!!).use { BitmapFactory.decodeStream(it) }
                    val base64Str = H5Utils.bitmapToBase64(bitmap).toString()
                    //调用js方法
                    binding.webView.post {
                        // The base64 image is placed in single quotes for cameraImgStream.
                        binding.webView.loadUrl("javascript:cameraImgStream('${base64Str}')")
                    }
                    LogUtils.d("base64Str========" + base64Str)

                }

                RESULT_CANCELED -> {
                    //调用js方法
                    binding.webView.post {
                        // On cancel the page receives the literal string "cancel" instead of image
                        // data.
                        binding.webView.loadUrl("javascript:cameraImgStream('cancel')")
                    }
                }
            }
            return
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with the restore in onCreate so a camera capture survives the activity being
        // recreated while the camera app is open.
        outState.putParcelable("uri", uri)
    }

    override fun onResume() {
        super.onResume()
        // Resumes the WebView's timers and media together with the activity.
        binding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the WebView's timers and media while the activity is in the background.
        binding.webView.onPause()
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy, while the binding still holds it.
        binding.webView.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Walks back through the page history first and only closes the activity when there is
        // none.
        if (binding.webView.canGoBack()){
            binding.webView.goBack()
        }else{
            super.onBackPressed()
        }
    }

}
