/*
 * Receives JSON messages that the page in the activity's WebView posts through postMessage, and
 * turns each one into a native action chosen by its "type" field, reading the arguments from the
 * nested "data" object. Many branches store data.callbackId on the activity's callbackid before
 * starting a permission request, picker or screen, so that a reply produced later can be matched
 * to the page's request. The recorder branches pass the id straight to the activity's notify
 * methods instead. Because calls arrive off the main thread, changes to the binding's views are
 * posted to the UI thread. Sharing a file to WeChat runs shareFileToWeChat, which downloads on a
 * worker thread and names and stores the file through buildShareFileName and saveFileToLocal, then
 * hands it to shareFileToWx and getShareFileMimeType on the UI thread.
 */
package com.ixtetor.crm.modules.common

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.MimeTypeMap
import android.webkit.WebView
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.databinding.ActivityCommonWebViewBinding
import com.ixtetor.crm.modules.map.NavigationDialog
import com.ixtetor.crm.utils.ImageSaver
import com.ixtetor.crm.utils.RtSpeaker
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.permission.PermissionDialogHelper
import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.service.IBuildConfig
import com.ixtetor.lib_base.uniapp.BreedMiniProgramControl
import com.ixtetor.lib_base.uniapp.CRMUniControl
import com.ixtetor.lib_base.util.CPClickUtil
import com.ixtetor.lib_base.util.CallPhoneUtil
import com.ixtetor.lib_base.util.ImmersionHelper
import com.ixtetor.lib_base.util.WebNativeUtil
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog
import com.ixtetor.lib_base.widget.DialogHelper
import com.ixtetor.res.R
import com.tbruyelle.rxpermissions3.RxPermissions
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import tt.reducto.log.TTLog

/**
 * JS与Native的交互实现类
 */

class CommonWebViewJsBridge(private val activity: CommonWebViewActivity,private val binding: ActivityCommonWebViewBinding) {
    /**
     * Created once per bridge and used only by the file-sharing path: it shows a loading indicator
     * before the download thread starts, and each exit of that thread hides it on the UI thread.
     */
    private val dialogHelper = DialogHelper(activity)

    /**
     * The annotation exposes this method to page script, which calls it on a WebView background
     * thread rather than the main thread. That is why UI work below is posted with Handler or
     * runOnUiThread. The expected input is an object with a string "type" and an object "data";
     * malformed JSON throws inside the try and is only printed, so the page gets no reply.
     */
    @JavascriptInterface
    fun postMessage(json: String) {
        TTLog.d("postMessage $json")
        try {
            val jsonObjectOut = JSONObject(json)
            // getJSONObject throws when "data" is absent, so every message must carry a data
            // object, even for types that read nothing from it. optString returns an empty string
            // for missing keys, so callbackId is "" when the page sends none.
            val data = jsonObjectOut.getJSONObject("data")
            val type = jsonObjectOut.optString("type")
            val callbackId = data.optString("callbackId")
            when (type) {
                "SHARE" -> {
                    // Builds a web-link share card from the title, url, thumbnail image url and
                    // description, and opens the share panel limited to WeChat chat and WeChat
                    // timeline. Missing fields become empty strings rather than failing.
                    val title = data.optString("title")
                    val url = data.optString("url")
                    val imgUrl = data.optString("imgUrl")
                    val desc = data.optString("desc")
                    val umWeb = UMWeb(url)
                    umWeb.setTitle(title ?: "")
                    val umImage = UMImage(activity, imgUrl)
                    umWeb.setThumb(umImage)
                    umWeb.setDescription(desc)
                    ShareAction(activity)
                        .withMedia(umWeb)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .open()
                }

                "CALLPHONE" -> {
                    // getString throws JSONException when phoneNumber is missing, which ends the
                    // branch before any permission prompt.
                    val phoneNumber = data.getString("phoneNumber")
                    // RxPermissions is created and subscribed on the main looper because this
                    // method runs off the main thread. The call is placed only when CALL_PHONE is
                    // granted; otherwise a toast points the user to settings.
                    Handler(Looper.getMainLooper()).post {
                        val rxPermissions = RxPermissions(activity)
                        rxPermissions.request(Manifest.permission.CALL_PHONE)
                            .subscribe { aBoolean ->
                                if (aBoolean) {
                                    CallPhoneUtil.callPhone(phoneNumber, activity)
                                } else {
                                    ToastUtils.showLong("您还没有授权拨打电话权限，请去设置中开启")
                                }
                            }
                    }
                }

                "GETLOCATION" -> {
                    // The id is stored before asking, so the result that getVisitLocation produces
                    // can be returned under it. getVisitLocation runs only inside the callback
                    // that the location permission flow invokes.
                    activity.callbackid = callbackId
                    PermissionDialogHelper.requestLocationWithDialog(activity, PermissionsReqSingleInstance::showHomeLocationRemind) {
                        activity.getVisitLocation()
                    }
                }

                "CALLNAVIGATION" -> {
                    // Unlike GETLOCATION, callbackid is set here only once the permission flow
                    // reaches the callback. The dialog gets empty start coordinates labelled as
                    // the current position, and the target latitude, longitude and name as strings
                    // from data.
                    PermissionDialogHelper.requestLocationWithDialog(activity, PermissionsReqSingleInstance::showHomeLocationRemind) {
                        activity.callbackid = callbackId
                        val targetLng = data.optString("targetLng")
                        val targetLat = data.optString("targetLat")
                        val targetName = data.optString("targetName")
                        NavigationDialog.Builder(activity)
                            .setData("", "", "我的位置", targetLat, targetLng, targetName)
                            .setOnNavigationClickListener(object : NavigationDialog.OnNavigationClickListener {
                                override fun setNavigationClick() {
                                }
                            })
                            .show()
                    }
                }

                "CALLNATIVEMAP" -> {
                    // Requests fine and coarse location with the map rationale texts, then hands
                    // the whole data object to checkoutPer, which reads its own fields from it.
                    activity.callbackid = callbackId
                    PermissionDialogHelper.requestWithDialog(
                        activity,
                        Utils.getApp().getString(R.string.request_location_permission),
                        Utils.getApp().getString(R.string.visit_function_location_map),
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                        PermissionsReqSingleInstance::showCameraPermissionRemind,
                        { activity.checkoutPer(activity, data) }
                    )
                }

                "CALLCAMERA" -> {
                    // The id is stored first so the photo result from openCamera can be answered;
                    // openCamera runs only after the camera permission flow invokes the callback.
                    activity.callbackid = callbackId
                    PermissionDialogHelper.requestWithDialog(
                        activity,
                        activity.getString(R.string.permission_camera_title_checkin),
                        activity.getString(R.string.permission_camera_content_checkin),
                        arrayOf(Manifest.permission.CAMERA),
                        PermissionsReqSingleInstance::showCameraPermissionRemind,
                        { activity.openCamera() }
                    )
                }

                "CHOOSECITY" -> {
                    // The picker result is matched back to the page through the stored callbackid.
                    activity.callbackid = callbackId
                    activity.openCityPicker()
                }

                "OPENSALEDETAIL" -> {
                    // Routes through the shared container screen rather than straight to a web
                    // screen. It tells the container which inner path to load, that the content is
                    // a web page, and the url to show as h5_url.
                    activity.callbackid = callbackId
                    val title = data.optString("title")
                    val url = data.optString("url")
                    ARouter.getInstance().build("/enter2/common")
                        .withString("title", title)
                        .withString("path", "/crm1/common_webview")
                        .withBoolean("isWebPage", true)
                        .withString("h5_url", url)
                        .navigation()
                }

                "OPEN_MP" -> {
                    // The launching app id depends on whether NetManager.getAppNames() contains
                    // the given name; the first value is used unless that check matches.
                    var appid = "<WX_APP_ID>"
                    if (NetManager.getAppNames().contains("超人")) {
                        appid = "<WX_APP_ID_CRM>"
                    }
                    val api = WXAPIFactory.createWXAPI(activity, appid)
                    val req = WXLaunchMiniProgram.Req()
                    req.userName = "<WX_MINI_PROGRAM_ID>"
                    // path is read from the outer message, not from data, so the page must place
                    // it next to "type"; a missing key gives an empty path.
                    req.path = jsonObjectOut.optString("path") ?: ""
                    /**
                     *
                     * 可选打开 开发版，体验版和正式版
                     *
                     */
                    val isRelease = ARouter.getInstance().navigation(
                        IBuildConfig::class.java
                    )?.isRelease ?: true
                    // Release builds open the published mini program (type 0) and other builds
                    // open the trial version (type 2). When no IBuildConfig service is found,
                    // navigation returns null and the elvis operator treats the build as release.
                    if (isRelease) {
                        // 正式版
                        req.miniprogramType = 0
                    } else {
                        // 体验版
                        req.miniprogramType = 2
                    }
                    api.sendReq(req)

                }


                "RTAUDIORECORDERINIT" -> {
                    val callbackIdInit = data.optString("callbackId")
                    // The current state is reported first so the page can draw its controls. A
                    // running speaker that is also paused reports PAUSE, a running one reports
                    // RECORDING, and anything not running reports IDLE, together with the
                    // speaker's elapsed seconds.
                    val initialState = if (activity.speaker.isRunning && activity.speaker.isPaused) "PAUSE"
                    else if (activity.speaker.isRunning) "RECORDING" else "IDLE"
                    activity.notifyRecordingStateToH5("RTAUDIORECORDERINIT", initialState, callbackIdInit, "0", "", "", activity.speaker.getElapsedSeconds())
                    TTLog.d("RTAUDIORECORDERINIT state=$initialState")
                    // When a session is already running, the cached sentences are posted to the
                    // page and openRtSpeaker is called again. It reports RECORDING on success, or
                    // IDLE with code -1 and the error message on failure.
                    if (activity.speaker.isRunning) {
                        TTLog.d("RTAUDIORECORDERINIT speaker.isRunning")
                        val cachedSentences = activity.speaker.loadSentencesCache()
                        activity.postH5Sentence(callbackIdInit, cachedSentences)
                        activity.openRtSpeaker(onSuccess = {
                            activity.notifyRecordingStateToH5("RTAUDIORECORDERINIT", "RECORDING", callbackIdInit, "0", "", "")
                        }, onError = { errMsg ->
                            activity.notifyRecordingStateToH5("RTAUDIORECORDERINIT", "IDLE", callbackIdInit, "-1", errMsg, "")
                        })
                    }
                    // autoStopUpload is a one-shot flag. It is cleared before stopping, so a
                    // repeated init does not stop and upload twice, and the stop is recorded under
                    // this init's callback id with its own reason tag.
                    if (activity.autoStopUpload) {
                        activity.autoStopUpload = false
                        ToastUtils.showLong("录音已达1小时上限，自动停止")
                        activity.stopAndUploadRecording(callbackIdInit, "onMaxDurationReached-auto")
                    }
                }

                "RTAUDIORECORDERSTART" -> {
                    // The output format is set before openRtSpeaker, so the session starts in
                    // AAC_16K_32.
                    activity.speaker.setAudioOutputFormat(RtSpeaker.AudioOutputFormat.AAC_16K_32)
                    val callbackIdStart = data.optString("callbackId")
                    // Success reports RECORDING and failure reports IDLE with code -1 and the
                    // error text, both under the start request's callback id.
                    activity.openRtSpeaker(onSuccess = {
                        activity.notifyRecordingStateToH5("RTAUDIORECORDERSTART", "RECORDING", callbackIdStart, "0", "", "")
                    }, onError = { errMsg ->
                        activity.notifyRecordingStateToH5("RTAUDIORECORDERSTART", "IDLE", callbackIdStart, "-1", errMsg, "")
                    })
                }

                "RTAUDIORECORDERPAUSE" -> {
                    val callbackIdPause = data.optString("callbackId")
                    // Pause and resume update the speaker, then the floating window if one exists,
                    // then the page, in that order.
                    activity.speaker.pause()
                    activity.floatWindow?.updatePauseState(true)
                    activity.notifyRecordingStateToH5("RTAUDIORECORDERPAUSE", "PAUSE", callbackIdPause, "0", "", "")
                }

                "RTAUDIORECORDERRESUME" -> {
                    val callbackIdResume = data.optString("callbackId")
                    activity.speaker.resume()
                    activity.floatWindow?.updatePauseState(false)
                    activity.notifyRecordingStateToH5("RTAUDIORECORDERRESUME", "RECORDING", callbackIdResume, "0", "", "")
                }

                "RTAUDIORECORDERSTOP" -> {
                    val callbackIdStop = data.optString("callbackId")
                    // Stopping and uploading are left to the activity, which receives this id and
                    // a reason tag; the auto-stop path in RTAUDIORECORDERINIT uses the same method
                    // with a different tag.
                    activity.stopAndUploadRecording(callbackIdStop, "RTAUDIORECORDERSTOP")
                }

                "audioRecording" -> {
                    // startRecord defaults to "0" when missing and is passed on as a string
                    // together with the outer callbackId.
                    val startRecord = data.optString("startRecord", "0")
                    activity.feedbackRecorder.handleAudioRecording(callbackId, startRecord)
                }

                "PREVIEWFILEPDF" -> {
                    val pdfUrl = data.optString("pdf_urls") ?: ""
                    // The file name is the last path segment with any query removed; for example,
                    // ".../a/report.pdf?x=1" gives "report.pdf". A segment that does not end in
                    // .pdf, in any case, falls back to the activity's pdf_down_file_name.
                    var fileName = pdfUrl.substringAfterLast("/").substringBefore("?")
                    if (!fileName.endsWith(".pdf", ignoreCase = true)) fileName = activity.pdf_down_file_name
                    // Nothing is downloaded when pdf_urls is missing or empty.
                    if (pdfUrl.length > 0) activity.downLoadUni(pdfUrl, fileName)
                }

                "shareFileToWeChat" -> {
                    // Fields default to empty strings. The empty-url and missing-WeChat cases are
                    // handled inside shareFileToWeChat, which shows its own toasts.
                    val title = data?.optString("title") ?: ""
                    val fileExt = data?.optString("fileExt") ?: ""
                    val fileUrl = data?.optString("fileUrl") ?: ""
                    shareFileToWeChat(title, fileExt, fileUrl)
                }

                "openNewWeb" -> {
                    // The url sits in a nested newWebPageParams object, whose absence throws. An
                    // empty url opens nothing; otherwise a web screen opens without its status bar
                    // or top layout.
                    val newWebUrl = data.getJSONObject("newWebPageParams").optString("url") ?: ""
                    if (newWebUrl.length > 0) {
                        ARouter.getInstance().build("/crm1/common_web")
                            .withBoolean("hideStatusBar", true)
                            .withBoolean("hideTopLayout", true)
                            .withString("url", newWebUrl)
                            .navigation()
                    }
                }


                "SETNAVRIGHTBTNTYPE" -> {
                    // Only the value "shrink" shows the right image as a picture-in-picture
                    // button; an empty or any other value hides it.
                    val navRightBtnType = data.optString("type")
                    activity.runOnUiThread {
                        if (navRightBtnType.isNotEmpty() && navRightBtnType == "shrink") {
                            binding.rightImg.visibility = View.VISIBLE
                            binding.rightImg.setBackgroundResource(com.ixtetor.crm.R.mipmap.ic_fullscreen_pip)
                            binding.rightImg.setOnClickListener(object: View.OnClickListener {
                                override fun onClick(v: View?){
                                    binding.rightImg.let {
                                        // The button is disabled before acting and re-enabled 1000
                                        // ms later, so quick repeated taps cannot open the
                                        // floating window or go back twice.
                                        binding.rightImg.isClickable = false
                                        activity.showRecordingFloatWindow()
                                        TTLog.d("speaker.isRunning || speaker.isPaused  ${activity.speaker.isRunning} -- ${activity.speaker.isPaused}")

                                        // The screen is left only while a recording session runs
                                        // or is paused; otherwise a tap only shows the floating
                                        // window.
                                        if (activity.speaker.isRunning || activity.speaker.isPaused) {
                                            activity.handleGoBack()
                                        }
                                        binding.rightImg.postDelayed(
                                            Runnable { binding.rightImg.isClickable = true }, 1000
                                        )
                                    }
                                }
                            })
                        } else {
                            binding.rightImg.visibility = View.GONE
                        }
                    }
                }

                "CLICKRIGHTBTN" -> {
                }

                "CALLNATIVEREGIONMAP" -> {
                    activity.callbackid = callbackId
                    val customerLat = data.getString("customerLat")
                    val customerLng = data.getString("customerLng")
                    val region = data.getInt("region")
                    if (customerLat.isNotEmpty() && customerLng.isNotEmpty()) {
                        ARouter.getInstance().build("/crm1/location_around")
                            .withString("callBackId", callbackId)
                            .withDouble("customerLng", customerLng.toDouble())
                            .withDouble("customerLat", customerLat.toDouble())
                            .withInt("region", region)
                            .navigation()
                    }
                }

                "SETNAVIGATIONBAR" -> {
                    // 使用 data 中的字段
                    val navTitle = data.optString("navTitle")
                    // Text values are read before switching to the UI thread. Colors go through
                    // safeColor, so a missing or invalid string becomes black instead of throwing.
                    val navTitleColor = data.optString("navTitleColor")
                    val leftBtnType = data.optString("leftBtnType")
                    val leftBtnTextColor = data.optString("leftBtnTextColor")
                    val rightBtnTextColor = data.optString("rightBtnTextColor")
                    val rightBtnTitle = data.optString("rightBtnTitle")
                    activity.runOnUiThread(Runnable {
                        try {
                            // An empty rightBtnTitle hides the right button; otherwise the button
                            // shows the title in its own text color.
                            if (rightBtnTitle != "") {
                                binding.rightButton.visibility = View.VISIBLE
                                binding.rightButton.text = rightBtnTitle
                                binding.rightButton.setTextColor(safeColor(rightBtnTextColor))
                            } else {
                                binding.rightButton.visibility = View.GONE
                            }
                            binding.titleName.text = navTitle
                            binding.titleName.setTextColor(safeColor(navTitleColor))
                            binding.tvBack.setTextColor(safeColor(leftBtnTextColor))
                            // Only the exact strings "#ffffff" or "#FFFFFF" switch the back arrow
                            // to the white image; any other title color uses the black vector.
                            if (navTitleColor == "#ffffff" || navTitleColor == "#FFFFFF") {
                                binding.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                            } else {
                                binding.imBack.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                            }
                            val navBackColor = data.optString("navBackColor")
                            binding.title.setBackgroundColor(safeColor(navBackColor))
                            // The status bar color follows the nav background, so an empty or
                            // invalid navBackColor makes both black.
                            ImmersionHelper.initCustomBarWithInt(activity, safeColor(navBackColor), true, true)
                        } catch (e: Exception) {
                            TTLog.e("SETNAVIGATIONBAR error", e.message ?: "")
                        }
                    })

                }

                "CLIPBOARDWRITE" -> {
                    // 复制内容
                    activity.callbackid = callbackId
                    // The text is written as a plain clip with an empty label and confirmed with a
                    // toast; no reply is sent to the page.
                    val clipboardText = data.optString("content")
                    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("", clipboardText)
                    clipboard.setPrimaryClip(clip)
                    ToastUtils.showLong("已复制")
                }

                "ANDROIDGOBACK" -> {
                    activity.runOnUiThread {
                        // WebView history navigation has to run on the UI thread, so it is posted
                        // there.
                        binding.infoWebwiew.goBack()
                    }
                }

                "SAVE_IMAGE" -> {
                    val img =  data.optString("binyData") ?: ""
                    // Android 13 and above request READ_MEDIA_IMAGES, and older versions request
                    // WRITE_EXTERNAL_STORAGE. The binyData string reaches ImageSaver only after
                    // the permission is granted.
                    val requestPS = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // 安卓13及以上写多媒体文件需要的权限
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                    } else {
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                    TTPermissionCore.requestPermissions(
                        activity,
                        "请求存储权限",
                        "该功能用于保存相关图片到本地相册，开启相关权限以便于使用此功能。",
                        {},
                        object : TTPermissionListener {
                            override fun accept() {
                                ImageSaver.saveImage(activity, img)
                            }

                            override fun refuse(doNotAskAgain: Boolean) {
                                // doNotAskAgain selects the toast that sends the user to the
                                // system settings.
                                if (doNotAskAgain) {
                                    ToastUtils.showLong("您已拒绝相关权限，请在设置中手动打开")

                                } else {
                                    ToastUtils.showLong("您已拒绝相关权限")
                                }
                            }
                        },
                        *requestPS
                    )
                }

                "GOTOCLUELISTMP" -> {
                    // The builder is bound to the activity and given a fixed uni app id and page
                    // path before build() is called.
                    val instance = CRMUniControl.Builder()
                    instance.bindActivity(activity)
                        .gotoUni("__UNI__E36C060", "pages/sweep-village/customer-list/customer-list")
                    instance.build()
                }

                "goBack" -> {
                    activity.runOnUiThread {
                        // The floating window is shown before handleGoBack, the same order the
                        // right-image click uses.
                        activity.showRecordingFloatWindow()
                        activity.handleGoBack()
                    }
                }
                "enterDetail" ->{
                    activity.runOnUiThread {
                        // Only swaps the back icon for the white image; no navigation happens.
                        binding.imBack.setImageResource(R.mipmap.ic_back_white_left)
                    }
                }

                "REDIRECTMP" -> {
                    // Works like GOTOCLUELISTMP, but the uni app id and page come from data.mp and
                    // data.url.
                    val appId = data.optString("mp")
                    val appUrl = data.optString("url")
                    val instance = CRMUniControl.Builder()
                    instance.bindActivity(activity)
                        .gotoUni(appId, appUrl)
                    instance.build()
                }

                "REDIRECTORDERDETAIL" -> {
                    // All three values are passed as strings, and missing keys give empty strings.
                    val selectDate = data.optString("time")
                    val isSales = data.optString("isSales")
                    val customerId = data.optString("customerId")
                    ARouter.getInstance().build("/crm1/pick_up_status")
                        .withString("time", selectDate)
                        .withString("customerId", customerId)
                        .withString("isSales", isSales)
                        .navigation()
                }

                "OPENTCUSTOMERLIST" -> {
                    // Opens customer search inside the container screen as a native page, not a
                    // web page.
                    ARouter.getInstance().build("/enter2/common")
                        .withString("title", "客户查询")
                        .withString("path", "/crm1/customer_search")
                        .withBoolean("isWebPage", false)
                        .navigation()
                }

                "psyMsy" -> {
                    // These four types open the breed web screen at the IFarm base url plus a
                    // fixed suffix; for example, breedDaily opens the base url followed by
                    // "daily". No separator is added between the two.
                    ARouter.getInstance().build("/crm1/breed_common_web")
                        .withString("url", AppApi.getBaseIFarmUrl() + "psy")
                        .navigation()
                }

                "breedDaily" -> {
                    ARouter.getInstance().build("/crm1/breed_common_web")
                        .withString("url", AppApi.getBaseIFarmUrl() + "daily")
                        .navigation()
                }

                "costAnalysis" -> {
                    ARouter.getInstance().build("/crm1/breed_common_web")
                        .withString("url", AppApi.getBaseIFarmUrl() + "costanalysis")
                        .navigation()
                }

                "loc2Index" -> {
                    ARouter.getInstance().build("/crm1/breed_common_web")
                        .withString("url", AppApi.getBaseIFarmUrl() + "loc2index")
                        .navigation()
                }

                "OPENURL" -> {
                    val url = data.optString("url") ?: ""
                    // A url containing the fixed customer-list address closes this screen through
                    // finishWithOther instead of opening it. Any other url opens in the common web
                    // screen with "&is_home=true" appended to the string as it stands.
                    if (url.contains("https://crm-dev.example/customer/list")) {
                        TTLog.d(" ----- go_back finish------  ")
                        activity.finishWithOther()
                    } else {
                        CPClickUtil.jumpCommonWeb(url + "&is_home=true")
                    }
                }

                "SCREENROTATE" -> {
                    // 设置屏幕横屏显示
                    val screenRotateType = data.optString("screenRotate")
                    // "horizontal" switches to landscape and hides the title bar. Any other value,
                    // including empty, returns to portrait and shows the title bar. Orientation is
                    // set directly, while the view change is posted to the UI thread.
                    activity.callbackid = callbackId
                    if (screenRotateType == "horizontal") {
                        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        activity.runOnUiThread { binding.title.visibility = View.GONE }

                    } else {
                        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        activity.runOnUiThread { binding.title.visibility = View.VISIBLE }

                    }
                }

                "SPEECHRECOGNITION" ->{     // 提交语音输出
                    // RECORD_AUDIO must be granted before the speech dialog opens. On refusal
                    // nothing happens and the page gets no reply.
                    activity.callbackid = callbackId
                    TTPermissionCore.requestPermissions(
                        activity,
                        object : TTPermissionListener {
                            override fun accept() {
                                activity.runOnUiThread(Runnable {
                                    val builder = BaseSpeechVoiceDialog.Builder(activity)
                                    builder.setData()
                                    builder.setSpeechCallBack(object : BaseSpeechVoiceDialog.SpeechCallBack {
                                        override fun speechSuccess(speechTxt: String) {
                                            val retDataObj = JSONObject()
                                            // Control characters are stripped from the recognized
                                            // text. The result is wrapped as {content: text} and
                                            // sent, under the captured callbackId, to the WebView
                                            // found by its id in the dialog's activity.
                                            val dataStrng = speechTxt.replace("\\p{Cntrl}".toRegex(), "")
                                            retDataObj.put("content", dataStrng)
                                            val rootLayout = builder.activity.findViewById<WebView>(com.ixtetor.crm.R.id.info_webwiew)
                                            WebNativeUtil.sendDataToWeb(callbackId,retDataObj,rootLayout)
                                        }

                                        override fun speechFail(speechMsg: String, errorCode: String) {
                                            // A failure only shows a toast with the message; the
                                            // page gets no callback.
                                            builder.activity.runOnUiThread(Runnable { ToastUtils.showLong("语音识别失败，请重试" + speechMsg) })
                                        }
                                    })
                                    builder.show()
                                    activity.speechVoiceDialog = builder
                                })
                            }

                            override fun refuse(doNotAskAgain: Boolean) {
                            }
                        },
                        Manifest.permission.RECORD_AUDIO
                    )

                }

                "OPENIFARMDATA" -> {        // 进入ifarm 小程序等于 跳转UNI 小程序默认路径
                    // Launches the uni mini program with a fixed id through
                    // BreedMiniProgramControl, without giving a page path.
                    val instance = BreedMiniProgramControl.Builder()
                    instance.bindActivity(activity)
                        .launch("__UNI__A5804AC")
                    instance.build()
                }

                "OPENORDERDETAIL" ->{   // 进入订单详情页
                    // getString throws on a missing thirdOrderNo, so no screen opens.
                    val thirdOrderNo = data.getString("thirdOrderNo")
                    ARouter.getInstance()
                        .build("/crm1/order_detail_new")
                        .withString("third_order_no", thirdOrderNo)
                        .navigation()
                }

                "GOLOCATIONERROR" -> {
                    activity.callbackid = callbackId
                    //customerAddress	客户地址
                    //customerLat	客户纬度
                    //customerLng	客户经度
                    //lng			真实打开位置
                    //lat			真实打开位置
                    val address = data.getString("address")
                    val customerAddress = data.getString("customerAddress")
                    val customerLat = data.getString("customerLat")
                    val customerLng = data.getString("customerLng")
                    val lng = data.getString("lng")
                    val lat = data.getString("lat")
                    val region = data.getInt("region")
                    val mobile = data.getString("mobile")
                    // Every field is required by getString or getInt. Navigation happens only when
                    // mobile and all four coordinates are non-empty, and the coordinate strings
                    // must parse as doubles.
                    if (mobile.isNotEmpty()) {
                        if (customerLat.isNotEmpty() && customerLng.isNotEmpty() && lat.isNotEmpty() && lng.isNotEmpty()) {
                            ARouter.getInstance().build("/crm1/location_exception")
                                .withString("callBackId", callbackId)
                                .withString("address", address)
                                .withString("customerAddress", customerAddress)
                                .withString("mobile", mobile)
                                .withDouble("customerLng", customerLng.toDouble())
                                .withDouble("customerLat", customerLat.toDouble())
                                .withDouble("lng", lng.toDouble())
                                .withDouble("lat", lat.toDouble())
                                .withInt("region", region)
                                .navigation()
                        }
                    }
                }

                "EXITWEBPAGE", "OUTWEBVIEW" -> {
                    // Both type names close the screen the same way. Types that match no branch
                    // fall through to the empty else and are ignored.
                    activity.finishWithOther()
                }

                else -> {

                }
            }

        } catch (e: Exception) {
            // Any exception from parsing or from a branch is printed and dropped; the page is not
            // told.
            e.printStackTrace()
        }
    }

    /**
     * 安全解析颜色：null / "" 或无效字符串返回 fallback（默认黑色），不会崩溃
     */
    private fun safeColor(color: String?, fallback: Int = android.graphics.Color.BLACK): Int {
        // Null and empty input return the fallback before any parsing. parseColor throws for
        // unknown strings, and that is caught here. For example, "#FF0000" gives opaque red and
        // "abc" gives the fallback.
        if (color.isNullOrEmpty()) return fallback
        return try {
            android.graphics.Color.parseColor(color)
        } catch (e: Throwable) {
            fallback
        }
    }

    /**
     * 分享文件到微信好友
     *
     * 实现逻辑：
     * 1. 在子线程中使用 HttpURLConnection 下载远程文件到本地缓存目录
     * 2. 下载完成后回到主线程，通过 FileProvider 生成 content:// URI
     * 3. 使用 Intent.ACTION_SEND 方式直接拉起微信分享
     */
    private fun shareFileToWeChat(title: String, fileExt: String, fileUrl: String) {
        // The empty url is checked first and WeChat installation second, so the loading dialog
        // appears only when a download will actually start.
        if (fileUrl.length == 0) {
            ToastUtils.showShort("文件地址为空")
            return
        }

        if (!isWeChatInstalled()) {
            ToastUtils.showShort("请先安装微信")
            return
        }

        dialogHelper.showLoading()

        // The download runs on a plain thread because HttpURLConnection blocks. Each exit path
        // hides the loading dialog on the UI thread, and the finally block disconnects.
        Thread {
            var connection: HttpURLConnection? = null
            try {
                val url = URL(fileUrl)
                connection = url.openConnection() as HttpURLConnection
                // Allows 15 s to connect and 30 s per read, and follows redirects. Only a final
                // 200 counts as success; for example, a 404 shows the failure toast with "(404)".
                connection.connectTimeout = 15000
                connection.readTimeout = 30000
                connection.instanceFollowRedirects = true
                connection.connect()

                val responseCode = connection.responseCode
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    activity.runOnUiThread {
                        dialogHelper.hideLoading()
                        ToastUtils.showShort("文件下载失败(${responseCode})")
                    }
                    return@Thread
                }

                // use closes the stream once the file is written. The share itself is posted to
                // the UI thread with the built name as its title.
                connection.inputStream.use { inputStream ->
                    val savedFileName = buildShareFileName(title, fileExt)
                    val savedFile = saveFileToLocal(inputStream, savedFileName)
                    activity.runOnUiThread {
                        dialogHelper.hideLoading()
                        // A null result or a zero-byte file counts as a failed save.
                        if (savedFile != null && savedFile.length() > 0) {
                            shareFileToWx(savedFile, savedFileName)
                        } else {
                            ToastUtils.showShort("文件保存失败")
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                activity.runOnUiThread {
                    dialogHelper.hideLoading()
                    ToastUtils.showShort("文件下载失败: ${e.message}")
                }
            } finally {
                connection?.disconnect()
            }
        }.start()
    }

    private fun isWeChatInstalled(): Boolean {
        return try {
            // getApplicationInfo throws when the package is absent, so any exception here counts
            // as not installed.
            activity.packageManager.getApplicationInfo(WECHAT_PACKAGE_NAME, 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun buildShareFileName(title: String, fileExt: String): String {
        // A blank title becomes "file", and characters not allowed in file names become
        // underscores. The extension loses surrounding spaces and leading dots and is added only
        // if the title does not already end with it. For example, ("Report", ".PDF") gives
        // Report.PDF, and ("a.pdf", "pdf") stays a.pdf.
        val safeTitle = title.trim().ifEmpty { "file" }.replace(Regex("[\\\\/:*?\"<>|]"), "_")
        val ext = fileExt.trim().trimStart('.')
        return when {
            ext.isEmpty() -> safeTitle
            safeTitle.endsWith(".${ext}", ignoreCase = true) -> safeTitle
            else -> "${safeTitle}.${ext}"
        }
    }

    private fun saveFileToLocal(inputStream: InputStream, fileName: String): File? {
        return try {
            // Files are written under cacheDir/share_files, and a file with the same name is
            // overwritten. getUriForFile in shareFileToWx fails unless the provider's configured
            // paths cover this directory.
            val shareDir = File(activity.cacheDir, "share_files")
            if (!shareDir.exists()) {
                shareDir.mkdirs()
            }
            val sharedFile = File(shareDir, fileName)

            sharedFile.outputStream().use { output ->
                val buffer = ByteArray(8192)
                var length: Int
                // Copies in 8 KiB chunks until read returns -1, writing only the bytes actually
                // read in each chunk.
                while (inputStream.read(buffer).also { length = it } != -1) {
                    output.write(buffer, 0, length)
                }
                output.flush()
            }
            // Any IO error returns null, which the caller reports as a failed save.
            sharedFile
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun shareFileToWx(file: File, title: String) {
        try {
            // The file is checked again here because this method can be reached with a file whose
            // write left it empty.
            if (!file.exists() || file.length() <= 0) {
                ToastUtils.showShort("文件保存失败")
                return
            }

            // The authority is the package name plus ".fileprovider", so it must match the
            // provider this app declares.
            val contentUri = FileProvider.getUriForFile(
                activity,
                "${activity.packageName}.fileprovider",
                file,
            )

            // The read grant is carried three ways: the intent flag, the ClipData that lets the
            // flag apply to the stream URI, and an explicit grantUriPermission to WeChat.
            // setPackage sends the intent straight to WeChat without a chooser.
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = getShareFileMimeType(file)
                putExtra(Intent.EXTRA_STREAM, contentUri)
                putExtra(Intent.EXTRA_TITLE, title)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                clipData = ClipData.newUri(activity.contentResolver, title, contentUri)
                setPackage(WECHAT_PACKAGE_NAME)
            }

            activity.grantUriPermission(
                WECHAT_PACKAGE_NAME,
                contentUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION,
            )
            // startActivity throws when no activity in the target package accepts the intent. That
            // error and any other end in the generic share-failure toast.
            activity.startActivity(shareIntent)
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showShort("分享失败")
        }
    }

    private fun getShareFileMimeType(file: File): String {
        val extension = file.extension.lowercase()
        return when (extension) {
            "pdf" -> "application/pdf"
            "doc" -> "application/msword"
            "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
            "xls" -> "application/vnd.ms-excel"
            "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            "ppt" -> "application/vnd.ms-powerpoint"
            "pptx" -> "application/vnd.openxmlformats-officedocument.presentationml.presentation"
            else -> MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
        }
    }

    companion object {
        /**
         * WeChat's package name, used for the install check, as the explicit target of the share
         * intent, and as the receiver of the URI grant.
         */
        private const val WECHAT_PACKAGE_NAME = "com.tencent.mm"
    }

}
