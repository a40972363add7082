/*
 * Drives entry into the app from a supplied token. The nested Builder collects a context, an
 * optional loading dialog and a Param. refreshToken then stores the token and net type and calls
 * the refresh-token API. On success it records the login, announces it, loads the menu mapping and
 * opens the main route. The loaded mapping backs an RxBus listener that turns workbench icon
 * clicks into analytics reports, while the failure callbacks toast, unregister the builder from
 * RxBus and log out. setParam must come before refreshToken, and bindActivity before bindDialog.
 */
package com.ixtetor.lib_base.entrance

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.net.use.BaseObserver
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.provider.eventbus.IEventBus
import com.ixtetor.lib_base.response.LoginResponse
import com.ixtetor.lib_base.response.MenuEventResp
import com.ixtetor.lib_base.response.UserBean
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.SharedPreferencesUtils
import com.ixtetor.lib_base.util.kv.IKVManager
import com.ixtetor.lib_base.util.toast
import com.ixtetor.lib_base.widget.DialogHelper
import com.umeng.analytics.MobclickAgent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import tt.reducto.log.TTLog

/**
 * Instances carry no state; all the work and all the state live on the nested Builder.
 */
class  CPEnterControl private constructor() {

    class Builder {
        /** 上下文  */
        private var activity: Context? = null

        /**
         * Stays null unless bindDialog ran with an Activity context, and while it is null the
         * loading helpers do nothing.
         */
        private var helper: DialogHelper? = null

        /**
         * Must be set through setParam before refreshToken, whose non-null assertions throw
         * otherwise.
         */
        private var params: Param? = null

        /**
         * Public and assigned from outside; updateUserInfo does nothing while it is null.
         */
        var  KVM:IKVManager?=null

        /**
         * 用户信息
         */
        private var mUserInfoBean: UserBean? = null

        private var redirectPath: String = ""

        fun bindActivity(activity: Context): Builder {
            this.activity = activity
            return this
        }

        /**
         * Takes effect only after bindActivity was given an Activity; a plain Context leaves
         * helper null.
         */
        fun bindDialog(): Builder {
            if (this.activity != null && this.activity is Activity) {
                helper = DialogHelper(activity as Activity)
            }
            return this
        }

        fun setParam(params: Param):Builder{
            this.params=params
        return this
        }



        fun build(): CPEnterControl {

            return CPEnterControl()
        }

        /**
         * Removes the RxBus subscriptions registered with this builder as subscriber, which
         * includes the icon-click listener.
         */
        fun close() {
            RxBus.getDefault().unregister(this)
        }

        /**
         * Passes an empty message to the dialog; it is a no-op when no helper was bound.
         */
        private fun showLoading() {
            if (this.helper != null) {
                this.helper?.showLoading("")
            }
        }

        private fun hideLoading() {
            if (this.helper != null) {
                this.helper?.hideLoading()
            }
        }



        /**
         * Stores the token and net type before the request is built, and observes on the main
         * thread so the dialog, toasts and navigation run there.
         */
        fun refreshToken(){
            showLoading()
            val userInfoManager = UserInfoManager.getInstance()
            userInfoManager.setToken(params!!.token)
            NetManager.setNetType(params!!.netType)
            RetrofitService.getInstance()
                .refreshToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<LoginResponse>() {
                    // If response is null, the toast line throws before close and exitLogin run;
                    // the catch only prints the exception.
                    override fun onFailing(response: LoginResponse?) {
                        hideLoading()

                        try {
                            toast("获取用户信息失败，请重试：" + response!!.msg)
                            close()
                            UserInfoManager.getInstance().exitLogin()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // A null response only hides the loading dialog; nothing is recorded and no
                    // route is opened.
                    override fun onSuccess(response: LoginResponse?) {
                        hideLoading()
                        if (response!=null){
                            UserInfoManager.getInstance()
                                .loginSuccess(response)
                            // Success is announced twice, once through the IEventBus provider and
                            // once on RxBus, both with the same tag and payload.
                            ARouter.getInstance().navigation(IEventBus::class.java)
                                .with("event_pig_doctor_crm_login_success")
                                .sendEvent("event_pig_doctor_crm_login_success")
                            RxBus.getDefault()
                                .post(
                                    "event_pig_doctor_crm_login_success",
                                    "event_pig_doctor_crm_login_success"
                                )
                            // The menu fetch is not awaited, so navigation to the main route goes
                            // ahead at once.
                            getMenuEvent()
                            val build =
                                ARouter.getInstance().build("/enter2/main")
                            build.navigation()
                        }

                    }

                    // Unlike onFailing, this path also posts the login-failed event before logging
                    // out.
                    override fun onTokenInvalid(response: LoginResponse?) {
                        hideLoading()
                        RxBus.getDefault().post("event_pig_doctor_crm_login_failed",
                            "event_pig_doctor_crm_login_failed")
                        toast("token失效，请重新进入")
                        close()
                        UserInfoManager.getInstance().exitLogin()
                    }

                    override fun onHttpException(exception: String) {
                        hideLoading()
                        RxBus.getDefault().post("event_pig_doctor_crm_login_failed",
                            "event_pig_doctor_crm_login_failed")
                        TTLog.d("错误信息：$exception")
                        toast("错误信息：$exception")
                        close()
                        UserInfoManager.getInstance().exitLogin()
                    }
                })
        }
/*** 关联图标与event_code*/
        private var menuEventMap: Map<String, Int> = emptyMap()
/** 关联图标与menu_id*/
        private var menuIdEventMap: Map<Int, String> = emptyMap()
/*** 点击图标事件回调接口*/
        interface OnIconClickListener {
            /*** 图标点击回调*/
            fun onIconClick(eventCode: String)
        }


        /**
         * Reloads both lookup maps from the menu API. Its failure callbacks are empty, so on
         * failure the maps keep their earlier contents, which start empty, and clicks then report
         * nothing.
         */
        private fun getMenuEvent(){
            RetrofitService.getInstance().getMenuEventApi()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<MenuEventResp?>() {
                    override fun onSuccess(response: MenuEventResp?) {
                        val list = response?.data?.list
                        if (list != null) {
                            // 提取 menu_id & event_code 映射
                           menuEventMap = list.associate {
                                // associate keeps the last entry per key: items (code "a", id 1)
                                // and (code "a", id 2) give {"a"→2} here but {1→"a", 2→"a"} below.
                                it.event_code to it.menu_id
                            }
                            menuIdEventMap = list.associate {
                                it.menu_id to it.event_code
                            }
                            // Runs on each successful fetch, after both maps have been replaced.
                            registerIconClickEventListener();
                        }
                    }
                    override fun onFailing(response: MenuEventResp?) {

                    }
                    override fun onTokenInvalid(response: MenuEventResp?) {
                    }
                    override fun onHttpException(exception: String) {
                    }
                })

        }
        // 注册点击图标的事件监听
        private fun registerIconClickEventListener() {
            // Subscribes with the builder as subscriber, so close removes it; the maps are read at
            // click time, not captured here.
            RxBus.getDefault().subscribe(this, "event_workbench_icon_click",
                object : RxBus.Callback<ClickIconBean>() {
                    override fun onEvent(clickBean: ClickIconBean?) {
                        // menuId arrives as a string, so toInt throws NumberFormatException on
                        // text like "12a". A click that matches by menuId is reported once, and
                        // eventCode is used only when menuId does not match.
                        var reported = false
                        // Example: menuId "12" with menuIdEventMap {12→"home"} reports ("home",
                        // 12, name). An empty menuId falls through to eventCode "home" with
                        // menuEventMap {"home"→12} and gives the same report.
                        if (clickBean?.menuId != null && !clickBean.menuId.equals("")){
                            menuIdEventMap.get(clickBean.menuId.toInt())?.let {
                                TTLog.d("通过menuId上报埋点接口")
                                reportBuriedEvent(it,clickBean.menuId.toInt(),clickBean?.name)
                                reported = true
                            }
                        }
                        if (!reported && clickBean?.eventCode != null && !clickBean.eventCode.equals("")){
                            menuEventMap.get(clickBean?.eventCode)?.let {
                                TTLog.d("通过eventCode上报埋点接口")
                                reportBuriedEvent(clickBean.eventCode, it,clickBean?.name)
                            }
                        }
                    }
                });

        }

        /**
         * Returns early only when both keys are null. Otherwise it sends eventCode to the
         * analytics SDK and to BuriedPointUtil, and menuId only appears in the log. Exceptions are
         * logged, not rethrown.
         */
        private fun reportBuriedEvent(eventCode: String? = null, menuId: Int? = null,name:String?) {
            if (eventCode == null && menuId == null) {
                TTLog.e("埋点参数异常：eventCode 和 menuId 不能同时为空")
                return
            }
            try {
                //友盟的

                MobclickAgent.onEvent(Utils.getContext(), eventCode)
                //通用的上报接口
                BuriedPointUtil.buriedPointCrm(eventCode,name)
                TTLog.d("埋点上报成功：eventCode=$eventCode, menuId=$menuId, name=$name")
            } catch (e: Exception) {
                TTLog.e("埋点上报异常：${e.message}")
            }
        }

        /**
                             * 更新用户信息
                             */
                            fun updateUserInfo(userInfo: UserBean) {
                                // Writes the key-value store, then the in-memory copy, then the
                                // preferences. An exception partway through leaves the earlier
                                // writes in place.
                                try {
                                    if (KVM != null) {
                                        KVM!!.defaultKV.put("userInfo",userInfo)
                                        setUserInfoBean(userInfo)
                                        SharedPreferencesUtils.saveString(Utils.getContext(), "username",userInfo.realname)
                                        SharedPreferencesUtils.saveString(Utils.getContext(), "avatar",userInfo.avatar)
                                    }

                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
        /** 获取用户信息  */
                            fun getUserInfoBean():UserBean{
                                // Never returns null. The first call creates and keeps an empty
                                // UserBean, and later calls return that same object until
                                // setUserInfoBean replaces it.
                                if (mUserInfoBean==null){
                                    mUserInfoBean = UserBean()
                                }
                                return mUserInfoBean as UserBean

                            }


        /** 设置用户信息  */
                            private fun setUserInfoBean(userBean: UserBean) {
                                mUserInfoBean = userBean
                            }


        private var isBuried: Boolean = true

        /**
         * 获取缓存文件地址
         */
        fun getCacheFile(aty: Context, path: String): File {
            // Only builds a path under the context's cache directory; the file is not created.
            val cacheDir = aty.cacheDir
            return File(cacheDir.path, path)
        }
        /** 判断 当前界面是在哪个应用  */
        private fun isRunningForeground(context: Context): String? {
            // Reads the top activity of the app's first own task. With no tasks the index throws,
            // and a missing top activity yields null.
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val componentInfo =
                am.appTasks[0].taskInfo.topActivity
            TTLog.d(" isRunning   packageName  " + componentInfo?.className)
            return componentInfo?.className
        }

    }

        companion object {
            /**
             * DSL entry point: the block configures a fresh Builder, and build runs after it.
             */
            fun build(block: Builder.() -> Unit): CPEnterControl {
                return CPEnterControl.Builder().apply(block).build()
            }

        }

    }
