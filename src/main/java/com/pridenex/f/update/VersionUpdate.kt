/*
 * Fetches version data via mainCheckUpdateNew and compares its version_no with a local version
 * through CompareUtil.versionCompare. checkUpdate and entranceCheckUpdate compare against the app
 * version code, set the shared isUpdate LiveData and hand the data to CheckVerUpdate.
 * serviceCheckUpdate compares a stored per-source version and downloads a .wgt file through a
 * lazily created DownAPKUtil. loginSave logs in with a stored token, then getUserInfo syncs the
 * profile into UserCenter and opens the main entrance.
 */
package com.pridenex.f.update

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.versionupdate.IVersionUpdate
import com.pridenex.crm.m.me.impl.UserCenter
import com.pridenex.crm.m.me.modules.main.UserInfoResponse
import com.pridenex.crm.m.me.net.UserService
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.f.service.DownAPKUtil
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.utils.AndroidUtil
import com.pridenex.libbase.utils.CompareUtil
import com.pridenex.libbase.utils.Constants
import com.pridenex.libbase.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.LostMutableLiveData
import com.zenvolio.mapping.lib.ui.BaseLiveData
import retrofit2.Call

class VersionUpdate : IVersionUpdate {
    /**
     * Created on the first serviceCheckUpdate that needs a download and reused for later ones.
     */
    var downUtil: DownAPKUtil? = null

    override fun init(context: Context) {}

    override fun checkUpdate(activity: AppCompatActivity, source: Int) {
        // The callback posts the server data here; the observer below, bound to the activity
        // lifecycle, picks it up.
        val data = LostMutableLiveData<VersionResponse.DataBean>()
        val localVersion: String = AndroidUtil.getVersionCode(activity).toString()
        // The second argument is fixed at 3 here, while entranceCheckUpdate forwards source;
        // source itself only reaches the log and CheckVerUpdate.
        IVersionUpdateService.instanceNew.mainCheckUpdateNew(121, 3, localVersion)
            .enqueue(LiveDataCallback<VersionResponse>()
                .doOnResponseSuccess { call: Call<VersionResponse>, body: VersionResponse ->
                    if (body.data != null) {
                        // A true result sets the shared flag, but the data is posted either way;
                        // an empty body shows the server message instead.
                        if (CompareUtil.versionCompare(body.data?.version_no, localVersion)) {
                            isUpdate.value = true
                        }
                        data.postValue(body.data)
                        LogUtils.d("更新:source==" + source + " 本地版本号==" + localVersion + " 线上版本号==" + body.data?.version_no)
                    } else {
                        body.getMessage().toast()
                    }
                    Unit
                }
                .doOnResponseCodeError { call: Call<VersionResponse>, body: VersionResponse ->
                    body.msg.toast()
                    Unit
                })
        // Only beans with a version_name reach CheckVerUpdate, with false as the fourth argument
        // regardless of the comparison above.
        data.observe(activity) { bean: VersionResponse.DataBean ->
            if (bean.version_name != null) CheckVerUpdate(bean, activity, localVersion, false, source)
        }
    }

    /**
     * Unlike checkUpdate, the request carries the caller's source, and error responses are ignored
     * without a toast.
     */
    override fun entranceCheckUpdate(activity: Context, source: Int) {
        LogUtils.d("检查更新")
        val localVersion: String = AndroidUtil.getVersionCode(activity).toString()
        IVersionUpdateService.instanceNew.mainCheckUpdateNew(121, source, localVersion)
            .enqueue(LiveDataCallback<VersionResponse>()
                .doOnResponseSuccess { call: Call<VersionResponse>, body: VersionResponse ->
                    LogUtils.d("更新:本地版本号" + AndroidUtil.getVersionCode(activity))
                    if (CompareUtil.versionCompare(body.data?.version_no, localVersion)) {
                        isUpdate.value = true
                        // CheckVerUpdate runs only when the comparison is true and both data and
                        // version_name are present; its fourth argument is true just for source 3.
                        if (body.data != null && body.data!!.version_name != null) CheckVerUpdate(body.data!!, activity, localVersion, source == 3, source)
                    }
                    LogUtils.d("更新:source==\$3 本地版本号==" + localVersion + " 线上版本号==" + body.data?.version_no)
                    Unit
                }
                .doOnResponseCodeError { call: Call<VersionResponse>, body: VersionResponse ->
                    Unit
                })
    }

    override fun serviceCheckUpdate(activity: Context, source: Int) {
        // The lookup key is the source as a string; for example, source 11 gives key "11".
        val localVersion = Constants.getVersionNo(source.toString() + "")
        IVersionUpdateService.instanceNew.mainCheckUpdateNew(source, 0, localVersion)
            .enqueue(LiveDataCallback<VersionResponse>()
                .doOnResponseSuccess { call: Call<VersionResponse>, body: VersionResponse ->
                    if (body.data == null) {
                        return@doOnResponseSuccess
                    }

                    if (CompareUtil.versionCompare(body.data?.version_no, localVersion)) {
                        if (downUtil == null) downUtil = DownAPKUtil()
                        // Source 11 selects the first id and any other source the second; the id
                        // plus ".wgt" names the downloaded file.
                        idWgt = if (source == 11) {
                            "__UNI__F5007F1"
                        } else {
                            "__UNI__05544B7"
                        }
                        downUtil?.DownFile(body.data?.android_url, "${idWgt}.wgt", source, body.data?.version_no, null)
                        LogUtils.d("serviceCheckUpdate", "更新 1111111")
                    }
                    LogUtils.d("serviceCheckUpdate", "更新成功" + ":source==" + source + " 本地版本号==" + localVersion + " 线上版本号==" + body.data?.version_no)
                    Unit
                }
                .doOnResponseCodeError { call: Call<VersionResponse>, body: VersionResponse ->
                    LogUtils.d("serviceCheckUpdate", "更新失败" + ":source==" + source + " 本地版本号==" + localVersion + " 线上版本号==" + body.data?.version_no)
                    Unit
                })
    }

    /**
     * Starts false and is only ever set to true in this class, by checkUpdate or
     * entranceCheckUpdate; callers observe it through isUpdate().
     */
    private val isUpdate = MutableLiveData<Boolean>().apply { value = false }
    override fun isUpdate(): LiveData<Boolean> = isUpdate
    var idWgt = ""

    /**
     * Uses the same source-to-id rule as serviceCheckUpdate, opens that .wgt from a fixed external
     * files path and returns the id.
     */
    private fun jumpWGT(source: Int, activity: Context): String {
        var wgtPath: String
        val wgtId: String
        if (source == 11) {
            wgtId = "__UNI__F5007F1"
            wgtPath = ("/storage/emulated/0/Android/data/com.pridenex.crm/files/apk/__UNI__F5007F1" + ".wgt")
        } else {
            wgtId = "__UNI__05544B7"
            wgtPath = ("/storage/emulated/0/Android/data/com.pridenex.crm/files/apk/__UNI__05544B7" + ".wgt")
        }

        OpenUniAPPUtils.openUniApp(activity, "", wgtPath, wgtId, source)

        return wgtId
    }

    //处理登录后对接小程序跳转
    override fun loginSave(activity: Context) {
        // The token saved under "wgt_token" in the default SPUtils store is passed to login before
        // the profile is fetched.
        val mWgtToken = SPUtils.getInstance().getString("wgt_token")
        val instance = ARouter.getInstance()
        val userCenter = instance.navigation(
            IUserCenter::class.java
        )
        userCenter?.login(mWgtToken!!)
        getUserInfo(activity, userCenter!!)
    }

    fun getUserInfo(activity: Context, userCenter: IUserCenter) {
        val loadingLiveData = BaseLiveData()
        val callWrapper = EmptyCallOwner()
        // The dialog is tied to an EmptyCallOwner and dismissed in both the success and the
        // doOnAnyFail branch.
        loadingLiveData.showDialog(callWrapper)
        UserService.instanceNew
            .getUserInfo()
            .enqueue(
                LiveDataCallback<UserInfoResponse>(loadingLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, it ->
                        loadingLiveData.dismissDialog(callWrapper)
                        // Only non-null profile data is synced, followed by navigation to the main
                        // entrance and "tag_wgt" set to 3; the casts require the IUserCenter from
                        // ARouter to be a UserCenter, else ClassCastException.
                        if (it.data != null) {
                            val data = it.data
                            if (data != null) {
                                (userCenter as UserCenter).syncNetUserInfo(data)
                            }
                            (userCenter as UserCenter).syncNetUserInfo(it.data!!.apply {
                                default_user_type = it.data?.default_user_type
                            })
                            ARouter.getInstance()
                                .build("/entrance/main")
                                .navigation()
                            SPUtils.getInstance().put("tag_wgt", 3)
                        }
                    }
                    .doOnAnyFail {
                        loadingLiveData.dismissDialog(callWrapper)
                    })
    }
}
