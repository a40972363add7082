/*
 * Launches a uni mini program used for chat. It first checks the package version with the server
 * and downloads a new package when the installed copy is missing or its version differs. A Builder
 * is configured inside the companion build block with a context and an optional ImParam, and
 * gotoImUni then runs the flow. gotoImUni either opens the installed program directly or passes
 * the package URL to downLoadUni, whose completion callback releases the file and opens it.
 * openUniMP also registers SDK handlers that route mini-program events to native activities or to
 * a local notification. The handle of the running program is kept in a companion field, so close
 * on any Builder can shut it.
 */
package com.ixtetor.lib_base.util

import android.app.Activity
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.fragment.app.FragmentActivity
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.response.UniVersionResponse
import com.ixtetor.lib_base.widget.DialogHelper
import com.ixtetor.lib_base.widget.TToast
import com.ixtetor.res.R
import com.google.gson.Gson
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.zenvolio.mapping.lib.LiveDataCallback
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.lang.ref.SoftReference
import tt.reducto.log.TTLog

/**
 * Instances carry no state. The private constructor leaves Builder.build and the companion build
 * as the only ways to get one, and all the work is done by Builder.
 */
class ImControl private constructor() {
    /**
     * bindActivity and setImParam must run before gotoImUni. The loading dialog, the return-to-app
     * intent and the notification extras all read these fields later, at callback time.
     */
    class Builder {
        private var activity: Context? = null
        /**
         * This is non-null only when the bound context is an Activity. Every dialog call goes
         * through ?., so with a plain Context the flow runs with no dialog.
         */
        private var helper: DialogHelper? = null
        private var imParam: ImParam? = null
        /**
         * Both the download target and the release wgtPath point at this directory. It is computed
         * once per Builder, so downLoadUni and openUniMP agree on where the file lives.
         */
        private val uni_down_file_path = ImFileUtils.getAbsoluteDir(Utils.getContext(), null)
        /**
         * The package file name is the app id plus ".wgt". The download writes this same name and
         * the release step reads it.
         */
        private val uni_down_file_name = "$UNI_IM.wgt"
        fun bindActivity(context: Context?): Builder {
            activity = context
            // Any other kind of context leaves helper null, so no loading dialog is shown.
            if (activity != null && activity is Activity) {
                helper = DialogHelper(activity as Activity)
            }
            return this
        }

        fun setImParam(imParam: ImParam?): Builder {
            this.imParam = imParam
            return this
        }

        /**
         * The returned object holds no reference to this Builder. gotoImUni and close must
         * therefore be called on the Builder itself, for example inside the companion build block.
         */
        fun build(): ImControl {
            return ImControl()
        }

        /**
         * Closes whatever program the companion field last stored, even if a different Builder
         * opened it. When nothing has been opened, it only logs 0.
         */
        fun close() {
            TTLog.d("- iUniMP close ${iUniMP?.hashCode() ?: 0}")
            iUniMP?.closeUniMP()
        }

        /**
         * Shows the loading dialog and requests the version list. For each entry whose app equals
         * UNI_IM, it compares the installed version name with the server version. Example:
         * installed "1.0.2" with server "1.0.2" opens the installed copy. Server "1.0.3", or no
         * installed app, downloads that entry's url, and the download then opens it. A failed
         * request, or a list with no matching entry, only hides the dialog.
         */
        fun gotoImUni() {
            helper?.showLoading("")
            // Captured so the nested callback lambdas can call this Builder's downLoadUni
            // explicitly.
            val builder = this
            RetrofitService.getInstance()
                .getUniVersion().enqueue(LiveDataCallback<UniVersionResponse>()
                    .doOnResponseSuccess { _, body ->
                        helper?.hideLoading()
                        // A null or empty list ends the flow with nothing opened, after the dialog
                        // was hidden above.
                        if (!body.data.wgt_list.isNullOrEmpty()) {
                            val size = body.data.wgt_list.size
                            for (i in 0 until size) {
                                val wgtX = body.data.wgt_list[i]
                                // Only entries for UNI_IM are acted on; entries for other apps are
                                // skipped.
                                if (wgtX.app == UNI_IM) {
                                    @Suppress("NAME_SHADOWING") val mExistsRadarApp =
                                        DCUniMPSDK.getInstance().isExistsApp(UNI_IM)
                                    TTLog.d("-mExistsRadarApp-$mExistsRadarApp")
                                    if (mExistsRadarApp) {
                                        val mAppVersionInfo =
                                            DCUniMPSDK.getInstance().getAppVersionInfo(UNI_IM)
                                        // name is null only when the SDK returns no version info
                                        // for the app; that case downloads the package.
                                        val name = mAppVersionInfo?.optString("name")
                                        TTLog.d("-mAppVersionInfo-${DCUniMPSDK.getInstance().getAppVersionInfo(UNI_IM)}")
                                        TTLog.d("-name  $name")
                                        if (name != null) {
                                            // Plain string equality, so any difference, older or
                                            // newer, leads to a download.
                                            if (name == body.data.wgt_list[i].version) {
                                                openUniMP(false)
                                                // Leaves the callback, so no later list entries are
                                                // examined once the installed copy is opened.
                                                return@doOnResponseSuccess
                                            } else {
                                                // There is no return here, so the loop goes on and
                                                // each later UNI_IM entry is also examined.
                                                builder.downLoadUni(body.data.wgt_list[i].url)
                                            }
                                        } else {
                                            builder.downLoadUni(body.data.wgt_list[i].url)
                                            return@doOnResponseSuccess
                                        }
                                    } else {
                                        builder.downLoadUni(body.data.wgt_list[i].url)
                                    }
                                }
                            }
                        }
                    }
                    .doOnAnyFail {
                        // Any failure only hides the dialog; no installed copy is opened in this
                        // case.
                        helper?.hideLoading()
                    })
        }

        /**
         * With isNew false, the installed program is opened directly. With isNew true, the
         * downloaded wgt is first released into the SDK run path, and the program opens only if
         * the release reports code 1. Either way, nothing opens unless the SDK is initialized. The
         * event and close callbacks are registered on every call, with handlers that capture this
         * Builder.
         */
        private fun openUniMP(isNew: Boolean) {
            val mUniMPOpenConfiguration = UniMPOpenConfiguration()
            val mUniMPReleaseConfiguration = UniMPReleaseConfiguration()
            val wgtPath = uni_down_file_path + File.separator + uni_down_file_name
            TTLog.d(wgtPath)
            mUniMPReleaseConfiguration.wgtPath = wgtPath
            try {
                // Extra data hands the token, uid and a fixed app_id to the mini program. Any
                // exception while building this configuration is caught below: nothing opens, but
                // the callbacks are still registered.
                mUniMPOpenConfiguration.extraData.put(
                    "token",
                    UserInfoManager.getInstance().userInfoBean.jwt_token
                )
                mUniMPOpenConfiguration.extraData.put(
                    "uid",
                    UserInfoManager.getInstance().userInfoBean.uid_id
                )
                mUniMPOpenConfiguration.extraData.put("app_id", "2")
                // With ImParam, the program opens straight on a chat page. For example, topic_id
                // "12" and third_uid "u9" give pages/chating/chating?topic_id=12&to_id=u9, with
                // the values inserted as-is. Without ImParam, the chat list page opens.
                if (imParam != null) {
                    val pages = "pages/chating/chating?topic_id=" + imParam!!.topic_id + "&to_id=" + imParam!!.third_uid
                    TTLog.d("pages = $pages")
                    mUniMPOpenConfiguration.path = pages
                } else {
                    mUniMPOpenConfiguration.path = "pages/chatList/chatList"
                }


                TTLog.d("getAppBasePath- ${DCUniMPSDK.getInstance().getAppBasePath(Utils.getContext().applicationContext)}")
                if (!isNew) {
                    TTLog.d("SoftReference IUniMP open old ")
                    if (DCUniMPSDK.getInstance().isInitialize) {
                        TTLog.d("DCUniMPSDK isInitialize ")
                        // The handle goes into the companion field, where close on any Builder can
                        // reach it.
                        iUniMP = DCUniMPSDK.getInstance().openUniMP(
                            Utils.getContext().applicationContext,
                            UNI_IM,
                            mUniMPOpenConfiguration
                        )
                        SoftReference(iUniMP)
                    }
                } else {
                    // The open happens inside the release callback, while the event handlers below
                    // are registered right after this call is made.
                    DCUniMPSDK.getInstance().releaseWgtToRunPath(
                        UNI_IM,
                        mUniMPReleaseConfiguration
                    ) { code, msg ->
                        TTLog.d(code)
                        // Code 1 is the success case here. Any other code logs msg and shows it as
                        // a toast.
                        if (code == 1) {
                            try {
                                if (DCUniMPSDK.getInstance().isInitialize) {
                                    TTLog.d("DCUniMPSDK isInitialize ")
                                    iUniMP = DCUniMPSDK.getInstance().openUniMP(
                                        Utils.getContext().applicationContext,
                                        UNI_IM,
                                        mUniMPOpenConfiguration
                                    )
                                    TTLog.d("TAG " + iUniMP?.appid)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Log.d("DCloud_LOG", e.message.toString())
                            }
                        } else {
                            TTLog.d("---$msg")
                            (msg as String).TToast()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val builder = this
            // Maps event names sent by the mini program to native actions. Every event, including
            // unknown ones that match no branch, ends with a reply through callback.
            DCUniMPSDK.getInstance().setOnUniMPEventCallBack { appId, event, data, callback ->
                TTLog.d("onUniMPEventReceive    event=$event")
                // data is turned into a string once, then parsed per event either as JSONObject or
                // with Gson.
                val s = data.toString()
                val activity = builder.activity
                when (event) {
                    "Chating_Click_Out" -> {
                        TTLog.d("  Chating_Click_Out  ")
                        try {
                            // Acts only when the bound context is a FragmentActivity; otherwise
                            // this event does nothing besides the reply.
                            if (activity != null && activity is FragmentActivity) {
                                val activityClass = activity.javaClass
                                //任务栈通过调用目标Activity
                                val intent = Intent(activity, activityClass)
                                intent.action = Intent.ACTION_MAIN
                                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                                // CLEAR_TOP together with NEW_TASK and RESET_TASK_IF_NEEDED reuses
                                // the existing task and removes activities above the target,
                                // instead of stacking a new copy.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                intent.addFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                                builder.activity?.startActivity(intent)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    "unimp-inquiry-history" -> {
                        TTLog.d("unimp-inquiry-history  data=$data")
                        try {
                            // Each navigation event reads its ids from the payload and starts a
                            // host activity by class name. startActivityForUniMPTask starts it
                            // from the mini program identified by appId.
                            val mData = JSONObject(s)
                            val archiveId = mData.optString("archiveId")
                            val intent = Intent()
                            intent.setClassName(
                                Utils.getContext().applicationContext,
                                "com.ixtetor.ifarm.module.doctor.ui.activity.ProfileDetailsAty"
                            )
                            intent.putExtra("archive_id", archiveId)
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appId,intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    "unimp-inquiry-ai" -> {
                        TTLog.d("unimp-inquiry-ai     data=$data")
                        try {
                            val mData = JSONObject(s)
                            val aiId = mData.optString("aiId")
                            val intent = Intent()
                            intent.setClassName(
                                Utils.getContext().applicationContext,
                                "com.ixtetor.ifarm.module.doctor.ui.activity.AiInquiryInfoAty"
                            )
                            intent.putExtra("ai_id", aiId)
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appId,intent)

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    "unimp-new-message" -> {
                        TTLog.d("unimp-new-message     data=$data")
                        try {
                            // The payload is mapped onto ImMessageBean, and the sender's nickname
                            // is used in the text. Any exception from parsing or reading the
                            // nickname posts the generic text instead.
                            val imMessageBean = Gson().fromJson(s, ImMessageBean::class.java)
                            if (imMessageBean != null) {
                                builder.notify(imMessageBean.message.senderNickname + "给您发来一条新消息")
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            builder.notify("您有一条新消息")
                        }
                    }
                    "unimp-inquiry-report" -> {
                        TTLog.d("unimp-inquiry-report data=$data")
                        try {
                            val mData = JSONObject(s)
                            // Both values are passed as extras under the keys the target activity
                            // receives, order_no and channel_id.
                            val reportId: String = mData.optString("reportId")
                            val channelId = mData.optString("channelId")
                            val intent = Intent()
                            intent.setClassName(Utils.getContext().applicationContext, "com.ixtetor.ifarm.module.doctor.ui.activity.AssayDetectionDetailActivity")
                            intent.putExtra("order_no", reportId)
                            intent.putExtra("channel_id", channelId)
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    "unimp-inquiry-detail" -> {
                        TTLog.d("unimp-inquiry-detail    data=$data")
                        try {
                            val mData = JSONObject(s)
                            val topicId = mData.optString("topicId")
                            val type = mData.optString("type")
                            // The type value "4" selects one target activity; every other value,
                            // including an absent type, selects the other.
                            val intent = if (type == "4") {
                                Intent()
                                    .setClassName(
                                        Utils.getContext().applicationContext,
                                        "com.ixtetor.ifarm.module.doctor.ui.activity.DoctorQuicklyInquiryRecordAty"
                                    )
                            } else {
                                Intent().setClassName(
                                    Utils.getContext().applicationContext,
                                    "com.ixtetor.ifarm.module.doctor.ui.activity.InquiryDocDetailsAty"
                                )
                            }
                            intent.putExtra("topic_id", topicId.toString())
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
                // Sent after every branch, even when the branch threw and caught an exception.
                callback.invoke("收到消息")
            }
            // The close callback only logs the id of the closed program.
            DCUniMPSDK.getInstance().setUniMPOnCloseCallBack { s ->
                TTLog.d("uni-mp $s 被关闭了")
            }
        }

        /**
         * Returns the class name of the top activity in the first of this app's tasks, or null
         * when the task has none.
         */
        private fun isRunningForeground(context: Context): String? {
            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val appTasks = activityManager.appTasks
            val componentName = appTasks[0].taskInfo.topActivity
            TTLog.d(" isRunning   packageName  " + componentName?.className)
            return componentName?.className
        }

        /**
         * Downloads the package into the shared directory under the fixed name, and completion
         * calls openUniMP(true). setPassIfAlreadyCompleted(false) forces a new download even when
         * a finished file exists. Callbacks arrive on the UI thread, so the dialog calls run on
         * the main thread. Progress is reported at most every 30 ms.
         */
        private fun downLoadUni(uniUrl: String) {
            TTLog.d("downLoadUni -> $uniUrl")
            val listener: DownloadListener3 = object : DownloadListener3() {
                override fun progress(
                    task: DownloadTask,
                    currentOffset: Long,
                    contentLength: Long
                ) {
                    TTLog.d("downloadApk2-progress $currentOffset -- $contentLength")
                    val percent = (currentOffset * 100 / contentLength)
                }

                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {}
                override fun connected(
                    task: DownloadTask,
                    blockCount: Int,
                    currentOffset: Long,
                    totalLength: Long
                ) {
                }

                // The dialog is shown again here because gotoImUni already hid it when the server
                // response arrived.
                override fun started(task: DownloadTask) {
                    helper?.showLoading("")
                }

                // Opening with true makes openUniMP release the freshly written file before
                // opening it.
                override fun completed(task: DownloadTask) {
                    //下载完成
                    helper?.hideLoading()
                    openUniMP(true)
                }

                override fun canceled(task: DownloadTask) {
                    helper?.hideLoading()
                }

                // Errors and cancels only hide the dialog; no installed copy is opened instead.
                override fun error(task: DownloadTask, e: Exception) {
                    helper?.hideLoading()
                    TTLog.d("download error ${e.message}")
                }

                override fun warn(task: DownloadTask) {}
            }
            val task = DownloadTask.Builder(
                uniUrl,
                File(uni_down_file_path)
            )
                .setFilename(uni_down_file_name)
                .setMinIntervalMillisCallbackProcess(30)
                .setAutoCallbackToUIThread(true)
                .setPassIfAlreadyCompleted(false)
                .build()
            task.enqueue(listener)
        }


        /**
         * Posts a high-importance local notification. Tapping it opens the doctor main activity,
         * with third_uid and topic_id extras when ImParam is set.
         */
        private fun notify(content: String) {
            //设置启动的Activity的包名和类名
            val intent = Intent()
            intent.setClassName(
                Utils.getContext().applicationContext,
                "com.ixtetor.ifarm.module.doctor.ui.activity.DoctorMainActivity"
            )
            if (imParam != null) {
                intent.putExtra("third_uid", imParam!!.third_uid)
                intent.putExtra("topic_id", imParam!!.topic_id)
            }
            // Math.random gives a value in [0, 1), so the id falls in 1000..1999; for example,
            // 0.4567 gives 1456. The id serves as both the request code and the notification id,
            // so messages with different ids get separate entries and PendingIntents, while a
            // repeated id replaces the earlier one. FLAG_ONE_SHOT lets the intent fire once.
            // FLAG_IMMUTABLE is required when targeting Android 12 and later.
            val notifyId = (1000 + Math.random() * 1000).toInt()
            //创建一个操作intent将要开启的Activity并传入
            val pendingIntent = PendingIntent
                .getActivity(
                    Utils.getContext().applicationContext,
                    notifyId,
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
            val mNotificationManager =
                Utils.getContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            val mChannelId = "ID"
            val mChannelName = "NAME"
            // Channels exist only from API 26. Creating one again with the same id leaves the
            // existing channel's importance and vibration as first set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(
                    mChannelId,
                    mChannelName, NotificationManager.IMPORTANCE_HIGH
                )
                notificationChannel.enableVibration(true)
                notificationChannel.setShowBadge(true)
                notificationChannel.vibrationPattern =
                    longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                if (mNotificationManager != null) {
                    mNotificationManager.createNotificationChannel(notificationChannel)
                }
            }
            val builder = NotificationCompat.Builder(
                Utils.getContext().applicationContext, mChannelId
            )
            builder.setSmallIcon(R.mipmap.ic_launcher)
            // On API 26 and later, sound and vibration come from the channel, so these builder
            // settings matter only on older versions.
            builder.setVibrate(longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400))
            builder.setDefaults(Notification.DEFAULT_ALL)
            builder.setAutoCancel(true)
            builder.setContentTitle("问诊通知")
            builder.setContentText(content)
            builder.setContentIntent(pendingIntent)
            builder.setNumber(1)
            val notification: Notification = builder.build()
            mNotificationManager?.notify(notifyId, notification)
        }
    }

    companion object {
        // Shared by all builders so close() reaches the running mini program
        private var iUniMP: IUniMP? = null

        /**
         * @param block Builder.() 等同于 builder : Builder.()->Unit
         */
        fun build(block: Builder.() -> Unit): ImControl {
            // The block runs with the Builder as receiver and may call gotoImUni there. Afterwards
            // only an ImControl is returned, and the Builder is not kept.
            val builder = Builder()
            builder.block()
            return builder.build()
        }
    }


}
