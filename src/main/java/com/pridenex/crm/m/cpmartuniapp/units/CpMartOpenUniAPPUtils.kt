/*
 * Launches an embedded uni mini-program through DCUniMPSDK and routes the events it sends back to
 * native screens. openUniApp closes any program held in uniMp and, on older Android versions,
 * wipes the program's unpacked run directory. It then releases the bundled .wgt package from the
 * app files directory, and only when the release callback reports code 1 does it build the launch
 * arguments, open the program and store the handle in uniMp. It also registers an SDK event
 * callback that turns pay, share and back-to-main events into activity starts or ARouter
 * navigation. sentEvent and closeUniMP act on that same uniMp handle, so they do nothing until an
 * open has succeeded.
 */
package com.pridenex.crm.m.cpmartuniapp.units

import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.cpmartuniapp.cpmpay.CpmPayActivity
import com.pridenex.crm.m.cpmartuniapp.cpmshare.CpmShareActivity
import com.pridenex.libbase.providers.params.IGlobalParamProviders

import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration

import java.io.File

import org.json.JSONObject

object CpMartOpenUniAPPUtils {

    /**
     * Handle of the last opened program; it stays null until the first successful open.
     */
    var uniMp: IUniMP? = null

    /**
     * Each step sits inside try blocks that print and swallow exceptions, so the caller gets no
     * signal when a launch fails.
     */
    fun openUniApp(
        context: Context,
        token: String = "",
        path: String = "",
        data: JSONObject = JSONObject(),
        isFinish: Boolean = false
    ) {
        // Closes the previously opened program, if any, before a new one is released and opened.
        closeUniMP()
        try {
            val appId = "__UNI__9D608D3"
            // On SDK_INT 26 and below, removes the unpacked copy under files/apps/<appId> before
            // the release below writes it again.
            compatibleVERSION_CODES_O(context, appId)
            // The package must already exist at <filesDir>/<appId>.wgt, because the release step
            // reads it from there.
            val wgtFile = File("${context.filesDir.absolutePath}/$appId.wgt")
            val releaseConfiguration = UniMPReleaseConfiguration()
            releaseConfiguration.wgtPath = wgtFile.path

            try {
                DCUniMPSDK.getInstance().releaseWgtToRunPath(appId, releaseConfiguration) { code, pArgs ->
                    if (code == 1) {
                        try {
                            //如果需要直接打开某个页面,则配置path ,不配置默认打开首页
                            val uniMPOpenConfiguration = UniMPOpenConfiguration()
                            if (!TextUtils.isEmpty(path)) {
                                uniMPOpenConfiguration.path = path
                            }
                            val arguments = JSONObject()
                            // This writes into the caller's own data object, so the unloginToken
                            // key is still in that object after the call; the object is then
                            // nested under "extra".
                            data.put("unloginToken", "")
                            arguments.put("extra", data)

                            Log.i("tag", "===123123mlmlmlml===")
                            arguments.put("token", token)
                            arguments.put("version", "")
                            arguments.put("platform", "21")

                            val globalParamProvider = ARouter.getInstance()
                                    .navigation(IGlobalParamProviders::class.java)

                            // These checks run in order and each later match overwrites netType,
                            // so "2" survives only when none of the other three flags is true;
                            // when no flag is set, netType is left out.
                            if (globalParamProvider.isNetRelease()) {
                                arguments.put("netType", "2")
                            }
                            if (globalParamProvider.isNetBeta()) {
                                arguments.put("netType", "3")
                            }
                            if (globalParamProvider.isNetDev()) {
                                arguments.put("netType", "3")
                            }
                            if (globalParamProvider.isNetStg()) {
                                arguments.put("netType", "3")
                            }
                            arguments.put("appid", "20")
                            arguments.put("source", "2")
                            uniMPOpenConfiguration.arguments = arguments

                            // Stores the handle that sentEvent and closeUniMP act on.
                            uniMp = DCUniMPSDK.getInstance().openUniMP(context, appId, uniMPOpenConfiguration)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            } catch (e: NoClassDefFoundError) {
                e.printStackTrace()
            }
            //注册回调
            var ts: Long = 0
            DCUniMPSDK.getInstance().setOnUniMPEventCallBack { message, target, data, callback ->
                Log.i("mmmmmmmmm----", "===123===$target===$data")
                // 500ms 内的重复事件忽略
                if (ts >= 0 && System.currentTimeMillis() - ts > 500) {
                    ts = System.currentTimeMillis()
                    if (target == "wxPay") {
                        //支付
                        var json = data.toString()
                        // The pay fields sit under the payload's "data" key, which getString
                        // returns as text that each line below parses again; any missing key makes
                        // getString or getLong throw.
                        json = JSONObject(json).getString("data")
                        val appid = JSONObject(json).getString("appid")
                        val partnerid = JSONObject(json).getString("partnerid")
                        val prepayid = JSONObject(json).getString("prepayid")
                        val noncestr = JSONObject(json).getString("noncestr")
                        // timestamp is read as a number and then turned back into a string for the
                        // pay screen.
                        val timestamp = JSONObject(json).getLong("timestamp")
                        val packages = JSONObject(json).getString("package")
                        val sign = JSONObject(json).getString("sign")
                        CpmPayActivity.srartactivity(
                            context,
                            appid,
                            partnerid,
                            prepayid,
                            noncestr,
                            "$timestamp",
                            packages,
                            sign,
                            callback
                        )
                    }

                    // 微信分享
                    if (target == "WechatShare") {
                        Log.i("tag", "===123uni-close-event====WechatShare")

                        var jsonStr =data.toString()

                        // The added type field marks which of the three targets (WechatShare,
                        // WxOrderShare, WxFriendPay) produced the payload; the other fields pass
                        // on unchanged.
                        var json = JSONObject(jsonStr)
                        //区分三种分享
                        json.put("type", "WechatShare")
                        CpmShareActivity.startActivity(context, json, callback)
                    }

                    // 微信分享,微信订单详情的分享
                    if (target == "WxOrderShare") {
                        Log.i("tag", "===123uni-close-event====WechatShare")

                        var json = JSONObject(data.toString())
                        // img, title and path are read only for logging, but getString still
                        // throws when any of them is absent, so this target needs all three keys.
                        val img : String=JSONObject(data.toString()).getString("img")
                        val title : String=JSONObject(data.toString()).getString("title")
                        val path : String=JSONObject(data.toString()).getString("path")
                        Log.i("tag", "===123uni-close-event====WechatShare:$img")
                        Log.i("tag", "===123uni-close-event====WechatShare:$title")
                        Log.i("tag", "===123uni-close-event====WechatShare:$path")

                        json.put("type", "WxOrderShare")
                        CpmShareActivity.startActivity(context, json, callback)
                    }
                    //微信好友支付
                    if (target == "WxFriendPay") {
                        var jsonStr =data.toString()

                        var json = JSONObject(jsonStr)
                        //区分三种分享
                        json.put("type", "WxFriendPay")
                        CpmShareActivity.startActivity(context, json, callback)
                    }
                    // Navigates to /entrance/main without closing the program.
                    if (target == "BackToMainApp") {
                        ARouter.getInstance()
                            .build("/entrance/main")
                            .navigation()

                    }
                }
            }

            // Finishing the caller does not wait for or depend on whether the program actually
            // opened.
            if (isFinish) {
                finish(context)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing while uniMp is null; SDK exceptions are printed and dropped.
     */
    fun sentEvent(event: String = "", data: Any?) {
        try {
            uniMp?.sendUniMPEvent(event, data)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A Context that is not an Activity is left alone.
     */
    private fun finish(context: Context) {
        if (context is Activity) {
            context.finish()
        }
    }

    /**
     * Example: on API 26 the directory files/apps/<wgtId> is deleted, while on API 27 and above
     * nothing happens, since the comparison includes 26.
     */
    fun compatibleVERSION_CODES_O(context: Context, wgtId: String) {
        if (Build.VERSION.SDK_INT <= 26) {
            val directory = File("${context.filesDir.absolutePath}/apps/$wgtId")
            deleteDirectory(directory)
        }
    }

    /**
     * Deletes depth-first, children before their parent; the first child that fails stops the walk
     * and returns false, leaving later entries in place, and a missing path also yields false from
     * delete().
     */
    fun deleteDirectory(directory: File): Boolean {
        if (directory.isDirectory) {
            val children = directory.listFiles()
            // listFiles returns null on an I/O error; the loop is then skipped and the delete
            // below fails if the directory still has contents.
            if (children != null) {
                for (child in children) {
                    val success = deleteDirectory(child)
                    if (!success) {
                        return false
                    }
                }
            }
        }
        // 目录为空或者是文件，删除它
        return directory.delete()
    }

    /**
     * 关闭正在运行的uni程序
     */
    fun closeUniMP() {
        try {
            // uniMp is not cleared here, so it still refers to the closed program afterwards.
            uniMp?.closeUniMP()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

}
