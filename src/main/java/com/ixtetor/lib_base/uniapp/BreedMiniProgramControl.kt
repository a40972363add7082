/*
 * Asks the server for its list of mini-program packages, downloads the matching wgt file when the
 * installed copy is missing or its version differs, and opens it through DCUniMPSDK. All work
 * lives in the nested Builder: launch sets the id and file name, openUniMP queries the server,
 * downLoadUni saves the package, and setUniMPConfig releases it to the run path and opens it. The
 * opened handle is kept in the companion's iUniMP, shared by every Builder, so getAppid, show,
 * isRuning and close act on whatever was opened last. Outcomes reach the caller only through the
 * callbacks given to addStateCallBack, and a loading dialog appears only when bindActivity
 * received an Activity.
 */
package com.ixtetor.lib_base.uniapp

import android.app.Activity
import android.content.Context
import com.blankj.utilcode.util.TimeUtils
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.response.UniFarmResp
import com.ixtetor.lib_base.util.ImFileUtils
import com.ixtetor.lib_base.widget.DialogHelper
import com.ixtetor.lib_base.widget.TToast
import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tt.reducto.log.TTLog
import java.io.File
import java.lang.ref.WeakReference

/**
 * Default id; setUniMPConfig adds user extra data and a start page only when the id equals this
 * value.
 */
const val UNI_FAMILY_BREED = "__UNI__A5804AC"

/**
 * Has no members of its own; instances come from Builder.build or the companion build, and the
 * shared handle lives in the companion.
 */
class BreedMiniProgramControl private constructor() {

    /**
     * Holds all state for one launch; its fields are read later from network, download and SDK
     * callbacks, so they must be set before launch.
     */
    class Builder {
        /**
         * Weak, so a pending request through this Builder does not itself keep the context
         * reachable.
         */
        private var mContext: WeakReference<Context>? = null
        private var mAty: WeakReference<Activity>? = null

        var helper: DialogHelper? = null
        /**
         * Compared against each server entry's name and passed to the SDK as the app id.
         */
        private var uniMiniProgramId: String = UNI_FAMILY_BREED;

        //downLoad.wgt
        private var uniDownLoadFileName: String = UNI_FAMILY_BREED + ".wgt";
        /**
         * Computed once when the Builder is created; used both as the download directory and
         * inside wgtPath, so the released file is the one just downloaded.
         */
        private val uniDownLoadFilePath = ImFileUtils.getAbsoluteDir(Utils.getContext(), null)

        /**
         * Seconds, set by sendPoint.
         */
        private var timeMills: Long? = null
        private var mParamMoneymakingAssistantBean: ParamMoneymakingAssistantBean? = null
        private var mParamIntelligentAssistantBean: ParamIntelligentAssistantBean? = null
        private var mParamFamilyBreedBean: ParamFamilyBreedBean? = null

        /** 状态回调 **/
        private var onOpenSuccess: (() -> Unit)? = null
        private var onOpenFailure: (() -> Unit)? = null


        /**
         * For a non-Activity context helper stays null, so every showLoading and hideLoading call
         * is skipped.
         */
        fun bindActivity(context: Context): Builder {
            mContext = WeakReference<Context>(context);
            if (mContext?.get() is Activity) {
                val act: WeakReference<Activity> = WeakReference(mContext?.get() as Activity)
                mAty = act;
                helper = mAty?.get()?.let { DialogHelper(it) }
            }
            return this
        }

        /**
         * Keeps id and file name in step: id X gives X.wgt; launch overwrites both again.
         */
        fun setUniParam(id: String): Builder {
            this.uniMiniProgramId = id
            this.uniDownLoadFileName = "$id.wgt";
            return this;
        }

        /**
         * 记录当前时间（秒）
         */
        fun sendPoint(point: String): Builder {
            // Integer division drops the milliseconds: 5999 ms gives 5.
            this.timeMills = TimeUtils.getNowMills() / 1000
            return this;
        }

        fun setParamMoneymakingAssistantBean(param: ParamMoneymakingAssistantBean): Builder {
            this.mParamMoneymakingAssistantBean = param;
            return this
        }

        fun setParamIntelligentAssistantBean(param: ParamIntelligentAssistantBean): Builder {
            this.mParamIntelligentAssistantBean = param;
            return this
        }

        fun setParamFamilyBreedBean(param: ParamFamilyBreedBean): Builder {
            this.mParamFamilyBreedBean = param;
            return this
        }

        //状态回调
        fun addStateCallBack(
            onSuccess: (() -> Unit)?,
            onFailure: (() -> Unit)?
        ): Builder {
            // Invoked from network, download and SDK callbacks, so set these before launch; either
            // may be null.
            this.onOpenSuccess = onSuccess;
            this.onOpenFailure = onFailure;
            return this
        }

        fun build(): BreedMiniProgramControl {
            return BreedMiniProgramControl()
        }

        /**
         * 调起APP
         */
        fun launch(id: String) {
            // Overrides any id from setUniParam, so the id passed here decides which package is
            // fetched and opened.
            this.uniMiniProgramId = id;
            this.uniDownLoadFileName = "$id.wgt";
            setProgramConfig()
        }

        //当前小程序的appid
        fun getAppid(): String? {
            // Reads the shared handle, so it reflects the last mini program opened by any Builder;
            // null before any open.
            return iUniMP?.appid
        }

        fun show() {
            iUniMP?.showUniMP();
        }

        fun isRuning(): Boolean? {
            return iUniMP?.isRuning
        }

        fun close() {
            iUniMP?.closeUniMP()
        }

        //从服务器获取
        private fun setProgramConfig() {
            openUniMP()
        }


        /**
         * 打开uni-app
         */
        private fun openUniMP() {
            // Hidden again at the start of onResponse or onFailure; downLoadUni shows its own
            // indicator for the download.
            helper?.showLoading()
            // Asynchronous; the callbacks below run after launch has returned.
            RetrofitService.getInstance().radarUniVersion
                .enqueue(object : Callback<UniFarmResp?> {
                    override fun onResponse(
                        call: Call<UniFarmResp?>,
                        response: Response<UniFarmResp?>
                    ) {
                        helper?.hideLoading();
                        // A null body, a null or empty list, or no entry whose name matches the id
                        // ends the callback here with neither state callback invoked.
                        val bean = response.body()
                        // 下载wgt包到本地
                        bean?.wgtList?.let { wgtList ->
                            if (wgtList.isNotEmpty()) {
                                (0 until wgtList.size).forEach {
                                    // Entries are scanned in order; the first matching name
                                    // decides whether to download or open the installed copy.
                                    if (wgtList[it].name == uniMiniProgramId) {
                                        //判断同一个版本号
                                        if (!DCUniMPSDK.getInstance()
                                                .isExistsApp(uniMiniProgramId)
                                        ) {  // 提前查询 appid 是否存在，若存在可不必传递后台下载wgt包的链接
                                            // The SDK has no copy of this id yet, so the package
                                            // must be downloaded and released before it can open.
                                            downLoadUni(wgtList[it].url)
                                        } else {
                                            val appVersionInfo: JSONObject? =
                                                DCUniMPSDK.getInstance()
                                                    .getAppVersionInfo(uniMiniProgramId)
                                            var jVersion: String? = null

                                            if (appVersionInfo != null) {
                                                // The installed version is taken from the code field
                                                // of the SDK's version info and compared with the
                                                // server's version string.
                                                jVersion = appVersionInfo.optString("code")
                                            }

                                            jVersion?.let { version ->
                                                if (version == wgtList[it].version) {
                                                    // Same version as the server: open the installed
                                                    // copy without releasing a file; the return leaves
                                                    // onResponse, since forEach is inline, so no later
                                                    // entry is checked.
                                                    setUniMPConfig(false)
                                                    return
                                                } else {
                                                    // Versions differ, so fetch the server's package;
                                                    // there is no return here, so the scan goes on.
                                                    downLoadUni(wgtList[it].url)
                                                }
                                            } ?: run {
                                                // No version info from the SDK, so download as if
                                                // the app were absent and stop scanning.
                                                downLoadUni(wgtList[it].url)
                                                return
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    override fun onFailure(
                        call: Call<UniFarmResp?>,
                        t: Throwable
                    ) {
                        helper?.hideLoading()
                        // Network failure reports failure once; no download or open is attempted.
                        onOpenFailure?.invoke()
                    }
                })
        }

        /**
         * 配置uni-app启动部分参数，在onStart方法之前设置
         * id  uni-app的appId
         */
        fun setUniMPConfig(isNewWgt: Boolean) {
            // isNewWgt true means a freshly downloaded file sits at wgtPath and must be released
            // to the run path before opening; false opens the installed copy directly.
            val configuration = UniMPOpenConfiguration()
            val releaseConfiguration: UniMPReleaseConfiguration = UniMPReleaseConfiguration()
            // Must match where downLoadUni saved: id X resolves to the download directory, a
            // separator, then X.wgt.
            releaseConfiguration.wgtPath =
                uniDownLoadFilePath + File.separator + uniDownLoadFileName
            try {

                // Only the default id gets the user's token, uid and real name plus a start page;
                // any other id opens with the configuration's defaults.
                if (uniMiniProgramId == UNI_FAMILY_BREED) {
                    configuration.extraData.put(
                        "token",
                        UserInfoManager.getInstance().userInfoBean.jwt_token
                    )
                    configuration.extraData.put(
                        "uid",
                        UserInfoManager.getInstance().userInfoBean.uid_id
                    )
                    configuration.extraData.put("fromApp", "crm")
                    configuration.extraData.put(
                        "userName",
                        UserInfoManager.getInstance().userInfoBean.realname
                    )
                    configuration.extraData.put("farmId", "")
                    configuration.extraData.put("farmName", "")
                    configuration.extraData.put("location", "")
                    configuration.path = "/pages/crm-list/index"
                }

                if (!isNewWgt) {
                    // When the SDK is not initialized nothing opens and neither callback runs.
                    if (DCUniMPSDK.getInstance().isInitialize) {
                        // Stored in the companion field, replacing any earlier handle used by
                        // show, close and isRuning.
                        iUniMP = DCUniMPSDK.getInstance()
                            .openUniMP(
                                Utils.getContext(),
                                uniMiniProgramId, configuration
                            )
                        onOpenSuccess?.invoke()

                    }

                } else {
                    // Opening happens only inside the release callback, after the SDK reports the
                    // result of releasing the file.
                    DCUniMPSDK.getInstance()
                        .releaseWgtToRunPath(
                            uniMiniProgramId,
                            releaseConfiguration
                        ) { code, msg ->
                            if (code == 1) {
                                // Code 1 is treated as success; an exception thrown while opening
                                // is caught here and reported as failure.
                                try {
                                    if (DCUniMPSDK.getInstance().isInitialize) {
                                        iUniMP = DCUniMPSDK.getInstance()
                                            .openUniMP(
                                                Utils.getContext(),
                                                uniMiniProgramId, configuration
                                            )
                                        onOpenSuccess?.invoke()

                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    onOpenFailure?.invoke()

                                }
                            } else {
                                // Any other code reports failure and shows msg as a toast, with
                                // msg cast to String.
                                onOpenFailure?.invoke()
                                (msg as String).TToast()
                            }
                        }
                }
            } catch (e: Exception) {
                // Covers errors while filling extra data, opening or starting the release; each is
                // reported as failure.
                e.printStackTrace()
                onOpenFailure?.invoke()
            }


            // Registered on the SDK instance every time setUniMPConfig runs, after the open or
            // release has been started; every event, whatever its name, is logged and answered
            // with the same reply string.
            DCUniMPSDK.getInstance().setOnUniMPEventCallBack { appid, event, data, callback ->

                TTLog.d("onUniMPEventReceive  $appid  event=$event  data=$data");
                data.toString()

                when (event) {
                    "uniapp-switch-farm-to-native-value" -> {
                    }
                    "feed-back-to-native-value" -> {
                    }
                    "uni-ask-permission-photo-album" -> {
                    }
                    "uni-open-setting-photo" -> {
                    }
                    "uni-open-setting-camera" -> {
                    }
                    "uni-ask-permission-camera" -> {
                    }
                    "uni-ask-permission-audio" -> {
                    }
                    "uni-open-setting-audio" -> {
                    }

                    else -> {
                    }
                }

                //返回值
                callback.invoke("收到消息");
            }

            // Only logs the id of the mini program that closed.
            DCUniMPSDK.getInstance().setUniMPOnCloseCallBack { appId ->
                TTLog.d("uni-mp $appId 被关闭了");
            }


        }


        /**
         * 下载wgt包，完成后打开小程序
         */
        private fun downLoadUni(uniUrl: String) {
            // Guards completed so setUniMPConfig(true) runs once per task even if completion is
            // reported again.
            var isDownLoadCompleted = false
            val listener: DownloadListener = object : DownloadListener3() {
                override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                    // Integer percent: 512 of 1024 bytes gives 50 and 1023 of 1024 gives 99, so
                    // the dialog hides only once the full length has arrived.
                    val fraction = (currentOffset * 100 / totalLength).toInt()
                    if (fraction == 100) {
                        helper?.hideLoading();
                    }
                }

                override fun warn(task: DownloadTask) {}
                protected override fun started(task: DownloadTask) {
                    // Shows the dialog again for the download, since openUniMP hid it when the
                    // server answered.
                    helper?.showLoading();
                }

                override fun completed(task: DownloadTask) {
                    if (!isDownLoadCompleted) {
                        //避免重复打开
                        isDownLoadCompleted = true
                        // The file now sits at wgtPath, so it can be released to the run path and
                        // opened.
                        setUniMPConfig(true)// wgt包下载完成后，再使用 openUniMP
                        helper?.hideLoading();
                    }
                }

                override fun canceled(task: DownloadTask) {
                    // Cancellation only hides the dialog; neither state callback runs.
                    helper?.hideLoading();
                }

                override fun error(task: DownloadTask, e: Exception) {
                    helper?.hideLoading();
                    // A download error reports failure and nothing is opened.
                    onOpenFailure?.invoke()
                }

                override fun connected(
                    task: DownloadTask,
                    blockCount: Int,
                    currentOffset: Long,
                    totalLength: Long
                ) {
                }

                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {}
            }
            // Saves into the same directory and file name that setUniMPConfig reads; callbacks are
            // delivered on the UI thread, so the dialog calls run there, and
            // passIfAlreadyCompleted false downloads afresh even when this file was completed
            // before.
            val task: DownloadTask = DownloadTask.Builder(
                uniUrl,
                File(uniDownLoadFilePath)
            )
                .setFilename(uniDownLoadFileName) // the minimal interval millisecond for callback progress
                .setMinIntervalMillisCallbackProcess(30) // do re-download even if the task has already been completed in the past.
                .setAutoCallbackToUIThread(true)
                .setPassIfAlreadyCompleted(false)
                .build()
            // Returns at once; the listener methods run later as the download proceeds.
            task.enqueue(listener)
        }

    }

    /**
     * Holds the one SDK handle shared by every Builder, assigned only in setUniMPConfig.
     */
    companion object {
        /**
         * DCloud提供的接口，
         */
        private var iUniMP: IUniMP? = null


        fun build(block: Builder.() -> Unit): BreedMiniProgramControl {
            var build = Builder();
            // The block runs on a new Builder before build, so any configuration or launch call
            // inside it happens first; the Builder itself is not returned.
            block.invoke(build)
            return build.build();
        }

    }


}
