/*
 * Fetches the remote package list and downloads the fixed mini-program package when it is not
 * installed locally or its local version code differs from the listed version. It then releases
 * the package to the run path and opens it with the current user's token and uid. getUniVersion
 * triggers downLoadUni, and the download's completed callback calls openUni. openUni stores the
 * opened handle in a shared companion field, and closeUni later uses that handle to close the
 * mini-program.
 */
package com.ixtetor.lib_base.uniapp

import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.response.UniVersionResponse
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.zenvolio.mapping.lib.LiveDataCallback
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration
import java.io.File
import tt.reducto.log.TTLog

class UniAppUtil {
    companion object {
        /**
         * Handle of the last opened mini-program. It is written only inside openUni's release
         * callback and read by closeUni, so it stays null until an open has been attempted there.
         */
        private var iUniMP: IUniMP? = null

        /**
         * 判断是否要下载uni
         */

        fun getUniVersion(requireActivity: FragmentActivity) {
            // The request runs asynchronously. The success block scans wgt_list for entries whose
            // app equals the fixed id, and it does nothing when the list is empty.
            RetrofitService.getInstance().uniVersion.enqueue(
                LiveDataCallback<UniVersionResponse>()
                    .doOnResponseSuccess { call, body ->
                        if (body.data.wgt_list.isNotEmpty()) {
                            for (i in body.data.wgt_list.indices) {
                                if (body.data.wgt_list[i].app == "__UNI__A606C90") {
                                    if (DCUniMPSDK.getInstance()
                                            .isExistsApp("__UNI__A606C90")
                                    ) {
                                        //如果本地版本一致，则不更新，否则重新下载
                                        if (DCUniMPSDK.getInstance().getAppVersionInfo("__UNI__A606C90").optString("code") == body.data.wgt_list[i].version) {
                                            // This returns from the whole success block, not just
                                            // from this loop iteration, so later list entries are
                                            // never examined. For example, a local code "5" and a
                                            // remote version "5" skip the download entirely.
                                            return@doOnResponseSuccess
                                        }
                                    }
                                    // Reached when the package is not installed or the version
                                    // strings differ. Each matching list entry starts its own
                                    // download.
                                    downLoadUni(requireActivity,  body.data.wgt_list[i].url)
                                }
                            }
                        }
                    }
            )
        }

        private fun downLoadUni(requireActivity: FragmentActivity, uniUrl: String) {
            // The file is saved in the app's absolute dir under the fixed .wgt name, the same path
            // openUni releases from. Because setPassIfAlreadyCompleted is false, a fresh download
            // happens even if a completed file already exists.
            val task = DownloadTask.Builder(uniUrl, File(uni_down_file_path))
                .setFilename(uni_down_file_name)
                .setMinIntervalMillisCallbackProcess(30) //多少毫秒回调一次
                .setAutoCallbackToUIThread(true)
                .setPassIfAlreadyCompleted(false)
                .build()

            // Only completed triggers any action; retries, warnings, cancels and errors are
            // ignored, so a failed download never opens the package.
            task.enqueue(object : DownloadListener3() {
                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
                }

                override fun connected(
                    task: DownloadTask,
                    blockCount: Int,
                    currentOffset: Long,
                    totalLength: Long,
                ) {
                }

                override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                    TTLog.d("downloadApk2-progress $currentOffset -- $totalLength")
                    val percent: Long = (currentOffset * 100) / totalLength
                }

                override fun warn(task: DownloadTask) {
                }

                override fun completed(task: DownloadTask) {
                    // Runs on the UI thread because auto callback to the UI thread is enabled, and
                    // it opens the freshly downloaded file.
                    openUni(requireActivity)

                }

                override fun canceled(task: DownloadTask) {
                }

                override fun error(task: DownloadTask, e: java.lang.Exception) {
                }

                override fun started(task: DownloadTask) {
                }
            })
        }

        /**
         * Computed once when the companion is first used. downLoadUni and openUni both combine it
         * with uni_down_file_name, so they agree on a single location.
         */
        private val uni_down_file_path =
            FileUtils.getAbsoluteDir(Utils.getContext(), null)
        private val uni_down_file_name = "__UNI__A606C90.wgt"
        fun openUni(requireActivity: FragmentActivity) {
            // openBundle carries data into the mini-program, and releaseBundle says where the .wgt
            // is. The mini-program is opened only when the release callback reports code 1.
            val openBundle = UniMPOpenConfiguration()
            val releaseBundle = UniMPReleaseConfiguration()
            // 透传自定义参数

            //传token和用户信息

            releaseBundle.wgtPath =
                uni_down_file_path + File.separator + uni_down_file_name
            Log.e("initUniApp", "openUni: "+releaseBundle.wgtPath)
            try {
                Log.e("功能反馈", "openUni: token----->***")
                Log.e("功能反馈", "openUni: uid----->"+UserInfoManager.getInstance().getUserInfoBean().uid_id)
                // The token, uid and a fixed product_id reach the mini-program through extraData.
                // If reading the user info throws, the outer catch skips the release entirely.
                openBundle.extraData.put("token", UserInfoManager.getInstance().getUserInfoBean().jwt_token)
                openBundle.extraData.put("uid", UserInfoManager.getInstance().getUserInfoBean().uid_id)
                openBundle.extraData.put("product_id", "25")

                //释放离线包，成功后打开小程序。
                // appid:申请的AppID；
                // releaseConfig：UniMPReleaseConfiguration对象；
                // iUniMPReleaseCallBack：释放回调。
                DCUniMPSDK.getInstance().releaseWgtToRunPath("__UNI__A606C90", releaseBundle) { code, _ ->
                        if (code == 1) {
                            try {
                                iUniMP = DCUniMPSDK.getInstance()
                                    .openUniMP(requireActivity, "__UNI__A606C90", openBundle)
                                // Throws if openUniMP returned null, since iUniMP has already been
                                // set to that null. The catch below only logs the failure.
                                Log.e("initUniApp", iUniMP!!.appid)
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                                Log.e("DCloud_LOG", e.message.toString())
                            }

                        }
                    }

            } catch (e: Exception) {
                e.printStackTrace()
            }


        }

        fun closeUni() {
            // Does nothing until openUni has stored a handle.
            if (iUniMP != null) {
                 iUniMP?.closeUniMP()

            }


        }


    }

}
