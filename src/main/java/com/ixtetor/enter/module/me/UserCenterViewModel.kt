/*
 * Backs a user-center screen by filling observable fields that a layout or fragment can bind to,
 * first from the locally cached user and then from several asynchronous requests whose success
 * callbacks overwrite the fields. The init block starts the cached read and three requests, but
 * getAdditiveInfo must be called from outside. shareAdditive only works once that call has stored
 * data in additive, and the help click only navigates once getCommonUser has stored helpUrl. Each
 * failed request or empty data leaves its fields at their previous values.
 */
package com.ixtetor.enter.module.me

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.enter.net.ServiceHolder
import com.ixtetor.enter.net.response.AdditiveInfoResp
import com.ixtetor.enter.net.response.AdditiveInfoRespData
import com.ixtetor.enter.net.response.CommonUserResp
import com.ixtetor.enter.net.response.SourcesResponse
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.response.UserCenterEvaluateResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class UserCenterViewModel(application: Application) :
    BaseViewModel(application) {


    var avatar = MutableLiveData<String>()
    var phone_number = ObservableField<String>()
    var address = ObservableField<String>()//地址
    var name = ObservableField<String>()  //用户名
    var isShowEvaluateCenter = ObservableField<String>() //是否显示评价中心

    var evaluateUrl = ""//点击评价跳转地址

    var evaluateAppId = "" //点击评价跳转的小程序 id

    var appletCodeUrl = ""

    val sourcesData = MutableLiveData<SourcesResponse.DataBean>()
    var additive = ObservableField<AdditiveInfoRespData>()
    var helpUrl = ObservableField<String>()


    /**
     * initUserInfo runs synchronously, while the three requests are only enqueued, so their
     * callbacks can arrive in any order after construction.
     */
    init {
        initUserInfo()
        getCommonUser()
        getAppletCode()
        getEvaluateMenu()
    }

    private fun initUserInfo() {
        // With no cached user, every field stays unset, so address holds null rather than "--".
        val userInfoBean= UserInfoManager.getInstance().getUserInfoBean()?:return

        avatar.postValue(userInfoBean.avatar)
        name.set(userInfoBean.realname)

        phone_number.set(userInfoBean.tel_mobile)

        val province =userInfoBean.address?.province_name //省份

        val city =userInfoBean.address?.city_name//城市

        val area =userInfoBean.address?.area_name


        // If any part is null or empty, "--" is shown. For example, "A", "B", "" gives "--", while
        // "A", "B", "C" is joined with no separator into "ABC".
        if (province.isNullOrEmpty() || city.isNullOrEmpty() || area.isNullOrEmpty()) {
            address.set("--")
        } else {
            address.set("$province$city$area")
        }
    }

    //获取邀请小程序码
    private fun getAppletCode() {
        ServiceHolder.crmInstance.getInviteAppletCode().enqueue(
            LiveDataCallback<AppletCodeResponse>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    appletCodeUrl = body.data?.code ?: ""
                }
        )
    }

    //判断是否有评价中心
    private fun getEvaluateMenu() {
        ServiceHolder.crmInstance.userCenterEvaluateMenu()
            .enqueue(
                LiveDataCallback<UserCenterEvaluateResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, body ->
                        val data = body.data ?:return@doOnResponseSuccess

                        isShowEvaluateCenter.set(body.data?.evaluate_center)

                        evaluateUrl = data.mini_uri ?: ""
                        evaluateAppId = data.mini_app_id?:""
                    }
            )
    }


    fun getAdditiveInfo() {
        ServiceHolder.crmInstance.getAdditiveInfo()
            .enqueue(LiveDataCallback<AdditiveInfoResp>(baseLiveData)
                .doOnResponseSuccess { call, body ->
                    if (body.data != null) {
                        // This is the only writer of additive; shareAdditive reads it.
                        additive.set(body.data ?: return@doOnResponseSuccess)
                    }
                })
    }

    private fun getCommonUser() {
        ServiceHolder.crmInstance.getCommonUserInfo()
            .enqueue(
                LiveDataCallback<CommonUserResp>(baseLiveData)
                    .doOnResponseSuccess { call, body ->
                        val commonUserRespData =body.data?: return@doOnResponseSuccess
                        helpUrl.set(commonUserRespData.helpUrl)
                    })
    }

    fun shareAdditive() {
        // The label UMWeb names the AdditiveInfoRespData receiver, so this@UMWeb means the
        // additive data, not the UMWeb share object.
        additive.get()?.apply UMWeb@{
            // If getActivity() yields null, the share panel is not opened.
            val activity = getActivity() ?: return
            if (shareUrl.isNullOrEmpty()) {
                return
            }
            val web = UMWeb(this.shareUrl)
            web.title = (this@UMWeb.shareTitle ?: "")
            // A thumbnail is attached only for a non-empty image, while title and description fall
            // back to "".
            if (!this@UMWeb.shareImg.isNullOrEmpty()) {
                web.setThumb(UMImage(activity, this@UMWeb.shareImg))
            }
            web.description = (this@UMWeb.shareDesc ?: "")
            // The share panel offers only the WeChat chat and WeChat moments targets.
            ShareAction(activity).withMedia(web).setDisplayList(
                SHARE_MEDIA.WEIXIN,
                SHARE_MEDIA.WEIXIN_CIRCLE
            )
                .open()
        }

    }


    //消息中心
    fun clickMessage() {
        ARouter.getInstance()
            .build("/message/list")
            .navigation()
    }

    //帮助和反馈
    fun openHelp(v: View) {
        // Each call replaces the view's click listener, so calling openHelp again does not stack
        // handlers.
        v.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Disabling the view drops repeated taps until the delayed runnable re-enables it
                // 1000 ms later. This happens even when helpUrl is null and nothing navigates.
                v.isClickable = false
                helpUrl.get()?.apply {
                    ARouter.getInstance()
                        .build("/crm1/common_web")
                        .withString("url", this)
                        .withBoolean("skipUrlParams", true)
                        .withBoolean("forceFinishOnBack", true)
                        .navigation()
                }
                v.postDelayed(object : Runnable {
                    override fun run() {
                        v.isClickable = true
                    }
                }, 1000)
            }
        })

    }

}
