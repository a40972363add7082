/*
 * Connects an in-app web page to native features. initJumpPage sets up a WebView's chrome client
 * for file choosing and permission prompts, and exposes a bridge object named android that page
 * scripts call to get the token, open pages, take or pick photos, get the location, download,
 * print and share. Results go back either by evaluating JavaScript functions on the page or by
 * answering the WebView's file-chooser callbacks. The singleton holds shared state: the camera
 * output Uri and the pending chooser callbacks. Results from startCamera and openFileManager
 * therefore arrive only if the hosting activity forwards onActivityResult to initActResult. Photo
 * picks run from preSelectedPicture to selectPicture to uploadFile.
 */
package com.pridenex.m.classify.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.MimeTypeMap
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.databinding.ObservableBoolean
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.R
import com.pridenex.crm.lib.providers.share.WXShareBean
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.modules.purchase.H5Utils
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.uploadFile.AliYunOssUploadOrDownFileConfig
import com.pridenex.libbase.utils.DownloadCallback
import com.pridenex.libbase.utils.DownloadUtils
import com.pridenex.libbase.utils.PhotoUtils
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.uploadpic.GlideEngine
import com.pridenex.m.classify.modules.share.WebShareDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dalretec.printer.manage.PrintManager
import com.dalretec.printer.receiver.BluetoothStateManage
import com.dalretec.printer.utils.strToBytes
import com.tencent.smtt.sdk.WebView
import java.io.File
import org.json.JSONObject

/**
 * Because this is an object, each field exists once for the whole process. A second page that
 * opens a chooser or the camera replaces the callbacks and Uri left by the first.
 */
object H5JumpUtils {
    /**
     * Output Uri of the latest startCamera call. initActResult reads it with !! on an OK
     * CHOSE_CAMERA result, so that result must follow a startCamera call in the same process.
     */
    private var uri: Uri? = null

    /**
     * Passed to startActivityForResult by startCamera and matched in initActResult to route the
     * photo back to cameraImgStream.
     */
    const val CHOSE_CAMERA = 111 //启动相机的请求码
    /**
     * Set to true by the pics message in jumpPage. While it is true, onShowFileChooser skips its
     * picker calls, and nothing shown here sets it back to false.
     */
    var choose: Boolean = false
    /**
     * Shared by openFileManager and the first branch of initActResult, which together carry a
     * picked document back to the page.
     */
    const val FILE_REQUEST_CODE = 1001
    /**
     * Filled by the H5 branch of onShowFileChooser. selectPicture answers it with every picked
     * Uri, or with null.
     */
    var mUploadCallbackAboveL: android.webkit.ValueCallback<Array<Uri>>? = null  //接收h5页面传递的多文件回调函数
    /**
     * Filled by the legacy openFileChooser. selectPicture answers it with only the first picked
     * Uri.
     */
    var mUploadCallback: com.tencent.smtt.sdk.ValueCallback<Uri>? = null //接收h5页面传递的单文件回调函数
    /**
     * Pending callback for the non-H5 chooser path. The launcher result or initActResult answers
     * it, then sets it to null so a later result does not answer it again.
     */
    var fileChooserCallback: com.tencent.smtt.sdk.ValueCallback<Array<Uri>>? = null


    /**
     * Must run while the activity is being created, because registerForActivityResult throws once
     * the activity has reached STARTED. It also replaces any chrome client already set on the
     * WebView.
     */
    fun initJumpPage(
        act: ComponentActivity,
        webView: WebView,
        isH5Activity: Boolean,
        onMyTitleReceived: ((String) -> Unit)? = null,
    ) {
        // Only result.data?.data is read, so the page gets at most one Uri. Any non-OK result,
        // such as a back press, answers with null.
        val launcher =
            act.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val uri = result.data?.data
                    fileChooserCallback?.onReceiveValue(if (uri != null) arrayOf(uri) else null)
                } else {
                    fileChooserCallback?.onReceiveValue(null)
                }
                fileChooserCallback = null
            }
        val mUserAgent: String = webView.settings.userAgentString
        // Appends " crm" to the default user agent so page scripts can tell they run inside this
        // app. Calling initJumpPage twice on one WebView appends it twice.
        webView.settings.userAgentString = "$mUserAgent crm"
        webView.webChromeClient = object :
            com.tencent.smtt.sdk.WebChromeClient() {
            //webview的回调
            override fun onReceivedTitle(view: com.tencent.smtt.sdk.WebView, title: String) {
                super.onReceivedTitle(view, title)
                onMyTitleReceived?.invoke(title)
            }

            // Returning true from either branch tells the WebView the app keeps filePathCallback
            // and will answer it later. The answer comes from selectPicture, the dialog's dismiss
            // listener, the launcher or initActResult.
            override fun onShowFileChooser(
                view: com.tencent.smtt.sdk.WebView,
                filePathCallback: com.tencent.smtt.sdk.ValueCallback<Array<Uri>>?,
                fileChooserParams: com.tencent.smtt.sdk.WebChromeClient.FileChooserParams?,
            ): Boolean {
                // Pages with isH5Activity get the camera and the in-app picker and ask for CAMERA
                // too. Other pages get the system content picker and ask only for media or storage
                // permissions.
                if (isH5Activity) {
                    val permissiona = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // Android 13 及以上
                        arrayOf(
                            android.Manifest.permission.READ_MEDIA_IMAGES,
                            android.Manifest.permission.CAMERA,
                            android.Manifest.permission.READ_MEDIA_VIDEO,
                            android.Manifest.permission.READ_MEDIA_AUDIO
                        )
                    } else {
                        // Android 13 以下
                        arrayOf(
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            android.Manifest.permission.CAMERA
                        )
                    }
                    permissions(
                        act,
                        "为了保证您正常使用此功能，需获取您的多媒体，储存权限，请允许",
                        *permissiona
                    ) {
                        // Stores the page's callback in the shared field and clears the legacy
                        // one, so selectPicture answers exactly one of the two.
                        mUploadCallbackAboveL =
                            filePathCallback as android.webkit.ValueCallback<Array<Uri>>?
                        mUploadCallback = null
                        // fileChooserParams!! throws if the WebView passes null params on this
                        // path.
                        val acceptTypes: Array<String> =
                            fileChooserParams!!.acceptTypes
                        val captureEnabled: Boolean? =
                            fileChooserParams.isCaptureEnabled
                        if (!acceptTypes.contains("camera/*") && captureEnabled == false) {
                            if (!choose) preSelectedPicture(
                                act,
                                webView,
                                isMultiple = false,
                                num = 1,
                                mUploadCallbackAboveL = mUploadCallbackAboveL,
                                mUploadCallback = mUploadCallback
                            )
                        }
                        if (acceptTypes.contains("camera/*") || captureEnabled == true) {
                            if (!choose) preSelectedPicture(
                                act,
                                webView,
                                isOnlyCamera = true,
                                isMultiple = false,
                                num = 1,
                                mUploadCallbackAboveL = mUploadCallbackAboveL,
                                mUploadCallback = mUploadCallback
                            )
                        }
                    }

                    // Returns at once; the picker opens asynchronously from the permission lambda.
                    return true
                } else {
                    val permissiona = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // Android 13 及以上
                        arrayOf(
                            android.Manifest.permission.READ_MEDIA_IMAGES,
                            android.Manifest.permission.READ_MEDIA_VIDEO,
                            android.Manifest.permission.READ_MEDIA_AUDIO
                        )
                    } else {
                        // Android 13 以下
                        arrayOf(
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                    permissions(
                        act,
                        "为了保证您正常使用此功能，需获取您的多媒体，储存权限，请允许",
                        *permissiona
                    ) {
                        fileChooserCallback =
                            filePathCallback // 先保存回调，等选择结果返回时再回调
                        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                            type = "*/*"
                            addCategory(Intent.CATEGORY_OPENABLE)
                        }
                        fileChooserParams?.let {
                            // With capture enabled the picker allows multiple selections, but the
                            // launcher still reads only the single data Uri.
                            if (it.isCaptureEnabled) {
                                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                            }
                        }
                        launcher.launch(intent)
                    }
                }
                return true
            }

            // Legacy single-file entry. It stores the single callback and clears the multi-file
            // one, so selectPicture answers with files[0]. Image types open the camera-or-album
            // dialog and camera types open the camera. A type string holding both runs both calls,
            // and one holding neither leaves the callback to this method alone.
            @Deprecated("Deprecated in Java")
            override fun openFileChooser(
                uploadCallback: com.tencent.smtt.sdk.ValueCallback<Uri>?,
                acceptType: String,
                captureType: String?,
            ) {
                super.openFileChooser(uploadCallback, acceptType, captureType)
                mUploadCallback = uploadCallback
                mUploadCallbackAboveL = null
                if (acceptType.contains("image/*")) {
                    preSelectedPicture(
                        act, webView, isMultiple = false, num = 1,
                        mUploadCallbackAboveL = mUploadCallbackAboveL,
                        mUploadCallback = mUploadCallback
                    )
                }
                if (acceptType.contains("camera/*")) {
                    preSelectedPicture(
                        act, webView,
                        isOnlyCamera = true,
                        isMultiple = false,
                        num = 1,
                        mUploadCallbackAboveL = mUploadCallbackAboveL,
                        mUploadCallback = mUploadCallback
                    )
                }
            }

            // Every exit of the dialog answers the request: allow grants every resource the page
            // asked for, while deny and cancel both refuse.
            override fun onPermissionRequest(request: com.tencent.smtt.export.external.interfaces.PermissionRequest?) {
                // 询问用户，同意后才授予权限
                request ?: return
                AlertDialog.Builder(act)
                    .setMessage("${request.origin} 请求使用您的相机或麦克风，是否允许？")
                    .setPositiveButton("允许") { _, _ -> request.grant(request.resources) }
                    .setNegativeButton("拒绝") { _, _ -> request.deny() }
                    .setOnCancelListener { request.deny() }
                    .show()
            }
        }
        // Declared as a local class so its methods capture act and webView from this call. One
        // instance is registered below under the name android, which is how page scripts reach
        // these methods.
        class JavaScriptinterface {

            //----------------------------------H5调安卓----------------------------------------------------------------

            @JavascriptInterface
            fun getToken() {
                // A missing token becomes an empty string. The value sits inside the single quotes
                // of handleToken, so the page receives it as a string literal.
                val token =
                    (ARouter.getInstance().navigation(IUserCenter::class.java) as IUserCenter).getToken().value
                        ?: ""
                val newToken = token
                // The WebView call is posted to the view's own thread instead of running on the
                // thread that delivered the bridge call.
                webView.post {
                    webView.loadUrl("javascript:handleToken('$newToken')")
                }
            }

            @JavascriptInterface
            fun goBack() {  //关闭当前页面
                Log.i("jjgkkgkg", "enterTotalUndone: " + 111)
                webView.post {
                    act.finish()
                }
            }

            @JavascriptInterface
            fun backPreLevel() {  //返回上一级H5页面
                webView.post {
                    // Steps back in the page history; on the first page it closes the activity
                    // instead.
                    if (webView.canGoBack()) {
                        webView.goBack()
                    } else {
                        act.finish()
                    }
                }
            }

            @JavascriptInterface
            fun enterTotalUndone() {  //切换主页tab并关闭当前页面
                // Sends /kanban/main on the EVENT_MAIN_TOGGLE_TAB channel, then finishes the
                // activity directly rather than through webView.post.
                Log.i("jjgkkgkg", "enterTotalUndone: " + 111)
                (ARouter.getInstance().navigation(IEventBus::class.java) as IEventBus).with(
                    "EVENT_MAIN_TOGGLE_TAB"
                )
                    .sendEvent("/kanban/main")
                act.finish()
            }

            @JavascriptInterface
            //查询工号
            fun getStaffId() {
                var zd_code =
                    (ARouter.getInstance().navigation(IUserCenter::class.java) as IUserCenter).userInfo.zd_code.value
                        ?: ""
                // Wraps zd_code in double quotes so handleStaffId receives a string literal. An
                // empty code becomes "".
                var newStaffID = "\"$zd_code\""
                LogUtils.d("js 调用安卓传递的参数==$zd_code")
                webView.post {
                    webView.loadUrl("javascript:handleStaffId($newStaffID)")
                }
            }

            @JavascriptInterface
            //打开新页面
            fun openNewWeb(json: String?) {
                json?.let {
                    // JSONObject throws JSONException on text that is not a JSON object, and this
                    // method has no catch. Only a present url key navigates, and its value is
                    // passed as text to /report/restaurant with webType 3.
                    val jsonObject = JSONObject(json)
                    val url = jsonObject.opt("url")
                    url?.let {
                        ARouter.getInstance()
                            .build("/report/restaurant")
                            .withInt("webType", 3)
                            .withString("webUrl", it.toString()).navigation()
                    }
                }
            }

            @JavascriptInterface
            fun postMessage(json: String?) {  //按type跳转
                json?.let {
                    // Malformed JSON and any exception thrown inside jumpPage are caught and
                    // printed here, so a bad message has no visible effect.
                    try {
                        val jsonObject = JSONObject(json)
                        val type = jsonObject.opt("type")
                        type?.let {
                            // Passes the shared callbacks as they are at this moment; jumpPage
                            // hands them to preSelectedPicture for the capture and pics types.
                            jumpPage(
                                act, webView, it.toString(), jsonObject,
                                mUploadCallbackAboveL, mUploadCallback
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            @JavascriptInterface
            //唤起相机
            fun openCamera() {
                // Opens the camera directly in single mode. The photo is uploaded and reported
                // through nativeCaptureCallback by selectPicture.
                preSelectedPicture(
                    act, webView, isOnlyCamera = true, isMultiple = false,
                    num = 1,
                    mUploadCallbackAboveL = mUploadCallbackAboveL, mUploadCallback = mUploadCallback
                )
                Log.i(" ", "ffffff: ")
            }

            @JavascriptInterface
            fun openShare(
                title: String,
                description: String,
                url: String,
                imgUrl: String,
                showWXMoments: Boolean,
            ) {
                share(act, title, description, url, imgUrl, showWXMoments)
            }

            @JavascriptInterface
            fun getLocation() {
                val permission = arrayOf(
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                )
                // Asks only for fine location. The callback below runs for each info the helper
                // delivers.
                permissions(act, "为了保证您正常使用此功能，需获取您的定位权限，请允许", *permission) {
                    LocationHelper.getLocation().subscribe { info ->
                        LogUtils.d("js 调用安卓传递的参数==")
                        // 将经纬度作为参数传递给 H5 的 JavaScript 方法
                        val jsonObj =
                            JSONObject().apply {
                                // Builds {data:{address,latitude,longitude}, msg, type:"S"}; the
                                // page tells success by type S.
                                put(
                                    "data", JSONObject().apply {
                                        put("address", info.address)
                                        put("latitude", info.latitude)
                                        put("longitude", info.longitude)
                                    })
                                put("msg", "定位成功")
                                put("type", "S")
                            }

                        val newLocationInfo = jsonObj.toString()
                        LogUtils.d("安卓传递的参数22222222${newLocationInfo}")
                        webView.post {
                            // JSONObject.quote turns the JSON text into a quoted, escaped
                            // JavaScript string, so locationInfo receives text to parse rather
                            // than an object. Example: {"type":"S"} arrives as the literal
                            // "{\"type\":\"S\"}".
                            webView.loadUrl("javascript:locationInfo(${JSONObject.quote(newLocationInfo)})")
                        }
                    }
                }
            }

            @JavascriptInterface
            fun logOut() {  //清除用户信息并跳转登录页
                // Clears the user record before routing to /user/login; the current activity is
                // not finished here.
                webView.post {
                    (ARouter.getInstance().navigation(IUserCenter::class.java) as IUserCenter).clear()
                    ARouter.getInstance().build("/user/login").navigation()
                }
            }

            @JavascriptInterface
            fun openFileManager() {
                // The picked document comes back through initActResult under FILE_REQUEST_CODE,
                // which calls onFileSelected on this page.
                openFileManager(act)
            }

            @JavascriptInterface
            fun openAPPCamera(json: String) {  //打开相机拍照
                LogUtils.i("js 调用安卓传递的参数11111111==${json}")
                // There is no catch, so bad JSON throws out of the bridge call. facing keeps
                // whatever type the JSON gave, and startCamera adds its facing extra only for the
                // string "1", so a JSON number 1 does not match.
                val jsonObject = JSONObject(json)
                val facing = jsonObject.opt("facing")
                facing?.let { startCamera(act, it) }
            }

            @JavascriptInterface
            fun openAPPAlbum(json: String) {  //从相册中选择图片
                LogUtils.i("js 调用安卓传递的参数11111111==${json}")
                val jsonObject = JSONObject(json)
                // count may be any JSON type; openAlbum turns it into a selection limit, with 6 as
                // the fallback.
                val count = jsonObject.opt("count")
                count?.let { openAlbum(act, webView, it) }
            }

            @JavascriptInterface
            //打开条码扫描
            fun openScanPage() {
                // Scanning needs the camera plus image or storage access, depending on the Android
                // version.
                val permissiona = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Android 13 及以上
                    arrayOf(
                        android.Manifest.permission.READ_MEDIA_IMAGES,
                        android.Manifest.permission.CAMERA,
                    )
                } else {
                    // Android 13 以下
                    arrayOf(
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.CAMERA
                    )
                }
                permissions(
                    act,
                    "为了保证您正常使用此功能，需获取您的相机，多媒体，储存权限，请允许",
                    *permissiona
                ) {
                    ARouter.getInstance().build("/newproduct/barCode").withInt("scanType", 0)
                        .navigation(act)
                }
            }

            @JavascriptInterface
            fun downloadAndPreview(jsonStr: String) {
                try {
                    val obj = JSONObject(jsonStr)
                    val fileUrl = obj.optString("url")
                    val fileName = obj.optString("fileName")

                    if (fileUrl.isEmpty()) {
                        return
                    }

                    // The app's external files dir works as a cache keyed only by fileName.
                    val baseDir = act.getExternalFilesDir(null)
                    val file = File(baseDir, fileName)

                    // Rejects names that leave the dir once canonicalized. Example: fileName
                    // ../x.pdf resolves above baseDir and reports 0. An empty fileName resolves to
                    // baseDir itself, which lacks the trailing separator the check needs, so it
                    // also reports 0.
                    if (!isInsideDir(baseDir, file)) {
                        callbackToH5(webView, "0")
                        return
                    }

                    // A non-empty file with this name is reused without a download. The url plays
                    // no part in the match, so the name alone decides reuse.
                    if (file.exists() && file.length() > 0) {
                        callbackToH5(webView, "1")
                        previewFile(act, file)
                        return
                    }

                    // DownloadUtils writes into file and then calls back. onSuccess uses file!!,
                    // so it expects a non-null file, and progress updates are ignored.
                    DownloadUtils.downloadFile(fileUrl, file, object : DownloadCallback {
                        override fun onSuccess(file: File?) {
                            callbackToH5(webView, "1")
                            previewFile(act, file!!)
                        }

                        override fun onFailure(e: Exception?) {
                            callbackToH5(webView, "0")
                        }

                        override fun onProgress(progress: Int) {}
                    })

                } catch (e: Exception) {
                    e.printStackTrace()
                    callbackToH5(webView, "0")
                }
            }

            @JavascriptInterface
            fun print(content: String) {
                // strToBytes may give null; an empty list is still queued in that case.
                val printStrArr = arrayListOf<ByteArray>()
                strToBytes(content)?.let {
                    printStrArr.add(it)
                }
                PrintManager.addQueue(printStrArr)
            }


            @JavascriptInterface
            fun printerState(): Boolean {
                // Returns synchronously, so the page gets the Boolean as the bridge call's return
                // value.
                return BluetoothStateManage.connectState()
            }
        }
        // Registers the bridge under the name android; every @JavascriptInterface method above is
        // reachable through it.
        webView.addJavascriptInterface(JavaScriptinterface(), "android")

    }


    /**
     * Posts to the main looper so evaluateJavascript runs on the main thread whichever thread the
     * download callback or bridge call used. status is "1" or "0", as sent by downloadAndPreview.
     */
    fun callbackToH5(webView: WebView, status: String) {
        Handler(Looper.getMainLooper()).post {
            webView.evaluateJavascript(
                "javascript:downloadAndPreviewResult('$status')", null
            )
        }
    }

    /**
     * The authority packageName.fileprovider must match a FileProvider declared for this package
     * whose paths cover file. Otherwise getUriForFile throws, the catch prints it and nothing
     * opens. The read-grant flag lets the chosen viewer read the content Uri.
     */
    fun previewFile(act: ComponentActivity, file: File) {
        try {
            val uri = FileProvider.getUriForFile(
                act,
                act.packageName + ".fileprovider",
                file
            )
            val intent = Intent(Intent.ACTION_VIEW).apply {
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                setDataAndType(uri, getMimeType(file.absolutePath))
            }
            act.startActivity(Intent.createChooser(intent, "选择应用打开文件"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Compares canonical paths, which resolve .. segments and links. A null baseDir falls back to
     * File(""), whose canonical form is the current directory.
     */
    private fun isInsideDir(baseDir: File?, file: File): Boolean {
        val basePath = (baseDir ?: File("")).canonicalFile.path
        val targetPath = file.canonicalFile.path
        // The separator is appended so a sibling sharing the prefix fails. With base /a/files, the
        // path /a/files2/x does not start with /a/files/ and is rejected.
        val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        return targetPath.startsWith(prefix)
    }

    private fun getMimeType(path: String): String {
        val extension = MimeTypeMap.getFileExtensionFromUrl(path)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
    }

    /*
      接收相关返回值
     */
    fun initActResult(
        act: ComponentActivity,
        webView: WebView,
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        // The hosting activity must forward onActivityResult here, because openFileManager and
        // startCamera start their screens with startActivityForResult. Non-OK results for
        // FILE_REQUEST_CODE do nothing.
        if (requestCode == FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val uri = data?.data
            if (uri != null) {
                // 文档选择器返回的内容没有_data列，取不到路径时传内容地址，而不是null
                val filePath = getRealPathFromUri(act, uri) ?: uri.toString()
                // fileChooserCallback is null when the pick came from the bridge's
                // openFileManager; then only the onFileSelected call reaches the page.
                fileChooserCallback?.onReceiveValue(arrayOf(uri))
                fileChooserCallback = null
                // 转义路径中的反斜杠和单引号，避免破坏JS语句
                val jsPath = filePath?.replace("\\", "\\\\")?.replace("'", "\\'")
                // Example: a picked path O'Brien.pdf is sent as onFileSelected('O\'Brien.pdf').
                webView.evaluateJavascript(
                    "javascript:onFileSelected('$jsPath')",
                    null
                )
            } else {
                fileChooserCallback?.onReceiveValue(null)
                fileChooserCallback = null
            }
        }
        LogUtils.d("requestCode========$requestCode")
        LogUtils.d("resultCode========$resultCode$data")
        // 从系统相机页面返回
        when (requestCode) {
            // 拍照返回
            CHOSE_CAMERA -> {
                // RESULT_CANCELED sends the literal cancel to cameraImgStream. Result codes other
                // than OK and canceled send nothing.
                when (resultCode) {
                    // 取消
                    Activity.RESULT_CANCELED -> {
                        webView.post {
                            webView.loadUrl("javascript:cameraImgStream('cancel')")
                        }
                    }
                    // 照片
                    Activity.RESULT_OK -> {
                        // Reads the photo back from the shared uri set by startCamera, not from
                        // the result Intent; use closes the stream. The Base64 text goes into the
                        // single quotes of cameraImgStream.
                        val bitmap = act.contentResolver.openInputStream(
                            uri!!
                        ).use { BitmapFactory.decodeStream(it) }
                        val base64Str = H5Utils.bitmapToBase64(bitmap) + ""
                        webView.post {
                            webView.loadUrl("javascript:cameraImgStream('$base64Str')")
                        }
                        LogUtils.d("base64Str========$base64Str")
                    }

                }
            }

        }
    }

    /*
     处理H5页面适配安卓顶部导航栏
    */
    fun setH5stateBarHeight(act: ComponentActivity, webView: WebView) {
        // Looks up the system status_bar_height dimen by name; getIdentifier returns 0 when it
        // does not exist.
        val resourceId: Int = act.resources.getIdentifier(
            "status_bar_height",
            "dimen",
            "android"
        )
        // Divides pixels by density to get density-independent units. Example: 72 px at density
        // 3.0 gives 24.0, while a missing resource gives 25.
        val statusOffset = if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            act.resources.getDimensionPixelSize(resourceId) / act.resources.displayMetrics.density
        } else {
            25f
        }
        // Writes the CSS variable --status-bar-height on the root element, for example 24.0px. A
        // computed 0 falls back to 50.
        webView.evaluateJavascript(
            "document.documentElement.style.setProperty('--status-bar-height', '${
                statusOffset.takeIf { it > 0 } ?: 50
            }px')",
            null
        )
    }

    fun jumpPage(
        act: ComponentActivity,
        webView: WebView,
        type: String,
        json: JSONObject,
        mUploadCallbackAboveL: android.webkit.ValueCallback<Array<Uri>>?,
        mUploadCallback: com.tencent.smtt.sdk.ValueCallback<Uri>?,
    ) {
        // Type values not listed below fall through the when and do nothing.
        when (type) {
            "share" -> {
                // opt returns null for a missing key, and null.toString() gives the text null. So
                // a share without a title is sent with the title null.
                val title = json.opt("title")

                val link = json.opt("link")
                val imgUrl = json.opt("imgUrl")

                val desc = json.opt("desc")
                var showWXMoments = true
                // A missing or non-Boolean showWXMoments fails the cast, is caught, and leaves the
                // default true.
                try {
                    showWXMoments = json.opt("showWXMoments") as Boolean
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                share(
                    act,
                    title.toString(),
                    desc.toString(),
                    link.toString(),
                    imgUrl.toString(),
                    showWXMoments
                )
            }

            "capture" -> {
                preSelectedPicture(
                    act, webView, isOnlyCamera = true, isMultiple = false,
                    num = 1,
                    mUploadCallbackAboveL = mUploadCallbackAboveL, mUploadCallback = mUploadCallback
                )
            }

            "pics" -> {
                // choose is set before num is parsed, so even a message whose num fails to parse
                // stops onShowFileChooser's pickers. A missing num becomes the text null, parseInt
                // throws, and postMessage catches it.
                choose = true
                val num = Integer.parseInt(json.opt("num").toString())
                preSelectedPicture(
                    act, webView, isOnlyCamera = false,
                    isMultiple = true,
                    num = num,
                    mUploadCallbackAboveL = mUploadCallbackAboveL, mUploadCallback = mUploadCallback
                )
            }

            "goBack" -> {
                (ARouter.getInstance()
                    .navigation(IEventBus::class.java) as IEventBus).with("EVENT_DAI_LIST")
                    .sendEvent()
                // Closes the page right after sending EVENT_DAI_LIST with no payload.
                act.finish()
            }

            "toApprovalDetail" -> {
                // optJSONObject gives null when data is missing, and the opt calls that follow
                // then throw; postMessage catches this. url comes from the top level, not from
                // data. optString gives an empty string when it is absent, and url is sent both as
                // urlOther and as WebUrl.
                val data = json.optJSONObject("data")
                val billId: Any? = data.opt("billId")
                val typeId: Any? = data.opt("billTypeId")
                val status: Any? = data.opt("levelStatus")
                val source: Any? = data.opt("source")
                val url: Any? = json.optString("url")
                val verifyBillType: Any? = data.opt("verify_bill_type")
                ARouter.getInstance().build("/order/update/approval")
                    .withString("billId", billId?.toString())
                    .withString("typeBtn", "2")
                    .withString("levelStatus", status?.toString())
                    .withString("source", source?.toString())
                    .withString("urlOther", url?.toString())
                    .withString("WebUrl", url?.toString())
                    .withString("typeId", typeId?.toString())
                    .withString("verify_bill_type", verifyBillType?.toString())
                    .navigation()
            }

            "openNewWeb" -> {
                // optString gives an empty string for a missing url, so navigation still happens
                // with an empty webUrl.
                val url = json.optString("url")
                ARouter.getInstance()
                    .build("/report/restaurant")
                    .withInt("webType", 3)
                    .withString("webUrl", url.toString()).navigation()
            }
        }
    }

    /**
     * Requests camera plus image or storage access before opening the system camera for a single
     * photo.
     */
    fun startCamera(act: ComponentActivity, facing: Any) {
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 及以上
            arrayOf(
                android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.CAMERA
            )
        } else {
            // Android 13 以下
            arrayOf(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA
            )
        }
        permissions(act, "为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许", *permission) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Saves to a .png named by the current millis under PhotoUtils.getSdCardDirectory, so
            // each shot gets a fresh name.
            val capturePath = PhotoUtils.getSdCardDirectory(act) + "/" +
                    System.currentTimeMillis() + ".png"
            val file = File(capturePath)
            // Creates the parent directories so the camera app can write the output file.
            if (!file.parentFile.exists()) {
                file.parentFile?.mkdirs()
            }
            if (file.exists()) {
                file.delete()
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // 临时读取权限
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)// 临时写入权限
            // The authority here is a fixed string, unlike previewFile's package-based one, and
            // its provider must cover this directory or getUriForFile throws. The Uri is kept in
            // the shared field for initActResult.
            uri = FileProvider.getUriForFile(
                act,
                "com.pridenex.crm.fileprovider", file
            )
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            // Only the String "1" matches. The extra is then added with value 1; any other facing
            // leaves the camera app at its default.
            if (facing == "1") {
                intent.putExtra("android.intent.extras.CAMERA_FACING", 1)
            }
            // The result reaches initActResult under CHOSE_CAMERA only if the activity forwards
            // it.
            act.startActivityForResult(intent, CHOSE_CAMERA)
        }

    }

    /**
     * Sends every chosen image to ablumImgStream as a single string of Base64 parts joined by
     * commas.
     */
    fun openAlbum(
        act: ComponentActivity,
        webView: WebView,
        count: Any,
    ) {
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 及以上
            arrayOf(
                android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.CAMERA
            )
        } else {
            // Android 13 以下
            arrayOf(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA
            )
        }
        permissions(act, "为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许", *permission) {
            PictureSelector.create(act)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                // 按应用语言设置选择器语言
                .setLanguage(
                    if (SPUtils.getInstance()
                            .getString("Language", "中文") == "中文"
                    ) 0 else 2
                ).run {
                    // count is turned into text and then parsed: 3 or "3" gives 3, while 3.0, abc
                    // or null gives 6. ArrayList(number) is an empty list sized for number items,
                    // so nothing is preselected, and run returns the builder so the chain can
                    // continue.
                    val number = count.toString().toIntOrNull() ?: 6
                    setMaxSelectNum(number)
                    setSelectedData(ArrayList(number))
                }
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                        var base64Str: String = ""
                        // The path falls back from realPath to compressPath to cutPath. Example:
                        // three images give a,b,c with no comma before the first. A null or empty
                        // result sends an empty string.
                        result?.forEachIndexed { index, localMedia ->
                            val path =
                                localMedia.realPath ?: localMedia.compressPath
                                ?: localMedia.cutPath
                            val currentBitmap = H5Utils.path2Bitmap(path)
                            if (index == 0) {
                                base64Str = H5Utils.bitmapToBase64(currentBitmap) + ""
                            } else {
                                base64Str += "," + (H5Utils.bitmapToBase64(currentBitmap) + "")
                            }
                        }
                        LogUtils.d("h5_相册", base64Str)
                        webView.loadUrl("javascript:ablumImgStream('$base64Str')")
                    }

                    // Cancelling sends nothing to the page.
                    override fun onCancel() {
                    }

                })
        }
    }

    fun openFileManager(act: ComponentActivity) {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
            putExtra(
                Intent.EXTRA_MIME_TYPES, arrayOf(
                    "application/pdf",
                    "application/msword",
                )
            )
        }
        @Suppress("DEPRECATION")
        act.startActivityForResult(intent, FILE_REQUEST_CODE)
    }

    /**
     * Reads the _data column of the first row. It returns null when the query gives no cursor, no
     * rows or no such column, and initActResult then uses the Uri text. use closes the cursor on
     * every path, including the early return.
     */
    private fun getRealPathFromUri(act: ComponentActivity, uri: Uri): String? {
        val cursor = act.contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val idx = it.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                return if (idx != -1) it.getString(idx) else null
            }
        }
        return null
    }


    /**
     * The callbacks passed in are used, not the shared fields, so each call answers the callbacks
     * that were current when it was made.
     */
    fun preSelectedPicture(
        act: Activity,
        webView: WebView,
        isOnlyCamera: Boolean = false,
        isMultiple: Boolean,
        num: Int,
        mUploadCallbackAboveL: android.webkit.ValueCallback<Array<Uri>>?,
        mUploadCallback: com.tencent.smtt.sdk.ValueCallback<Uri>?,
    ) {
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 及以上
            arrayOf(
                android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.CAMERA
            )
        } else {
            // Android 13 以下
            arrayOf(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA
            )
        }
        permissions(
            act,
            "为了保证您正常使用此功能，需获取您的相机，多媒体，储存权限，请允许",
            *permission
        ) {
            // Nothing is shown, and no callback is answered, when the activity is already
            // destroyed.
            if (!act.isDestroyed) {
                // The camera-only path always uses single mode with one item, whatever isMultiple
                // and num were given.
                if (isOnlyCamera) {
                    selectPicture(
                        act,
                        webView,
                        true,
                        false,
                        false,
                        1,
                        mUploadCallbackAboveL,
                        mUploadCallback
                    )
                } else {
                    // isSelected records whether the user tapped an item. Tapping dismisses the
                    // dialog, and the dismiss listener answers null only when nothing was tapped,
                    // as with back or an outside touch. A completed pick therefore gets no second
                    // answer. The camera item is single, and the album item uses isMultiple and
                    // num.
                    val isSelected = ObservableBoolean(false)
                    val dialog = AlertDialog.Builder(act)
                        .setItems(arrayOf<CharSequence>("相机", "相册")) { _, which ->
                            if (which == 0) {
                                isSelected.set(true)
                                selectPicture(
                                    act,
                                    webView,
                                    true,
                                    false,
                                    false,
                                    1,
                                    mUploadCallbackAboveL,
                                    mUploadCallback
                                )
                            } else {
                                isSelected.set(true)
                                selectPicture(
                                    act,
                                    webView,
                                    false,
                                    false,
                                    isMultiple,
                                    num,
                                    mUploadCallbackAboveL,
                                    mUploadCallback
                                )
                            }
                        }.create()
                    dialog.show()
                    // Attached right after show; it resets isSelected after each dismissal.
                    dialog.setOnDismissListener { dialog1 ->
                        try {
                            if (isSelected.get().not()) {
                                mUploadCallbackAboveL?.onReceiveValue(null)
                                mUploadCallback?.onReceiveValue(null)
                            }
                            isSelected.set(false)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    //分享
    fun share(
        act: ComponentActivity,
        title: String,
        description: String,
        url: String,
        imgUrl: String,
        showWXMoments: Boolean,
    ) {
        // Fills the share payload with the launcher icon as imgResInt and shows WebShareDialog,
        // which receives showWXMoments unchanged.
        val wxShareBean = WXShareBean()
        wxShareBean.wxTitle = title
        wxShareBean.wxDescription = description
        wxShareBean.webPageUrl = url
        wxShareBean.thumbUrl = imgUrl
        wxShareBean.imgResInt = R.mipmap.ic_launcher
        WebShareDialog(
            act,
            wxShareBean,
            showWXMoments
        ).show()
    }

    //选择器
    private fun selectPicture(
        act: Activity,
        webView: WebView,
        isOnlyCamera: Boolean = false,
        isCamera: Boolean = false,
        isMultiple: Boolean,
        num: Int,
        mUploadCallbackAboveL: android.webkit.ValueCallback<Array<Uri>>?,
        mUploadCallback: com.tencent.smtt.sdk.ValueCallback<Uri>?

    ) {
        // Both branches answer the same way. Each usable path becomes a file Uri and is uploaded;
        // the multi-file callback gets every Uri and the single one gets the first. No usable
        // path, or a cancel, answers both with null.
        val pictureSelector = PictureSelector.create(act)
        if (isOnlyCamera) {
            pictureSelector
                .openCamera(SelectMimeType.ofImage())
                // 按应用语言设置选择器语言
                .setLanguage(
                    if (SPUtils.getInstance()
                            .getString("Language", "中文") == "中文"
                    ) 0 else 2
                )
                .run {
                    // The list has capacity max(num-1, 0) but is empty, so no items are
                    // preselected; num 1 gives capacity 0.
                    setSelectedData(ArrayList((num - 1).coerceAtLeast(0)))
                }
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                        val files = ArrayList<Uri>()
                        // compressPath is used when it is not blank, otherwise realPath, and empty
                        // paths are skipped. Example: two picks where one has no path give one Uri
                        // and one upload.
                        result?.forEachIndexed { index, localMedia ->
                            val path =
                                localMedia.compressPath.takeIf { !it.isNullOrBlank() }
                                    ?: localMedia.realPath
                            if (!TextUtils.isEmpty(path)) {
                                val file = File(path)
                                val uri = Uri.fromFile(file)
                                files.add(uri)
                                // Each upload reports to nativeCaptureCallback on its own, apart
                                // from the chooser callback answered below.
                                uploadFile(act, webView, file)
                            }
                        }
                        if (files.isNotEmpty()) {
                            mUploadCallbackAboveL?.onReceiveValue(files.toTypedArray())
                            mUploadCallback?.onReceiveValue(files[0])
                        } else {
                            mUploadCallbackAboveL?.onReceiveValue(null)
                            mUploadCallback?.onReceiveValue(null)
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
        } else {
            pictureSelector
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                // 按应用语言设置选择器语言
                .setLanguage(
                    if (SPUtils.getInstance()
                            .getString("Language", "中文") == "中文"
                    ) 0 else 2
                )
                .run {
                    // Sets the mode and the limit from the caller; for example, pics with num 9
                    // allows up to nine images in multiple mode.
                    setSelectionMode(if (isMultiple) SelectModeConfig.MULTIPLE else SelectModeConfig.SINGLE)
                    setMaxSelectNum(num)
                    setSelectedData(ArrayList((num - 1).coerceAtLeast(0)))
                }
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                        val files = ArrayList<Uri>()
                        // Same path rule as the camera branch: a non-blank compressPath first,
                        // then realPath.
                        result?.forEachIndexed { index, localMedia ->
                            val path =
                                localMedia.compressPath.takeIf { !it.isNullOrBlank() }
                                    ?: localMedia.realPath
                            if (!TextUtils.isEmpty(path)) {
                                val file = File(path)
                                val uri = Uri.fromFile(file)
                                files.add(uri)
                                uploadFile(act, webView, file)
                            }
                        }
                        if (files.isNotEmpty()) {
                            mUploadCallbackAboveL?.onReceiveValue(files.toTypedArray())
                            mUploadCallback?.onReceiveValue(files[0])
                        } else {
                            mUploadCallbackAboveL?.onReceiveValue(null)
                            mUploadCallback?.onReceiveValue(null)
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

    /*
上传图片
*/
    fun uploadFile(
        act: Activity,
        webView: com.tencent.smtt.sdk.WebView,
        file: File,
    ) {
        // Builds the name from image plus the original extension, so IMG_1.png gives image.png.
        // For a name without a dot, lastIndexOf returns -1, substring throws, and image.jpg is
        // used.
        var fileName: String
        try {
            fileName =
                "image" + file.name.substring(
                    file.name.lastIndexOf('.'),
                    file.name.length
                )
        } catch (e: Exception) {
            e.printStackTrace()
            fileName = "image.jpg"
        }
        val obj = JSONObject()
        obj.put("name", fileName)
        obj.put("type", "image")
        val upLoadFileRegisterUtils = AliYunOssUploadOrDownFileConfig(act)
        // The object key is the current millis followed by the original file name, so repeated
        // uploads of one file get distinct keys.
        AliYunOssUploadOrDownFileConfig.uploadFile(
            "cp-cpmart-dev", System.currentTimeMillis().toString() +
                    file.name, file.absolutePath, "", 1
        )
        // On success obj gets url, status success and an empty message. obj is spliced in as an
        // object literal, so nativeCaptureCallback receives an object, not a string.
        upLoadFileRegisterUtils.setOnUploadFile { oss ->
            obj.put("url", oss.toString())
            obj.put("status", "success")
            obj.put("message", "")
            // 确保在主线程执行 WebView 操作
            webView.post {
                webView.evaluateJavascript(
                    "nativeCaptureCallback($obj)"
                ) { value -> Log.d("=========", value) }
            }
        }
        // On failure obj gets an empty url, status fail and the error as message, and goes to the
        // same page function as on success.
        upLoadFileRegisterUtils.setOnUploadFileFail { error ->
            obj.put("url", "")
            obj.put("status", "fail")
            obj.put("message", error)
            webView.post {
                webView.evaluateJavascript(
                    "nativeCaptureCallback($obj)"
                ) { value -> Log.d("=========", value) }
            }
        }
    }

    /**
     * Sends needRefresh "1" through OpenUniAPPUtils on the
     * uni-native-cusdetail-progress-refresh-event event; it uses no state from this object.
     */
    fun sendArchiveFresh() {
        val json = JSONObject()
        json.put("needRefresh", "1")
        OpenUniAPPUtils.sentEvent(
            "uni-native-cusdetail-progress-refresh-event",
            json
        )
    }
}
