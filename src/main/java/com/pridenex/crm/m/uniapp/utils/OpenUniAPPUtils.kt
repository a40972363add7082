/*
 * Releases uni-app mini-program packages (.wgt) to their run path, opens them with a JSON argument
 * object and turns events sent back by a running mini-program into native navigation, event-bus
 * posts and SharedPreferences writes. openUniApp releases and opens in one step;
 * openUniAppWithData opens the fixed id "__UNI__APP_ID_3" only after releaseWgtToRunPath has
 * reported success through releseWgtCode, so that release must finish first. The SDK keeps one
 * global event callback, so both open paths install the same dispatcher, which picks a handler by
 * mini-program id. Picker-style events store the mini-program's reply callback in a field and
 * answer it once, from an event-bus observer registered at most once per process. sentEvent pushes
 * data back into whichever opened instances are still held.
 */
package com.pridenex.crm.m.uniapp.utils

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.user.UserService
import com.pridenex.libbase.base.BaseApp
import com.pridenex.libbase.base.ChannelBean
import com.pridenex.libbase.base.UniAddressBean
import com.pridenex.libbase.other.MessageEvent
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.utils.AndroidUtil
import com.pridenex.libbase.utils.Constants
import com.pridenex.libbase.utils.LocaleUtils
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.toast
import com.ixtetor.lib_base.entrance.CPEnterControl
import com.ixtetor.lib_base.entrance.Param
import com.zenvolio.basic.engine.ActivityManager

import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * A singleton, so every field below is shared by all callers and lives as long as the process;
 * each open call overwrites the matching handle or handler instead of keeping a list.
 */
object OpenUniAPPUtils {
    /**
     * Set only by the plain open path after a successful release. The log-out event closes it and
     * sentEvent writes to it. It still points at the last instance even after that instance has
     * been closed elsewhere.
     */
    var openUniMP //定义接收DCUniMPSDK回调执行对象，用于调用closeUniMP关闭小程序
            : IUniMP? = null
    /**
     * Handle for the "__UNI__APP_ID_3" instance opened by openUniAppWithData. Only sentEvent reads
     * it.
     */
    var openUniMPWithData: IUniMP? = null
    /**
     * Result code from the most recent releaseWgtToRunPath callback, for any wgt id. It stays 0
     * until a callback arrives, and openUniAppWithData opens nothing unless it is exactly 1.
     */
    private var releseWgtCode = 0
    /**
     * The pending reply for a visit sum-up request. It is replaced on each request and cleared
     * when answered, so a bus post with no request pending does nothing.
     */
    private var sumupCallback: ((Any) -> Unit)? = null
    /**
     * Makes sure the "updateSumupData" observer is added once; later requests only swap
     * sumupCallback.
     */
    private var sumupObserved = false
    /**
     * Same pending-reply pattern for channel selection; channelObserved guards the single
     * EVENT_SELECT_CHANNEL observer.
     */
    private var channelCallback: ((Any) -> Unit)? = null
    private var channelObserved = false
    /**
     * Same pending-reply pattern for address selection; locationObserved guards the single
     * EVENT_RE_ADDRESSN observer.
     */
    private var locationCallback: ((Any) -> Unit)? = null
    private var locationObserved = false
    //SDK只有一个全局事件回调：两个入口各存自己的处理，按小程序id分发，后打开的不会顶掉另一个
    private var uniAppEventCallBack: IOnUniMPEventCallBack? = null
    /**
     * Replaced on every openUniAppWithData call. The new lambda also brings fresh debounce state.
     */
    private var uniAppWithDataEventCallBack: IOnUniMPEventCallBack? = null
    /**
     * The only callback given to the SDK. An event whose key is "__UNI__APP_ID_3" goes to the
     * with-data handler and any other key, such as "__UNI__APP_ID_1", goes to the plain handler.
     * If the chosen handler has not been set yet, the safe call drops the event.
     */
    private val uniEventCallBack = IOnUniMPEventCallBack { key, event, source, callback ->
        (if (key == "__UNI__APP_ID_3") uniAppWithDataEventCallBack else uniAppEventCallBack)
            ?.onUniMPEventReceive(key, event, source, callback)
    }
    /**
     * Maps source 11 and 12 to a fixed wgt file and id. Any other source does nothing. The empty
     * path makes the mini-program open at its default page, and the source is passed on so success
     * can be recorded under it.
     */
    fun openUniApp(context: Context, source: Int) {
        when (source) {
            11 ->                 //此处填写uni程序的 uni-app Id
                openUniApp(
                    context,
                    "",
                    "/storage/emulated/0/Android/data/com.pridenex.crm/files/apk/__UNI__APP_ID_1.wgt",
                    "__UNI__APP_ID_1",
                    source
                )
            12 ->                 //此处填写uni程序的 uni-app Id
                openUniApp(
                    context,
                    "",
                    "/storage/emulated/0/Android/data/com.pridenex.crm/files/apk/__UNI__APP_ID_2.wgt",
                    "__UNI__APP_ID_2",
                    source
                )
        }
    }

    /**
     * Runs in three steps: on API 26 and below it clears the old run directory, then starts the
     * asynchronous release, then installs the event dispatcher and plain handler right away,
     * before the release result is known. Opening happens only inside the release callback.
     * Exceptions thrown while setting this up are printed and swallowed.
     */
    fun openUniApp(
        context: Context,
        path: String,
        filePath: String,
        wgtId: String,
        source: Int
    ) {
        LogUtils.d("===打开uni", "444444")
        try {

            //8.0及以下先删除已释放的运行目录
            compatibleVERSION_CODES_O(context,wgtId)

            // This release configuration only names the wgt file. The SDK unpacks that file into
            // the run directory for wgtId.
            var configuration = UniMPReleaseConfiguration()

            configuration.wgtPath = filePath

            // 此为异步接口，可以通过回调知道释放是否成功
            DCUniMPSDK.getInstance()
                .releaseWgtToRunPath(wgtId, configuration) { code, runPath ->
                    if (code == 1) {
                        // Code 1 is the success result; only then is the mini-program opened. An
                        // exception while building arguments or opening is printed, and openUniMP
                        // keeps its previous value.
                        try {
                            // This open configuration shadows the release configuration declared
                            // above.
                            val configuration = UniMPOpenConfiguration()
                            if (!TextUtils.isEmpty(path)) {
                                //如果需要打开某个路径的页面，则传递此参数
                                //path是需要打开的pages路径，如：path = "pages/component/audio/audio";
                                configuration.path = path
                            }
                            // The argument object the mini-program receives. It carries the token,
                            // the environment flag, the app id, the platform, the version and an
                            // empty "extra".
                            val data =
                                JSONObject()

                            // The token comes from the user center first. If its value is null or
                            // empty, the cached "wgt_token" preference is sent instead, so a
                            // stored token still reaches the mini-program when the user center has
                            // none.
                            val cusToken = ARouter.getInstance().navigation(IUserCenter::class.java).getToken()
                            if (cusToken.value.isNullOrEmpty()){
                                data.put(
                                    "token",
                                    SPUtils.getInstance().getString("wgt_token")
                                )
                            }else{
                                data.put(
                                    "token",
                                    cusToken.value
                                )
                            }

                            // The four environment checks run in order and each one overwrites
                            // "netType", so the last true flag wins. For example, if release and
                            // stg are both true the value ends as "4". If none is true, the key is
                            // left out.
                            val globalParam = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
                            val netRelease = globalParam.isNetRelease()
                            if (netRelease) {
                                data.put("netType", "3")
                            }
                            if (globalParam.isNetBeta()) {
                                data.put("netType", "2")
                            }
                            if (globalParam.isNetDev()) {
                                data.put("netType", "1")
                            }

                            if (globalParam.isNetStg()) {
                                data.put("netType", "4")
                            }
                            // Fixed "appid" and "platform" strings. The version is the app's
                            // version name, read through BaseApp.instance rather than the passed
                            // context.
                            data.put("appid", "1")
                            data.put("platform", "21")
                            data.put(
                                "version",
                                AndroidUtil.getVersionName(BaseApp.instance)
                            )

                            val agent ="android${SPUtils.getInstance().getString("wgt_token")}"
                            // "extra" is always an empty object on this path; openUniAppWithData
                            // puts the caller's data there instead.
                            data.put("extra", JSONObject())
                            // The same JSONObject instance is given as both arguments and
                            // extraData.
                            configuration.arguments = data
                            configuration.extraData = data

                            //打开应用入口
                            openUniMP = DCUniMPSDK.getInstance().openUniMP(context, wgtId, configuration)

                            // After opening, records the source as the last opened "tag_wgt". It
                            // also sets a per-source flag, for example "wgt_source_boolean12" for
                            // source 12.
                            LogUtils.d("===释放完成${source}")
                            SPUtils.getInstance().put("tag_wgt", source)
                            SPUtils.getInstance().put("wgt_source_boolean${source}", true)


                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        // On any non-1 code the user sees a toast naming the wgt id. The source,
                        // as a string, and "1.0.0" are passed to Constants.setVersionNo.
                        toast("${wgtId}释放失败")
                        Constants.setVersionNo("$source","1.0.0")
                        LogUtils.d("===释放失败${source}")
                    }
                }

            //设置消息回调
            DCUniMPSDK.getInstance().setOnUniMPEventCallBack(uniEventCallBack)
            // The plain handler captures this call's context and replaces any earlier one. The
            // event names below are distinct strings, so each event matches at most one of the
            // independent if blocks.
            uniAppEventCallBack = IOnUniMPEventCallBack { key, event, source, callback ->


                    Log.i("uni事件", "uni回调======event$event" + "source==" + source)
                    // The source is read as an integer. 11 or 12 reopens the matching package
                    // through openUniApp, which also re-registers this handler. 3 goes to the main
                    // entrance or asks for login, and 15 refreshes the token. Any other number, or
                    // a non-numeric source (toIntOrNull gives null), does nothing.
                    if (event == "uni-change-System-event") {
                        LogUtils.d("uni事件", "uni-change-System-event")
                        when (source.toString().toIntOrNull()) {
                            11, 12 -> openUniApp(
                                context,
                                source.toString().toInt()
                            )

                            3 -> {
                                // If the user is not logged in, it posts
                                // MessageEvent("event_loginsave", 3) for a subscriber elsewhere.
                                // Otherwise it opens "/entrance/main" and records 3 as "tag_wgt".
                                if (!ARouter.getInstance()
                                        .navigation(IUserCenter::class.java)
                                        .isLogin()
                                ) {
                                    //重新登录
                                    EventBus.getDefault().post(MessageEvent("event_loginsave",3))
                                } else {
                                    ARouter.getInstance().build("/entrance/main").navigation()
                                    SPUtils.getInstance().put("tag_wgt", 3)
                                }
                            }

                            15 -> {
                                // Needs both the cached "wgt_token" and the user-center token to
                                // be non-empty; if either is null or empty, the login screen
                                // opens. Otherwise the cached token is written into the user
                                // center and passed to CPEnterControl.
                                val cusToken =
                                    SPUtils.getInstance().getString("wgt_token")
                                val userCenter =
                                    ARouter.getInstance().navigation(IUserCenter::class.java)
                                    val token = userCenter.getToken()
                                    if(cusToken==null || cusToken =="" || token.value==null || token.value==""){
                                        ARouter.getInstance().build("/user/login").navigation()
                                    }else{
                                        //有token则用缓存的token刷新登录
                                        val userCenter =
                                            ARouter.getInstance().navigation(IUserCenter::class.java)
                                        userCenter.setToken(cusToken)
                                        val cPEnterControl = CPEnterControl.Builder()
                                        val globalParam = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
                                        // Only the release environment sends "release". Beta, stg
                                        // and dev all send "dev" with the cached token.
                                        if (globalParam.isNetRelease()) {
                                            //正式环境
                                            val param = Param(cusToken, "release")
                                            cPEnterControl
                                                .bindActivity(Utils.getApp())
                                                .setParam(param).refreshToken()

                                        } else {
                                            //测试环境
                                            val param = Param(cusToken, "dev")

                                            cPEnterControl
                                                .bindActivity(Utils.getApp())
                                                .setParam(param).refreshToken()

                                        }
                                        // build() is called after the builder has been bound to
                                        // the application, given its Param and asked to refresh
                                        // the token.
                                        cPEnterControl.build()

                                    // "tag_wgt" becomes 15 only on the branch where both tokens
                                    // were present.
                                    SPUtils.getInstance().put("tag_wgt", 15)
                                }
                            }
                        }
                    }


                    // All activities are finished before the login screen is opened. The cached
                    // "wgt_token" is then blanked so the fallback in openUniApp cannot reuse it,
                    // and the held instance is closed if one exists.
                    if (event == "uni-log-out-event") {
                        LogUtils.d("uni事件", "uni-log-out-event")
                        ActivityManager.finishAll()
                        //处理退出登录事件 关闭小程序
                        ARouter.getInstance().build("/user/login").navigation()
                        //清空token
                        SPUtils.getInstance().put("wgt_token", "")
                        openUniMP?.closeUniMP()
                    }
                    if (event == "uni-start-event") {
                        LogUtils.d("uni事件", "uni-start-event")
                        // The start event expects a numeric source. Only 11 or 12 posts
                        // MessageEvent("event_show_update", source); other numbers are ignored.
                        val parseInt = source.toString().toInt()
                        /**
                         * 拉取升级新版源码
                         */
                        if (parseInt == 11 || parseInt == 12) {
                          EventBus.getDefault().post(MessageEvent("event_show_update",parseInt))
                        }
                    }

                    //进入摄像头
                    if (event == "click-camera-enter") {
                        //{"address":"广州市天河区"}
                        val jObj = JSONObject(source.toString())
                        // The source is parsed as a JSON object. optString gives "" when "address"
                        // is missing, so the camera screen then receives an empty address.
                        val address = jObj.optString("address")
                        LogUtils.d("uni事件", "click-camera-enter")
                        ARouter.getInstance().build("/purchase/MyCameraActivity").withString("address",address).navigation()
                    }
                    //退出摄像头
                    if (event == "click-camera-out") {
                        LogUtils.d("uni事件", "click-camera-out")
                        // The exit event opens the same camera route, this time with no address
                        // extra.
                        ARouter.getInstance().build("/purchase/MyCameraActivity").navigation()
                    }

                    if (event == "uni-native-cusdetail-progress-event") {
                        LogUtils.d("uni事件", "uni-native-cusdetail-progress-event")
                        // Builds the archive page URL from the H5 base URL. For example,
                        // third_type 1, third_id 9 and tab 2 give base +
                        // "archive/index.html?third_type=1&third_id=9&tab=2", opened with webType
                        // 999. Missing keys become empty values.
                        val jObj = JSONObject(source.toString())
                        val third_type = jObj.optString("third_type")
                        val third_id = jObj.optString("third_id")
                        val tab = jObj.optString("tab")
                        val baseUrl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
                            .getSuperH5BaseUrl()+"archive/index.html"
                        val webUrl = baseUrl+"?third_type=${third_type}&third_id=${third_id}&tab=${tab}"
                        ARouter.getInstance().build("/report/restaurant")
                            .withString("webUrl", webUrl).withInt("webType", 999).navigation()
                    }

                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 打开wgt包
     */
    fun openUniAppWithData(
        context: Context,
        path: String = "",
        data: JSONObject = JSONObject(),
        uniTag: Int = 3
    ) {
        // Opens only if releseWgtCode is 1. Whether or not it opens, it still installs the
        // dispatcher and a new with-data handler.
        LogUtils.d("===打开uni", "5555555")

        // If releaseWgtToRunPath has not been called, has not called back yet, or failed, the open
        // is skipped silently.
        if (releseWgtCode == 1) {
            try {
                val configuration = UniMPOpenConfiguration()
                if (!TextUtils.isEmpty(path)) {
                    //如果需要打开某个路径的页面，则传递此参数
                    //path是需要打开的pages路径，如：path = "pages/component/audio/audio";
                    configuration.path = path
                }

                val params =
                    JSONObject()
                // All four user fields come straight from the user center. Unlike openUniApp,
                // there is no fallback to the cached "wgt_token".
                params.put("token",ARouter.getInstance().navigation(IUserCenter::class.java).getToken().value)
                params.put("mobile",ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value)
                params.put("companyid",ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId())
                params.put("name",ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.username.value)

                // Same order and last-true-wins rule for "netType" as in openUniApp.
                val globalParam = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
                val netRelease = globalParam.isNetRelease()
                if (netRelease) {
                    params.put("netType", "3")
                }
                if (globalParam.isNetBeta()) {
                    params.put("netType", "2")
                }
                if (globalParam.isNetDev()) {
                    params.put("netType", "1")
                }

                if (globalParam.isNetStg()) {
                    params.put("netType", "4")
                }
                params.put("appid", "1")
                params.put("platform", "21")
                params.put(
                    "version",
                    AndroidUtil.getVersionName(BaseApp.instance)
                )

                // The caller's data is nested under "extra" (an empty object by default). Only
                // arguments is set here, not extraData.
                params.put("extra", data)
                configuration.arguments = params

                // This id is the same string the dispatcher uses to send events to
                // uniAppWithDataEventCallBack.
                openUniMPWithData = DCUniMPSDK.getInstance().openUniMP(
                    context,
                    "__UNI__APP_ID_3",
                    configuration
                )


            } catch (e: Exception) {
                e.printStackTrace()

            }
        }

        //设置消息回调
        try {
            // Debounce state lives in the lambda's closure, so each call of this method starts
            // again from 0 and null.
            var lastEventTime = 0L
            var lastEventName: String? = null
            DCUniMPSDK.getInstance().setOnUniMPEventCallBack(uniEventCallBack)
            uniAppWithDataEventCallBack = IOnUniMPEventCallBack { key, event, source, callback ->
                    val currentTimeMillis: Long = System.currentTimeMillis()
                    val diff = currentTimeMillis - lastEventTime

                    // An event is handled if more than 500 ms have passed since the last handled
                    // one, or if its name differs from that one. For example, "uni-set-event" is
                    // handled at t=1000, dropped at 1300 (300 ms, same name) and handled at 1600.
                    // A dropped event's callback is never invoked.
                    if (lastEventTime >= 0 && (diff > 500 || event != lastEventName)) { // 防重阈值
                        lastEventTime = currentTimeMillis // 更新lastEventTime值
                        lastEventName = event
                        Log.i("tag", "====2222===")
                        // The system-change, log-out and search events all open
                        // "/newproduct/clientDemand" with pagePosition "0".
                        if (event == "uni-change-System-event") {
                            LogUtils.d("wgt传过来的额参数222")
                            ARouter.getInstance().build("/newproduct/clientDemand")
                                .withString("pagePosition","0")
                                .navigation()
                        }
                        //退出登陆
                        if (event == "uni-log-out-event") {
                            LogUtils.d("wgt传过来的额参数2")
                            ARouter.getInstance().build("/newproduct/clientDemand")
                                .withString("pagePosition","0")
                                .navigation()
                        }

                        //进入溯源
                        if (event == "uni-traceability-keyword") {
                            // The raw source is used as the code. The web page gets the code and
                            // the current user-center token in its query string, with webType 9.
                            val code = source.toString()
                            ARouter.getInstance().build("/report/restaurant_new")
                                .withString("webUrl","https://traceability.example/traceablityH5/#/pages/ears/index?code=${code}&token=${ARouter.getInstance()
                                    .navigation(IUserCenter::class.java).getToken().value}")
                                .withInt("webType",9).navigation()
                        }

                        if (event == "uni-search-event") {
                            val userCode = source.toString()
                            ARouter.getInstance().build("/newproduct/clientDemand")
                                .withString("pagePosition","0")
                                .navigation()

                        }
                        //设置
                        if (event == "uni-set-event") {
                            // The language string is broadcast on EVENT_SETTING_LANGUAGE, stored
                            // under "Language" and read back. Only an exact match with the default
                            // string picks the Chinese locale; any other value, such as "English",
                            // picks English.
                            val language = source.toString()
                            //切换语言
                            navigationIEventBus()?.with<String>("EVENT_SETTING_LANGUAGE")?.sendEvent(language)
                            //将语言缓存到本地
                            SPUtils.getInstance().put("Language",language)
                            val string = SPUtils.getInstance().getString("Language","中文")
                            if (string=="中文"){
                                LocaleUtils.changeAppLanguage(Locale(Locale.CHINA.language), context)
                            }else{
                                LocaleUtils.changeAppLanguage(Locale(Locale.ENGLISH.language), context)
                            }


                        }else if (event == "uni-burying-point-event") {
                            //埋点
                            val dataList = source.toString()
                            // The source must be JSON with "type" and "pageName"; getString throws
                            // if either is missing. "CLICK" is tracked as 0 and every other type
                            // as 1.
                            val dataObject = JSONObject(dataList)
                            val type = dataObject.getString("type")
                            val pageName = dataObject.getString("pageName")
                            if (type == "CLICK") {
                                ARouter.getInstance().navigation(IMonitorProvider::class.java)
                                    .track(context,0,pageName)
                            } else {
                                ARouter.getInstance().navigation(IMonitorProvider::class.java)
                                    .track(context,1,pageName)
                            }


                        }
                        if (event == "uni-chain-event") {
                            //连锁
                            val chainSource = source.toString()

                            // The raw source string is forwarded unchanged to UNI_CHAIN_LANGUAGE
                            // listeners.
                            navigationIEventBus()?.with<String>("UNI_CHAIN_LANGUAGE")?.sendEvent(chainSource)


                        }
                        if (event == "uni-chooseCity-event") {
                            //选择城市
                            val cityItemBean = CityItemBean()
                            val chooseCityData = source.toString()
                            val chooseCityObject = JSONObject(chooseCityData)
                            val cityid = chooseCityObject.getString("cityId")
                            val cityName = chooseCityObject.getString("cityName")
                            val cityLat = chooseCityObject.getString("cityLat")  //(纬度)
                            val cityLng = chooseCityObject.getString("cityLng")  //（经度）
                            cityItemBean.id = cityid
                            cityItemBean.name = cityName
                            cityItemBean.lat = cityLat.toDouble()
                            cityItemBean.lng = cityLng.toDouble()
                            navigationIEventBus()?.with<CityItemBean>("EVENT_CHOOSE_CITY")?.sendEvent(cityItemBean)


                        }

                        if (event == "uni-native-map-event") {
                            // The location permission is requested with the rationale text. The
                            // block passed to permissions then opens "/client/map" with type 1.
                            permissions(
                                context,
                                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                                *arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
                            ) {
                                //地图选址
                                val datamap = source.toString()
                                val param = JSONObject(datamap)
                                ARouter.getInstance().build("/client/map").withInt("type",1).navigation()
                            }

                        }
                        if (event == "uni-write-sum-up-event") {
                            val data = source.toString()
                            // Seven keys are read with getString, so each must be present.
                            // visit_type "2" sends customer_id as the customer; any other type
                            // sends clue_id and visit_type "1". edit_id "1" opens the editable
                            // "/clue/sum"; any other value opens the read-only "/clue/sum_look"
                            // with visit_id only.
                            val dataJSONobj = JSONObject(data)

                            val name = dataJSONobj.getString("name")
                            val clueName = dataJSONobj.getString("customer_name")
                            val visitType = dataJSONobj.getString("visit_type")
                            val visitId = dataJSONobj.getString("visit_id")
                            val customerId = dataJSONobj.getString("customer_id")
                            val edit_id = dataJSONobj.getString("edit_id")
                            val clue_id = dataJSONobj.getString("clue_id")

                            if (visitType == "2") {
                                //编辑
                                if (edit_id == "1") {
                                    //可编辑
                                    ARouter.getInstance().build("/clue/sum")
                                        .withString("customer_name", name)
                                        .withString("visit_type", "2")
                                        .withString("visit_id", visitId)
                                        .withString("customer_id", customerId)
                                        .withString("edit_id", edit_id)
                                        .navigation()
                                } else {
                                    //不可编辑
                                    ARouter.getInstance().build("/clue/sum_look")
                                        .withString("visit_id", visitId).navigation()
                                }

                            } else {
                                if (edit_id == "1") {
                                    //可编辑
                                    ARouter.getInstance().build("/clue/sum")
                                        .withString("customer_name", name)
                                        .withString("visit_type", "1")
                                        .withString("visit_id", visitId)
                                        .withString("customer_id", clue_id)
                                        .withString("edit_id", edit_id)
                                        .navigation()
                                } else {
                                    //不可编辑
                                    ARouter.getInstance().build("/clue/sum_look")
                                        .withString("visit_id", visitId).navigation()
                                }
                            }

                            //监听拜访总结跳转
                            sumupCallback = { callback.invoke(it) }
                            // The pending reply is stored before the observer check, so a second
                            // request replaces the first. When "updateSumupData" is posted, the
                            // callback is taken, cleared and invoked with that string, and only
                            // the latest request gets the answer.
                            val sumupBus = navigationIEventBus()?.with<String>("updateSumupData")
                            if (!sumupObserved && sumupBus != null) {
                                sumupObserved = true
                                sumupBus.observe {
                                    val cb = sumupCallback
                                    sumupCallback = null
                                    cb?.invoke("updateSumupData")
                                }
                            }

                        }
                        // Opens the location track screen; the source is not read.
                        if (event == "uni-visit-trajectory-event") {
                            ARouter.getInstance().build("/location/track").navigation()
                        }

                        if (event == "uni-visit-add-plan-event") {
                            //拜访
                            val data = source.toString()
                            val dataobj = JSONObject(data)
                            val planId = dataobj.getString("planId")
                            var targetStrs: String
                            // The literal "undefined" from the mini-program becomes an empty
                            // planId. dataTime is passed through as given.
                            targetStrs = if (planId == "undefined") "" else planId;
                            val dataTime = dataobj.getString("dataTime")


                            ARouter.getInstance().build("/clue/choice")
                                .withString("planId",targetStrs+"")
                                .withString("dataTime",dataTime)
                                .navigation()

                        }
                        if (event == "uni-visit-detail-event") {
                            //跳转拜访详情
                            val data = source.toString()
                            val dataobj = JSONObject(data)
                            // "itemData" holds a JSON string, so it is parsed a second time.
                            // visit_type "1" opens the client detail page with primary_id as
                            // remark_id, "2" opens clue details with clueId, and anything else
                            // opens clue details as a pool clue with horecClueId.
                            val itemDataJson = dataobj.getString("itemData")
                            val itemData = JSONObject(itemDataJson)
                            Log.i("mlmlml----", "item: $itemData")
                            val visitType = itemData.getString("visit_type")
                            // If the user-center value is null, the string concatenation below
                            // turns it into the text "null".
                            val salesmanId = ARouter.getInstance()
                                .navigation(IUserCenter::class.java).userInfo.salesmanId.value
                            if (visitType == "1") {
                                //自主拜访
                                val clueId = itemData.getString("primary_id")
                                ARouter.getInstance().build("/client/detail")
                                    .withString("id", "")
                                    .withString("salesmanIds", "" + salesmanId)
                                    .withString("remark_id", clueId)
                                    .withString("storeId", "")
                                    .navigation()

                            } else if (visitType == "2") {
                                //线索拜访
                                val clueId = itemData.getString("primary_id")
                                val customerName = itemData.getString("name")
                                ARouter.getInstance().build("/clue/details")
                                    .withString("clueId", clueId)
                                    .withString("customer_name", customerName)
                                    .withString("salesmanIds",salesmanId.toString()).navigation()

                            } else {
                                //线索详情（未参与）
                                val clueId = itemData.getString("primary_id")
                                val customerName = itemData.getString("name")

                                ARouter.getInstance().build("/clue/details")
                                    .withString("horecClueId", clueId)
                                    .withBoolean("is_clue_pool", true)
                                    .withString("customer_name", customerName)
                                    .navigation()
                            }
                        }


                        if (event == "uni-visit-create-event") {
                            // Opens "/client/phone"; the source is not read.
                            ARouter.getInstance().build("/client/phone").navigation()

                        }

                        if (event == "uni-module-manage") {
                            // Posts EVENT_REFRESH_HOME_CY with no payload. Unlike the other posts,
                            // this one goes through the IEventBus provider directly rather than
                            // navigationIEventBus().
                            ARouter.getInstance().navigation(IEventBus::class.java)
                                .with<String>("EVENT_REFRESH_HOME_CY")
                                .sendEvent()

                        }
                        //订货
                        if (event == "uni-native-order-list-event"){
                            val data = source.toString()
                            // All five keys are required strings and are passed on as extras of
                            // the same name.
                            val dataJSONobj = JSONObject(data)
                            val id = dataJSONobj.getString("id")
                            val remarkId = dataJSONobj.getString("remarkId")
                            val storeId = dataJSONobj.getString("storeId")
                            val companyId = dataJSONobj.getString("companyId")
                            val salesmanId = dataJSONobj.getString("salesmanId")
                            ARouter.getInstance().build("/order/list-uni")
                                .withString("id",""+id)
                                .withString("remarkId",""+remarkId)
                                .withString("storeId",""+storeId)
                                .withString("companyId",""+companyId)
                                .withString("salesmanId",""+salesmanId)
                                .navigation()

                        }

                        //档案
                        if (event == "uni-native-case-list-event"){
                            val data = source.toString()
                            // "link" is required. When it contains a particular marker substring,
                            // the URL to open is fetched from the study service using the user's
                            // zd_code and "9": on success the returned data is opened with webType
                            // 3, and on a code error a toast is shown. Any other link is opened
                            // directly.
                            val jsonObject = JSONObject(data).getString("link")
                            if (jsonObject.contains("yunxuetang")){
                                val instanceNew = UserService.instanceNew
                                val S9 = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.zd_code.value

                                instanceNew.getStudy(S9.toString(),"9",jsonObject)
                                    .doOnResponseSuccess { call, response ->
                                        ARouter.getInstance().build("/report/restaurant_new")
                                            .withString("webUrl",response.data.toString())
                                            .withInt("webType",3)
                                            .navigation()
                                    }
                                    .doOnResponseCodeError { call, response ->
                                        toast("打开失败")
                                    }
                            }else{
                                ARouter.getInstance().build("/report/restaurant_new")
                                    .withString("webUrl",jsonObject)
                                    .withInt("webType",3)
                                    .navigation()
                            }

                        }
                        //全部案列
                        if (event == "uni-native-all-case-event"){
                            val data = source.toString()
                            val jsonObject = JSONObject(data)
                            val channelId = jsonObject.getString("channelId")
                            // For example, channelId "7" gives the H5 base URL +
                            // "case/index.html?channelId=7", opened with webType 999.
                            val pageUrl = "case/index.html?channelId=" + channelId
                            val baseUrl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
                                .getSuperH5BaseUrl()+pageUrl
                            ARouter.getInstance().build("/report/restaurant")
                                .withString("webUrl",baseUrl)
                                .withInt("webType",999)
                                .navigation()


                        }
                        //选择渠道
                        if (event == "selectChannel"){
                            // The channel picker opens first and the reply is stored afterwards.
                            // The single observer turns the chosen ChannelBean into
                            // {"showName","channelId"} JSON and answers only the pending request.
                            ARouter.getInstance().build("/channel/client")
                                .withString("type","0")
                                .withInt("uniLocationC",1)
                                .navigation()
                            channelCallback = { callback.invoke(it) }
                            val channelBus = navigationIEventBus()
                                ?.with<ChannelBean>("EVENT_SELECT_CHANNEL")
                            if (!channelObserved && channelBus != null) {
                                channelObserved = true
                                channelBus.observe {
                                    val channelJSON=JSONObject()
                                    channelJSON.put("showName",it.showName)
                                    channelJSON.put("channelId",it.channelId)
                                    val cb = channelCallback
                                    channelCallback = null
                                    cb?.invoke(channelJSON.toString())

                                }
                            }

                        }
                        //选择地址
                        if (event == "selectLocation"){
                            // Same flow for addresses. The single observer logs the picked
                            // address, then sends longitude, latitude, name, address and street as
                            // a JSON string to the pending reply.
                            ARouter.getInstance().build("/location/address")
                                .withInt("uniLocation",1)
                                .navigation()
                            locationCallback = { callback.invoke(it) }
                            val locationBus = navigationIEventBus()
                                ?.with<UniAddressBean>("EVENT_RE_ADDRESSN")
                            if (!locationObserved && locationBus != null) {
                                locationObserved = true
                                locationBus.observe {
                                    LogUtils.d("原生地址",JSONObject().apply {
                                        put("longitude",it.longitude)
                                        put("latitude",it.latitude)
                                        put("name",it.name)
                                        put("address",it.address)
                                        put("street",it.street)

                                    }.toString())
                                    val addressJSON = JSONObject()
                                    addressJSON.put("longitude", it.longitude)
                                    addressJSON.put("latitude",it.latitude)
                                    addressJSON.put("name", it.name)
                                    addressJSON.put("address", it.address)
                                    addressJSON.put("street", it.street)
                                    val cb = locationCallback
                                    locationCallback = null
                                    cb?.invoke(addressJSON.toString())
                                }
                            }

                        }
                        //关闭中转页面
                        if (event == "closeMiddleUniPage"){
                            // CLEAR_TOP with SINGLE_TOP brings an existing "/client/list" activity
                            // to the front and finishes the activities above it, instead of
                            // starting a new one.
                            ARouter.getInstance()
                                .build("/client/list")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation()
                        }
                        // Same archive URL building as in the plain handler, so this page opens
                        // the same way from either mini-program.
                        if (event == "uni-native-cusdetail-progress-event") {
                            LogUtils.d("uni事件", "uni-native-cusdetail-progress-event")
                            val jObj = JSONObject(source.toString())
                            val third_type = jObj.optString("third_type")
                            val third_id = jObj.optString("third_id")
                            val tab = jObj.optString("tab")

                            val baseUrl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
                                .getSuperH5BaseUrl()+"archive/index.html"
                            val webUrl = baseUrl+"?third_type=${third_type}&third_id=${third_id}&tab=${tab}"
                            ARouter.getInstance().build("/report/restaurant")
                                .withString("webUrl", webUrl).withInt("webType", 999).navigation()
                        }


                    }
                }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * 拷贝asset中的文件到应用files目录
     * @param context        上下文
     * @param fileName       文件名，带文件格式
     */
    fun copyAssets(context: Context, fileName: String) {
        // Copies the asset into the files directory under the same name, replacing any existing
        // file. An IOException is logged and not rethrown, so callers cannot tell whether the copy
        // worked.
        val assetManager = context.assets
        var `in`: InputStream? = null
        var out: OutputStream? = null
        val outFile: File
        try {
            `in` = assetManager.open(fileName)
            outFile = File(context.getFilesDir().absolutePath, fileName)
            out = FileOutputStream(outFile)
            copyFile(`in`, out)
        } catch (e: IOException) {
            Log.e("tag", "Failed to copy asset file: $fileName", e)
        } finally {
            // Each stream is closed in its own try, so a failure closing the input still lets the
            // output be closed.
            try {
                if (`in` != null) {
                    `in`.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                if (out != null) {
                    out.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }


    /**
     * 8.0及以下删除已释放的wgt运行目录
     * @param context
     * @param wgtId
     */
    fun compatibleVERSION_CODES_O(context: Context,wgtId:String){
        // Build.VERSION_CODES.O is API 26, so the old run directory "<filesDir>/apps/<wgtId>" is
        // removed on API 26 and below, before each release.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
            deleteDirectory(File(context.filesDir.absolutePath+"/apps/${wgtId}"))
        }
    }

    // 递归删除文件或文件夹
    fun deleteDirectory(directory: File): Boolean {
        // Deletes depth-first and stops at the first child that cannot be deleted, returning false
        // and leaving the rest in place. A null listing is skipped, and a path that does not exist
        // returns false from delete.
        if (directory.isDirectory) {
            val files = directory.listFiles()
            if (files != null) {
                for (file in files) {
                    if (!deleteDirectory(file)) {
                        return false
                    }
                }
            }
        }

        return directory.delete()
    }





    @Throws(IOException::class)
    private fun copyFile(`in`: InputStream, out: OutputStream) {
        // Reads into a 1024-byte buffer until read returns -1 at end of stream. Each time it
        // writes only the count just read.
        val buffer = ByteArray(1024)
        var read: Int
        while (`in`.read(buffer).also { read = it } != -1) {
            out.write(buffer, 0, read)
        }
    }

    /**
     * Expects the package at "<filesDir>/<wgt>.wgt"; for example, copyAssets with fileName
     * "__UNI__APP_ID_3.wgt" puts it there. The result code arrives later in releseWgtCode, which
     * openUniAppWithData checks.
     */
    fun releaseWgtToRunPath(context: Context, wgt: String) {

        try {
            //8.0及以下先删除已释放的运行目录
            compatibleVERSION_CODES_O(context,wgt)

            val filePath = context.filesDir.absolutePath+"/"+wgt+".wgt"
            val file = File(filePath)

            val configuration = UniMPReleaseConfiguration()

            configuration.wgtPath = file.path

            // 此为异步接口，释放结果保存在releseWgtCode中
            Log.i("ddddfffff", "测试" + System.currentTimeMillis())
            // NoClassDefFoundError is an Error, not an Exception, so it needs its own catch; the
            // outer catch would not stop it.
            try {
                DCUniMPSDK.getInstance()
                    .releaseWgtToRunPath(wgt, configuration) { code, runPath ->
                        releseWgtCode = code
                    }
            } catch (e: NoClassDefFoundError) {
                e.printStackTrace()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns false when the path does not exist or when checking it throws, and true otherwise.
     */
    fun fileIsExists(strFile: String): Boolean {
        try {
            val f = File(strFile)
            if (!f.exists()) {
                return false
            }
        } catch (e: Exception) {
            return false
        }
        return true
    }


    /**
     * 发送uni小程序消息,data可以是任何数据类型
     * event：标识
     */
    fun sentEvent(event: String = "", data: Any) {
        // Sends the event to both held instances and skips any that are null. If the first send
        // throws, the second instance gets nothing, because the catch ends the method.
        try {
            openUniMP?.sendUniMPEvent(event, data)
            openUniMPWithData?.sendUniMPEvent(event, data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
