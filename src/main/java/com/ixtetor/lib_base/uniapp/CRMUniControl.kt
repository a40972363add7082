/*
 * Launches a uni mini-program in the embedded SDK and connects its events to native screens.
 * gotoUni fetches the server's package list and compares the entry for the requested app with the
 * locally installed version. If the versions match, it opens the installed app. Otherwise
 * downLoadUni fetches the .wgt package, and on completion openUniMP releases the package to the
 * run path and opens it. openUniMP also registers the SDK event handler, which starts native
 * activities, looks up location or listens on RxBus tags, and then replies through the
 * mini-program's JS callback. Call bindActivity before gotoUni: the loading dialog, the
 * preferences lookup, the location check and the back-to-main event all depend on the bound
 * context.
 */
package com.ixtetor.lib_base.uniapp

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.blankj.rxbus.RxBus
import com.ixtetor.lib_base.common.selectCity.CityResponse
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.response.UniVersionResponse
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.DownloadImageTask
import com.ixtetor.lib_base.util.ImFileUtils
import com.ixtetor.lib_base.util.LocationUtils
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.widget.BaseDownLoadBottomDialog
import com.ixtetor.lib_base.widget.DialogHelper
import com.ixtetor.lib_base.widget.TToast
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.DCUniMPJSCallback
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.io.File
import java.lang.ref.SoftReference
import org.json.JSONException
import org.json.JSONObject
import tt.reducto.log.TTLog

/**
 * Instances can only come from build(). The class holds no state of its own; all work and state
 * live in Builder and in the shared companion field.
 */
class CRMUniControl private constructor() {
    companion object {
        /**
         * Shared by every Builder. It holds the most recently opened mini-program, so close() on
         * any Builder acts on the last app opened.
         */
        private var iUniMP: IUniMP? = null
        /**
         * Runs the configuration block on a fresh Builder and returns an empty CRMUniControl. The
         * returned object keeps no reference to that Builder, so any calls such as gotoUni must be
         * made inside the block.
         */
        fun build(block: Builder.() -> Unit): CRMUniControl {
            return Builder().apply(block).build()
        }
    }

    class Builder {
        /**
         * Set only when the bound context is an Activity. While it is null, every showLoading and
         * hideLoading call below is skipped through the safe call.
         */
        private var helper: DialogHelper? = null
        private var params: Param? = null
        /**
         * Kept as a plain Context. It is read for the device-token preference, the
         * location-service check and the return-to-main-screen event, so it must be bound before
         * those run.
         */
        private var activity: Context? = null
        private var downLoadDialog: BaseDownLoadBottomDialog.Builder? = null
        /**
         * Replaced with a new listener on every getListener call. It is only the listener of the
         * latest downLoad call.
         */
        var downloadListener: DownloadListener3? = null
        var task: DownloadTask? = null

        /**
         * Computed once when the Builder is created. downLoadUni saves the package into this
         * directory and openUniMP builds its wgtPath from it, so the downloaded file and the
         * released file are the same file.
         */
        private val uni_down_file_path = ImFileUtils.getAbsoluteDir(Utils.getContext(), null)
        /**
         * Set by gotoUni to the app name plus ".wgt", for example "abc" becomes "abc.wgt". Both
         * the download and the release read this same name.
         */
        private var uni_down_file_name: String = ""
        /**
         * App id used for every SDK lookup, release and open. gotoUni sets it, and the async
         * callbacks read it later.
         */
        var UNI_NAME: String = ""
        /**
         * An empty string means the mini-program opens on its default page. Any other value
         * becomes the open configuration's path.
         */
        private var redirectPath: String = ""

        /**
         * 绑定当前的activity
         */
        fun bindActivity(context: Context?): Builder {
            // The context is stored even when it is not an Activity. In that case the dialog
            // helper is not created, but the preference and location calls still receive this
            // context.
            activity = context
            if (context != null && context is Activity) {
                helper = DialogHelper(context)
            }
            return this

        }

        /**
         * 需要传入到HBuolide 中的参数
         */
        fun setParam(params: Param?): Builder {
            // Stored only. No method shown here reads params.
            this.params = params
            return this
        }


        /**
         * Returns a new instance that carries none of this Builder's state.
         */
        fun build(): CRMUniControl {
            return CRMUniControl()
        }

        /**
         * Does nothing when no mini-program has been opened through any Builder, because iUniMP is
         * still null.
         */
        fun close() {
            TTLog.d("- iUniMP close " + iUniMP.hashCode())
            if (iUniMP != null) {
                iUniMP?.closeUniMP()
            }
        }

        /**
         * Example: the server lists app "abc" at version "1.0.2". If the SDK has "abc" and its
         * stored name is "1.0.2", the installed copy opens without a release. If the names differ,
         * or the app is absent, the .wgt at the listed url is downloaded, then released and
         * opened. If no entry matches, only the loading dialog is hidden.
         */
        fun gotoUni(uniName: String, redirectPath: String) {
            helper?.showLoading("")
            // These fields must be set before the request because the async callback, openUniMP
            // and the download listener all read them rather than taking arguments.
            this.uni_down_file_name = "${uniName}.wgt"
            UNI_NAME = uniName
            this.redirectPath = redirectPath

            RetrofitService.getInstance().uniVersion.enqueue(
                LiveDataCallback<UniVersionResponse>()
                    .doOnResponseSuccess { call, body ->
                        if (body.data.wgt_list.isNotEmpty()) {
                            // Scans every entry. An entry matching UNI_NAME stops the scan only on
                            // the open branch or the null-name branch. After a download branch the
                            // loop goes on, so a later entry with the same app name is handled as
                            // well.
                            for (i in 0..body.data.wgt_list.size - 1) {
                                if (body.data.wgt_list[i].app == UNI_NAME) {
                                    val mExistsRadarApp =
                                        DCUniMPSDK.getInstance().isExistsApp(UNI_NAME)
                                    TTLog.d("-mExistsRadarApp-$mExistsRadarApp")
                                    if (mExistsRadarApp) {
                                        val appVersionInfo =
                                            DCUniMPSDK.getInstance().getAppVersionInfo(UNI_NAME)
                                        // optString returns an empty string, not null, for a
                                        // missing key. name is therefore null only when
                                        // getAppVersionInfo itself returns null.
                                        val name = appVersionInfo?.optString("name")
                                        //name 为空表示未下载
                                        if (name == null) {
                                            downLoadUni(body.data.wgt_list[i].url)
                                            return@doOnResponseSuccess
                                        }
                                        // Exact string comparison. "1.0" and "1.0.0" count as
                                        // different, which leads to a fresh download.
                                        if (name.equals(body.data.wgt_list[i].version)) {
                                            // false skips releasing the package and opens what the
                                            // SDK already has installed. openUniMP hides the
                                            // loading dialog on this path.
                                            openUniMP(false, redirectPath)

                                            return@doOnResponseSuccess

                                        } else {
                                            // A version mismatch downloads the server's package.
                                            // Once the download completes, it overwrites the local
                                            // .wgt and is released again.
                                            downLoadUni(body.data.wgt_list[i].url)
                                        }
                                    } else {
                                        downLoadUni(body.data.wgt_list[i].url)
                                    }

                                }
                            }
                        }
                        // Reached whenever no return ran. On the download branches, the dialog is
                        // hidden here while the download keeps running in the background.
                        helper?.hideLoading()

                    }
                    .doOnAnyFail {
                        // Any network or parse failure only removes the loading dialog. There is
                        // no retry and no message.
                        helper?.hideLoading()
                    }
            )
        }


        /**
         * isNewWgt true means a freshly downloaded package must first be released to the run path
         * before it opens. false opens the already-installed app directly.
         */
        private fun openUniMP(isNewWgt: Boolean, redirectPath: String) {
            val configuration = UniMPOpenConfiguration()
            val options = UniMPReleaseConfiguration()
            // Example: a directory "/data/x" and the name "abc.wgt" give "/data/x/abc.wgt", which
            // is exactly where downLoadUni saved the file.
            val wgtPath = uni_down_file_path + File.separator + uni_down_file_name
            TTLog.d(wgtPath)
            options.wgtPath = wgtPath
            try {
                // Only a non-empty redirect replaces the mini-program's entry page.
                if (redirectPath != "") {
                    configuration.path = redirectPath
                }


                // 小程序参数
                // 获取token
                configuration.extraData.put("token", UserInfoManager.getInstance().getToken())

                // If the "deviceToken" preference was never saved, the default sent is the literal
                // key name.
                configuration.extraData.put(
                    "device-token",
                    SharedPreferencesUtil.getString(
                        activity,
                        "deviceToken",
                        "deviceToken"
                    )
                )
                // Sends "1" when the app-name list contains that particular name, and "0"
                // otherwise.
                configuration.extraData.put(
                    "zdcmapptype",
                    if (NetManager.getAppNames().contains("正大超人")) "1" else "0"
                )
                configuration.extraData.put("uid", UserInfoManager.getInstance().userInfoBean.uid_id)
                configuration.extraData.put("app_id", "2")
                configuration.extraData.put("platform", "21")


                //打开app路径
                val appBasePath =
                    DCUniMPSDK.getInstance().getAppBasePath(Utils.getContext().applicationContext)
                TTLog.d("getAppBasePath- $appBasePath")

                // Existing-app path. The dialog is hidden first. If the SDK is not initialized,
                // nothing opens and no error is shown.
                if (!isNewWgt) {
                    TTLog.d("SoftReference IUniMP open old ")
                    helper?.hideLoading()
                    if (DCUniMPSDK.getInstance().isInitialize) {
                        TTLog.d("DCUniMPSDK isInitialize ")
                        // Stored in the companion so that close() can reach it later from any
                        // Builder.
                        iUniMP = DCUniMPSDK.getInstance().openUniMP(
                            Utils.getContext().applicationContext,
                            UNI_NAME,
                            configuration
                        )
                        val mSoftReference = SoftReference(iUniMP)
                    }
                } else {
                    // Releases the downloaded .wgt from options.wgtPath into the SDK run path. The
                    // result arrives asynchronously, and only code 1 goes on to open the app.
                    DCUniMPSDK.getInstance()
                        .releaseWgtToRunPath(UNI_NAME, options) { code, pArgs ->
                            TTLog.d(code)
                            if (code == 1) {
                                // 打开基座内已下载并解压到运行路径的uni小程序应用。
                                try {
                                    helper?.hideLoading()
                                    if (DCUniMPSDK.getInstance().isInitialize) {
                                        TTLog.d("DCUniMPSDK isInitialize ")
                                        // Same open call as the existing-app path, but reached
                                        // only after a successful release, so the newly downloaded
                                        // version is the one that runs.
                                        iUniMP = DCUniMPSDK.getInstance().openUniMP(
                                            Utils.getContext().applicationContext,
                                            UNI_NAME,
                                            configuration
                                        )
                                        val appid = iUniMP?.appid

                                        TTLog.d("TAG " + appid)
                                    }
                                } catch (e: Exception) {
                                    // Exceptions from opening are printed and logged. The loading
                                    // dialog was already hidden before the open attempt.
                                    e.printStackTrace()
                                    Log.d("DCloud_LOG", e.message.toString())
                                }
                            } else {
                                //释放失败，输出失败原因
                                // code 错误码 pArgs 简短错误描述
                                // 1：成功，打开应用，其他：失败，显示错误信息
                                TTLog.d("---" + pArgs)
                                // On a failed release, pArgs is cast to String and shown as a
                                // toast. The mini-program does not open.
                                TToast(pArgs as String)
                            }
                        }
                }
            } catch (e: Exception) {
                // Failures while filling extraData or starting the open are only printed. The
                // event handler below is still registered.
                e.printStackTrace()
            }
            // Registered on each openUniMP call, whether or not the open succeeded. The handler
            // closes over this Builder's activity and helper. Each branch matches one event name
            // and replies through the callback it was given.
            DCUniMPSDK.getInstance()
                .setOnUniMPEventCallBack { appid, event, data, callback ->
                    TTLog.d("onUniMPEventReceive    event=$event")
                    // Parses the event data as a JSON object. Non-JSON data leaves params null,
                    // and the branches below read "url" or "data" from it.
                    var params: JSONObject? = try {
                        JSONObject(data.toString())
                    } catch (e: JSONException) {
                        null
                    }
                    //uni返回跳转主页
                    if (event == "Sweep_Village_Click_Out") {
                        TTLog.d("  Chating_Click_Out  ")
                        try {
                            val mActivity = activity
                            // Relaunches the bound activity's own class as a launcher intent with
                            // CLEAR_TOP, NEW_TASK and RESET_TASK_IF_NEEDED, bringing the host
                            // app's screen to the front. Nothing happens unless the bound context
                            // is a FragmentActivity.
                            if (mActivity is FragmentActivity) {
                                val intent = Intent(mActivity, mActivity.javaClass)
                                intent.apply {
                                    action = Intent.ACTION_MAIN
                                    addCategory(Intent.CATEGORY_LAUNCHER)
                                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    flags = flags or (Intent.FLAG_ACTIVITY_NEW_TASK
                                            or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                                }
                                mActivity.startActivity(intent)
                            }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                    // Opens the native city list inside the mini-program's task. The reply is sent
                    // later, when a result is posted on the "select_city_info" RxBus tag.
                    if (event == "unimp-choose-city-event") {
                        run {
                            try {
                                val intent = Intent()
                                // 获取 Application Context
                                val context = Utils.getContext().applicationContext
                                // 拼接 组件 Activity 全路径
                                val cls = "com.ixtetor.lib_base.common.selectCity.CityListActivity"

                                // 构建 ComponentName 并赋值给 Intent 对象
                                intent.setClassName(context, cls)

                                //必须设置该 Flag ，否则无法启动。
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                /**
                                 * 唤起一个 uni task
                                 * @param taskId activity taskId ,可通过 onUniMPEventCallBack 中存在的 taskId 获取。
                                 * @param intent Intend 请注意，此处 Intend 不支持隐式启动
                                 */
                                DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)

                                // 订阅城市选择结果
                                RxBus.getDefault()
                                    .subscribe(
                                        this@Builder,
                                        "select_city_info",
                                        object : RxBus.Callback<Intent?>() {
                                            override fun onEvent(intent: Intent?) {
                                                // Unregistering on the first event means each city
                                                // request receives exactly one reply, and repeated
                                                // requests do not pile up subscribers.
                                                RxBus.getDefault().unregister(this@Builder) //取消订阅
                                                if (intent?.getExtras() != null) {
                                                    val selectedCity: Any? =
                                                        intent.getSerializableExtra("select_city")
                                                    // Only a CityBean produces a reply. A missing or
                                                    // different extra leaves the mini-program callback
                                                    // uncalled.
                                                    if (selectedCity is CityResponse.CityBean) {
                                                        try {
                                                            // 组 reportData 数据
                                                            val reportData = JSONObject()
                                                            reportData.put("name", selectedCity.name)
                                                            reportData.put("code", selectedCity.code)
                                                            reportData.put(
                                                                "short_name",
                                                                selectedCity.short_name
                                                            )
                                                            reportData.put(
                                                                "parent_short_name",
                                                                selectedCity.parent_short_name
                                                            )
                                                            // Coordinates are sent only when lng is non-empty.
                                                            // lat is included or left out together with lng,
                                                            // without being checked itself.
                                                            if (!TextUtils.isEmpty(selectedCity.lng)) {
                                                                reportData.put("lng", selectedCity.lng)
                                                                reportData.put("lat", selectedCity.lat)
                                                            }
                                                            TTLog.d("回传给小程序的城市数据: $reportData")
                                                            callback.invoke(reportData)
                                                        } catch (e: JSONException) {
                                                            e.printStackTrace()
                                                            // A JSON build failure is still answered, with an
                                                            // errMsg object, so the mini-program is not left
                                                            // waiting.
                                                            var jsonObject =
                                                                JSONObject().put("errMsg", "Data Parse Error")
                                                            callback.invoke(jsonObject);
                                                        }
                                                    }
                                                }
                                            }
                                        })
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    /**
                     * 通知uniapp，当前是否有定位权限
                     */

                    if (event == "unimp-get-loaction-event") {
                        // When the location service is off, the reply is
                        // {"locationPermission":"1"} and no location lookup starts.
                        if (!LocationUtils.isLocServiceEnable(activity)) {
                            //定位权限未开启 通知uniapp
                            sendMessageToWeb("1", callback)
                            return@setOnUniMPEventCallBack
                        }
                        // The location lookup is a single-value request. On success the reply is
                        // longitude, latitude, locationPermission "0" and the address string. On
                        // failure the reply is an errMsg object.
                        LocationHelper.getLocation().subscribe(object : SingleObserver<BDLocation> {
                            override fun onSubscribe(d: Disposable) {
                            }

                            override fun onSuccess(location: BDLocation) {
                                var jsonObject = JSONObject()
                                jsonObject.put("lng", location.getLongitude())
                                jsonObject.put("lat", location.getLatitude())
                                //定位权限可用
                                jsonObject.put("locationPermission", "0")
                                jsonObject.put("address", location.addrStr)
                                callback.invoke(jsonObject);
                            }

                            override fun onError(e: Throwable) {
                                //失败
                                callback.invoke(JSONObject().put("errMsg", "Location Error"))
                            }
                        })
                    }

                    if (event == "DOWNLOADREPORT") {
                        try {
                            // The "data" field of the event is itself a JSON string, so it is
                            // parsed a second time before its keys are read.
                            val report = JSONObject(params!!.getString("data"))
                            report.getString("report_url")
                            report.getString("file_name")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (event == "unimp-open-webview-event") {
                        try {
                            // Opens the common web-view screen in the mini-program's task, passing
                            // the url from the event.
                            val url = params!!.getString("url")

                            val intent = Intent()
                            // 获取 Application Context
                            val context = Utils.getContext().applicationContext
                            // 拼接 组件 Activity 全路径
                            val cls =
                                "com.ixtetor.crm.modules.common.CommonWebViewActivity"
                            // 构建 ComponentName 并赋值给 Intent 对象
                            intent.setClassName(context, cls)
                            intent.putExtra("url", url)
                            //唤起一个 uni task
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }

                    /**
                     * 打开native地图
                     */
                    if (event == "unimp-call-native-map-event") {
                        // Opens the native address-picker screen in the mini-program's task. The
                        // reply arrives through the "addressInfo" RxBus tag.
                        try {
                            val intent = Intent()
                            // 获取 Application Context
                            val context = Utils.getContext().applicationContext

                            // 拼接 组件 Activity 全路径
                            val cls =
                                "com.ixtetor.crm.modules.map.activity.AddressLocationActivity"
                            // 构建 ComponentName 并赋值给 Intent 对象
                            intent.setClassName(context, cls)

                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)

                            // 订阅地址选择结果
                            RxBus.getDefault()
                                .subscribe(
                                    this@Builder,
                                    "addressInfo",
                                    object : RxBus.Callback<Intent>() {
                                        override fun onEvent(intent: Intent?) {
                                            // Unregistering on the first event allows only one
                                            // address reply per request.
                                            RxBus.getDefault().unregister(this@Builder) //取消订阅
                                            if (intent?.getExtras() != null) {
                                                val cityAddress = intent?.extras!!.getString("cityAddress")
                                                val result = JSONObject()
                                                //定位权限可用
                                                result.put("locationPermission", "0")
                                                result.put("address", cityAddress)
                                                callback.invoke(result)
                                            }
                                        }
                                    })
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }

                    /**
                     * 下载文件
                     */
                    if (event == "unimp-save-picture-event") {
                        val filename = params!!.getString("url")
                        // Hands the event's url to DownloadImageTask. Nothing is sent back to the
                        // mini-program.
                        DownloadImageTask().execute(filename)
                    }

                    /**
                     * 打开webview
                     */
                    if (event == "unimp-go-visit") {
                        Log.d("cs", "onUniMPEventReceive    event=$event")
                        Log.d("cs", "onUniMPEventReceive    data=$data")
                        try {
                            val url = params!!.getString("url")
                            // Records the click both as a MobclickAgent event and in
                            // BuriedPointUtil before opening the detail page as a web view flagged
                            // isUniOpen.
                            MobclickAgent.onEvent(
                                Utils.getContext(),
                                "SalesPerson_menu_customerSearch_clickDetailed"
                            )
                            BuriedPointUtil.buriedPointCrm(
                                "SalesPerson_menu_customerSearch_clickDetailed",
                                "客户详情页"
                            )

                            val intent = Intent()
                            // 获取 Application Context
                            val context = Utils.getContext().applicationContext
                            // 拼接 组件 Activity 全路径
                            val cls =
                                "com.ixtetor.crm.modules.common.CommonWebViewActivity"
                            // 构建 ComponentName 并赋值给 Intent 对象
                            intent.setClassName(context, cls)
                            intent.putExtra("isUniOpen", true)
                            intent.putExtra("url", url)
                            //唤起一个 uni task
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }

                    if (event == "unimp-go-inputCustomer") {
                        Log.d("cs", "onUniMPEventReceive    event=$event")
                        Log.d("cs", "onUniMPEventReceive    data=$data")
                        try {
                            val url = params!!.getString("url")
                            // Opens the customer-entry screen in the mini-program's task with the
                            // url, a fixed title and the isUniOpen flag.
                            val intent = Intent()
                            // 获取 Application Context
                            val context = Utils.getContext().applicationContext
                            // 拼接 组件 Activity 全路径
                            val cls =
                                "com.ixtetor.crm.modules.common.EntryCustomerActivity"
                            // 构建 ComponentName 并赋值给 Intent 对象
                            intent.setClassName(context, cls)
                            intent.putExtra("isUniOpen", true)
                            intent.putExtra("url", url)
                            intent.putExtra("title", "录入客户")
                            //唤起一个 uni task
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }

                    if (event == "REDIRECTH5PAGE") {
                        Log.d("cs", "onUniMPEventReceive    event=$event")
                        Log.d("cs", "onUniMPEventReceive    data=$data")
                        try {
                            val url = params!!.getString("url")
                            //打开webview
                            ARouter.getInstance()
                                .build("/crm1/common_web")
                                .withString("url", url)
                                .navigation()
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }

                }
            // The close callback only logs the closed app id. No Builder state is reset.
            DCUniMPSDK.getInstance().setUniMPOnCloseCallBack { s: String ->
                TTLog.d(
                    "uni-mp $s 被关闭了"
                )
            }
        }

        /**
         * Only builds a path inside the context's cache directory. The file is not created.
         */
        fun getCacheFile(aty: Context, fileName: String): File {
            val path = aty.cacheDir.path
            return File(path, fileName)
        }

        /**
         * Generic download used with a JS callback. url and parentFile must be non-null, or the !!
         * throws before any download starts. It uses a single connection, and because it does not
         * pass when already completed, an existing file is fetched again.
         */
        fun downLoad(
            callback: DCUniMPJSCallback,
            filename: String?,
            url: String?,
            parentFile: File?
        ): DownloadTask {
            val task = DownloadTask.Builder(url!!, parentFile!!)
                .setFilename(filename)
                .setMinIntervalMillisCallbackProcess(30)
                .setAutoCallbackToUIThread(true)
                .setPassIfAlreadyCompleted(false)
                .setConnectionCount(1)
                .build()
            task.enqueue(getListener(callback))
            return task
        }

        /**
         * Creates a new listener on every call and keeps it in the downloadListener field. Only
         * completed() answers the mini-program, with the saved file's path. Errors are printed,
         * and no reply is sent.
         */
        private fun getListener(callback: DCUniMPJSCallback): DownloadListener3 {
            downloadListener = null
            if (downloadListener == null) {
                downloadListener = object : DownloadListener3() {
                    override fun warn(task: DownloadTask) {
                        TTLog.d("warn " + task.info)
                    }

                    override fun completed(task: DownloadTask) {
                        val file = task.file
                        callback.invoke(file!!.path)
                    }

                    override fun canceled(task: DownloadTask) {
                    }

                    override fun error(task: DownloadTask, e: Exception) {
                        e.printStackTrace()
                    }

                    override fun connected(
                        task: DownloadTask,
                        blockCount: Int,
                        currentOffset: Long,
                        totalLength: Long
                    ) {
                    }

                    override fun progress(
                        task: DownloadTask,
                        currentOffset: Long,
                        totalLength: Long
                    ) {
                        Log.e("downloadApk2-progress", "$currentOffset,$totalLength")
                        var percent = currentOffset * 100 / totalLength
                    }

                    override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
                    }

                    override fun started(task: DownloadTask) {
                    }
                }
            }
            return downloadListener!!
        }

        /**
         * Sends a bare permission flag to the mini-program. The caller above passes "1" when the
         * location service is off.
         */
        fun sendMessageToWeb(permission: String, callback: DCUniMPJSCallback) {
            try {
                val jsonObject = JSONObject()
                jsonObject.put("locationPermission", permission)
                Log.e("有无定位权限", "onEvent: $jsonObject")
                callback.invoke(jsonObject)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        /**
         * Returns the class name of the top activity in the first app task, or null when that task
         * has no top activity.
         */
        private fun isRunningForeground(context: Context): String? {
            val systemService =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val forgroundAcitivtyName: ComponentName? =
                systemService.getAppTasks()[0]?.taskInfo?.topActivity

            TTLog.d(" isRunning   packageName  " + forgroundAcitivtyName?.className)
            return forgroundAcitivtyName?.className
        }

        /**
         * Downloads the package to the same directory and name that openUniMP reads. When the
         * download completes, the package is released and opened. Cancel, error and retry take no
         * action, so a failed download leaves the mini-program closed and the user gets no
         * message.
         */
        private fun downLoadUni(url: String) {

            val listener: DownloadListener3 = object : DownloadListener3() {
                override fun warn(task: DownloadTask) {

                }

                override fun completed(task: DownloadTask) {
                    //下载完成，并解压，释放
                    openUniMP(true, redirectPath)
                }

                override fun canceled(task: DownloadTask) {

                }

                override fun error(task: DownloadTask, e: Exception) {

                }

                override fun connected(
                    task: DownloadTask,
                    blockCount: Int,
                    currentOffset: Long,
                    totalLength: Long
                ) {
                }

                override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                    TTLog.d("downloadApk2-progress $currentOffset -- $totalLength")
                    val percent = currentOffset * 100 / totalLength
                }

                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {

                }

                override fun started(task: DownloadTask) {
                }
            }
            // The file name is uni_down_file_name from gotoUni, so this must run only after
            // gotoUni has set it.
            val task = DownloadTask.Builder(
                url,
                File(uni_down_file_path)
            )
                .setFilename(uni_down_file_name)
                .setMinIntervalMillisCallbackProcess(30)
                .setAutoCallbackToUIThread(true)
                .setPassIfAlreadyCompleted(false)
                .build()

            task.enqueue(listener)
        }
    }
}
