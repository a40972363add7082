/*
 * Backs the settings screen: on creation it reads the current user, the promoter flag and the
 * saved language, and builds the account-cancellation notice with a masked phone number. Most
 * actions route to other pages by ARouter path. Logout runs as a chain: an optional reminder
 * dialog, a push-device reset, then the server logout. Only when the server logout succeeds does
 * local cleanup run and the main entry page open. A language event from the event bus updates the
 * label and recreates the activity.
 */
package com.pridenex.crm.m.me.modules.setting

import android.app.Application
import android.util.Log

import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.versionupdate.IVersionUpdate
import com.pridenex.crm.m.me.impl.UserCenter
import com.pridenex.crm.m.me.net.UserService
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.push.PushHelper
import com.ixtetor.lib_base.helper.KillDialogHelper
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.widget.dialog.CommonNoticeDialog
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.engine.ActivityManager
import com.zenvolio.master.widget.dialog.ui.ListDialog
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuicore.TUICore

import org.json.JSONObject

/**
 * 设置页Viewmodel
 */
class SettingViewModel(application: Application) :
    BaseViewModel(application) {

    /**
     * 用户信息
     */
    val userInfo =
        ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
    /**
     * Its salesmanIds are passed to PushHelper.deleteAlias during logout.
     */
    val salesmanInfo = SalesmanInfo()
    var user = UserCenter()

    /**
     * 语言
     */
    var language = MutableLiveData<String>()


    /**
     * 版本信息
     */
    val update = ARouter.getInstance().navigation(IVersionUpdate::class.java)?.isUpdate()

    /**
     * 是否为分享商
     */
    var isPromoter = SPUtils.getInstance().getBoolean("isPromoter", true)


    var cancelTip=MutableLiveData<String>()
    init {
        // 手机号第4到7位，用于打码显示
        val names = if ((userInfo.phone.value?.length ?: 0) > 8) userInfo.phone.value?.substring(3, 7) ?: "" else ""
        // The fourth to seventh characters are masked only when the phone is longer than 8
        // characters, e.g. 12345678901 becomes 123****8901. Shorter numbers are shown unmasked,
        // and a null phone leaves oldPhone null.
        val oldPhone = userInfo.phone.value?.let { if (names.isNotEmpty()) it.replaceRange(3, 7, "****") else it }

        cancelTip.value = "您正在注销示例应用账号"+oldPhone +"，感谢您一直以来对我们的认可\n"+
                "注销账号前，请您确认：\n"+
                "1.账号信息，历史交易数据无法恢复。\n"+
                "2.历史交易产生的资金权益等视为自动放弃。"

        val lan = SPUtils.getInstance().getString("Language", "")
        // A missing or empty saved language falls back to 中文, which is written back so later reads
        // find a value.
        if (null != lan && lan != "") {
            language.value = lan
        } else {
            language.value = "中文"
            SPUtils.getInstance().put("Language", language.value)
        }
        // The observer uses this view model as owner. Each event sets the language label and
        // recreates the activity so the page is rebuilt.
        navigationIEventBus()?.with("EVENT_SETTING_LANGUAGE")?.observe(this) {
            language.value = "$it"
            getActivity()?.recreate()
        }
    }

    /**
     * 退出登录
     */
    fun logoutClick() {
        getActivity()?.let {
            ListDialog(it)
                .setList(arrayListOf("退出登录"))
                .setShowCancel(true)
                .setOnItemClickListener { dialog, _, item ->
                    dialog.dismiss()
                    // The list holds one entry, so this branch only runs for the logout choice,
                    // and the dialog has already been dismissed above.
                    if (item == "退出登录") {
                        // If the reminder was skipped for today in the logout scene, logout starts
                        // at once without the notice.
                        if (!KillDialogHelper.shouldShowToday(KillDialogHelper.Scene.LOGOUT)) {
                            Log.e("SettingActivity", "initListener: 今日已跳过杀死提示")
                            logout()
                            return@setOnItemClickListener
                        }
                        val customConfirmDialog = CommonNoticeDialog(it)
                        customConfirmDialog.setTitle("提示")
                        customConfirmDialog.setContent("如果退出登录，会导致APP停止运行、定位中断。上班期间，为保持轨迹正常上报，请让APP保持后台运行。")
                        customConfirmDialog.setCheckboxVisible(true)
                        customConfirmDialog.setCheckboxText("今日不再提醒")
                        customConfirmDialog.setButtonMode(false)
                        customConfirmDialog.setOnConfirmClick {
                            // The skip is recorded only when the checkbox is ticked at confirm
                            // time. Cancelling records nothing and does not log out.
                            if (customConfirmDialog.checkboxChecked) {
                                KillDialogHelper.skipToday(KillDialogHelper.Scene.LOGOUT)
                            }
                            logout()
                        }
                        customConfirmDialog.setOnCancelClick { }
                        customConfirmDialog.show()
                    }
                }.show()
        }
    }

    fun logoutTXIM() {
        // The IM logout result is only logged and does not change the rest of the logout.
        V2TIMManager.getInstance().logout(object : V2TIMCallback {
            override fun onSuccess() {
                Log.i("imsdkimsdk", "success")
            }

            override fun onError(code: Int, desc: String) {
                Log.i("imsdkimsdk", "failure, code:$code, desc:$desc")
            }
        })
    }

    /**
     * 退出登录
     */
    fun logout(isCancelAccount: Boolean = false) {
        // The server logout is sent only from the reset callback, so the push-device reset always
        // comes first.
        PushHelper.resetDevice {
            UserService.getInstanceNew().logout().setLiveData(getBaseLiveData())
                .bindDialog()
                .doOnResponseSuccess { _, _ ->
                    //退出登录TXIM
                    logoutTXIM()

                    // For account cancellation, the phone number itself becomes a
                    // SharedPreferences key set to true, marking that number.
                    if (isCancelAccount) {
                        userInfo.phone.value?.let {
                            //为当前手机号为true
                            SPUtils.getInstance().put(it, true)
                        }
                    }

                    //清除分享商信息
                    SPUtils.getInstance().remove("isPromoter")
                    //缓存企业码
                    SPUtils.getInstance().put("companyIdLogin", user.getCompanyId())
                    //退出登录
                    PushHelper.deleteAlias(salesmanInfo.salesmanIds)
                    // Cleanup runs in this order: all activities are closed, the user center is
                    // cleared, and the main entry route opens as the new screen. The user info
                    // manager and the cached company are reset last.
                    ActivityManager.finishAll()
                    ARouter.getInstance().navigation(IUserCenter::class.java).clear()
                    ARouter.getInstance().build("/entrance/main").navigation()
                    UserInfoManager.getInstance().logout()
                    user.company.value = null
                }
        }
    }


    /**
     * 跳转到uni,选语言
     */
    fun goUni() {
        val jsonParam =
            JSONObject()
        // The current language is appended to the uni-app page path as a query parameter, and the
        // JSON payload is empty.
        OpenUniAPPUtils.openUniAppWithData(
            getApplication(),
            "pages/select_language/select_language?language=" + language.value,
            jsonParam
        )
    }

    /**
     * 进入修改密码页
     */
    fun goUpdatePassword() {
        ARouter.getInstance().build("/user/ChangePassword").withInt("type", 0).navigation()
    }

    fun cancelAccount() {
        ARouter.getInstance().build("/user/CancelAccount").withInt("type", 0).navigation()
    }


    /**
     * 用户协议
     */
    fun agreementUser() {
        ARouter.getInstance()
            .build("/entrance/protocol").navigation()
    }

    /**
     * 隐私政策
     */
    fun agreement() {
        // This is the same protocol route as agreementUser, opened with agreeType 2 for the
        // privacy policy.
        ARouter.getInstance()
            .build("/entrance/protocol").withString("agreeType", "2").navigation()
    }

    fun floatPermission() {
        // This needs an attached activity, because the non-null assertion throws if getActivity()
        // returns null.
        CrmDialog(getActivity()!!)
            .setTitleText("悬浮窗/后台弹窗权限申请")
            .setContentText(
                HtmlCompat.fromHtml("请同时打开<b>“后台弹出界面”</b>或<b>“后台弹窗”</b>和<b>“显示悬浮窗”</b>或<b>“悬浮窗”</b>权限<br><br>由于各手机厂商不同,权限名称或有不同请找到后务必打开，以便示例应用在后台运行时有视频通话提醒，方便接听！<br><br>" +
                        "(注意:<b>如已开启该权限,点击按钮将直接关闭弹窗!</b>)",
                    0
                )
            )
            .setPositiveText("去开启")
            .setPositiveListener { _, dialog ->
                TUICore.notifyEvent("keyTUICallKit", "subKeyShowFloatWindow", null)
                // The positive button first raises the TUICore float-window event, then closes the
                // dialog.
                dialog.dismiss()
            }
            .show()
    }
}
