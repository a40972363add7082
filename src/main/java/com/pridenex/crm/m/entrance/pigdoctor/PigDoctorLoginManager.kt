/*
 * Logs the user into the pig doctor service with the token stored under wgt_token, and remembers a
 * click to replay once the login completes. loginPigDoctor stores the click in the shared
 * pendingClickItem, stops with a no-permission toast when no token is stored, sets the token and
 * the network type for the current environment, then calls refreshToken on an IO thread and
 * handles the reply on the main thread. On success it marks the login in the KV store, updates the
 * user info, posts a refresh event and calls the callback hooks in a fixed order before it replays
 * the pending click.
 */
package com.pridenex.crm.m.entrance.pigdoctor

import android.app.Activity
import android.util.Log
import android.widget.Toast

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.m.entrance.main.HomeSalesmanSettingBean
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.ixtetor.enter.module.workbench.BuriedPointHelper
import com.ixtetor.lib_base.entrance.CPEnterControl
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.net.use.BaseObserver
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.response.LoginResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 养猪医生登录管理器
 */
object PigDoctorLoginManager {
    private const val TAG = "PigDoctorLoginManager"
    
    // 等待登录完成后需要执行的点击事件
    var pendingClickItem: HomeSalesmanSettingBean.DataBean? = null
    
    /**
     * 登录养猪医生
     * @param activity 当前 Activity
     * @param callback 登录回调
     * @param clickItem 需要执行的点击事件，如果为 null 则不执行点击
     */
    fun loginPigDoctor(
        activity: Activity,
        callback: PigDoctorLoginCallback,
        clickItem: HomeSalesmanSettingBean.DataBean? = null
    ) {
        // 保存待执行的点击事件（如果有）
        if (clickItem != null) {
            // A null clickItem leaves any earlier pending item in place, so that item may still
            // run after this login.
            pendingClickItem = clickItem
        }
        
        // 获取 tokenWgt
        val tokenWgt = SPUtils.getInstance().getString("wgt_token")
        // Only whether the token exists is logged, never its value.
        Log.e(TAG, "loginPigDoctor: tokenWgt present = ${!tokenWgt.isNullOrEmpty()}")
        
        // Clearing the pending item here stops it from firing on a later, unrelated login.
        if (tokenWgt.isNullOrEmpty()) {
            Toast.makeText(callback.getContext(), "用户无权限", Toast.LENGTH_SHORT).show()
            pendingClickItem = null
            return
        }
        
        // 显示loading
        LoadingDialogUtils.show(activity, false)

        val builder = CPEnterControl.Builder()
        
        // 根据环境设置 token 和 netType
        var netType = ""
        // netType is kept for BuriedPointHelper.init after the reply arrives; both branches store
        // the same token before refreshToken runs.
        if (ARouter.getInstance().navigation(IGlobalParamProviders::class.java).isNetRelease()) {
            // 正式环境
            netType = "release"
            UserInfoManager.getInstance().setToken(tokenWgt)
            NetManager.setNetType("release")
        } else {
            // 测试环境
            netType = "dev"
            UserInfoManager.getInstance().setToken(tokenWgt)
            NetManager.setNetType("dev")
        }
        
        // 调用 refreshToken 接口
        RetrofitService.getInstance().refreshToken()
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<LoginResponse>() {
                // None of the failure paths clears pendingClickItem, so a click saved by this call
                // can still run after a later successful login, even if that later call passes no
                // clickItem.
                override fun onHttpException(httpException: String) {
                    LoadingDialogUtils.dismiss()
                    Log.e(TAG, "onHttpException: $httpException")
                }
                
                override fun onTokenInvalid(userLoginResponse: LoginResponse?) {
                    LoadingDialogUtils.dismiss()
                    // The invalid token is wiped, so later reads of getToken return an empty
                    // string.
                    UserInfoManager.getInstance().setToken("")
                    Log.e(TAG, "onTokenInvalid: ${userLoginResponse?.getMsg() ?: "unknown error"}")
                }
                
                override fun onSuccess(userLoginResponse: LoginResponse?) {
                    LoadingDialogUtils.dismiss()
                    // A null reply dismisses the loading dialog but runs no hook and leaves
                    // pendingClickItem set.
                    if (userLoginResponse != null) {
                        // 标记已登录养猪医生
                        ARouter.getInstance().navigation(IKVManager::class.java)
                            .getDefaultKV().put("IS_PIG_DOCTOR_LOGIN", 1)
                        
                        // 更新用户信息
                        UserInfoManager.getInstance().loginSuccess(userLoginResponse)
                        
                        // 刷新检测次数
                        RxBus.getDefault().post("REFRESH_DETECTION_COUNT", "REFRESH_DETECTION_COUNT")
                        
                        // 埋点初始化
                        val token = UserInfoManager.getInstance().getToken()
                        BuriedPointHelper.init(callback.getContext(), token, netType)

                        // 初始化百度 SDK 和定位
                        callback.initBaiduSdk(callback.getContext())
                        // With the callback's default isAgreeTrack of true, tracking starts unless
                        // the implementation overrides that method.
                        if (callback.isAgreeTrack()){
                            callback.startTrackIfNeeded(activity, true)
                        }
                        
                        // 初始化业务监听
                        callback.initBusinessObservers()
                        
                        // 执行登录成功后的额外业务逻辑
                        callback.onLoginSuccess()
                        
                        // 启动延迟定时器
                        callback.onDelayTimerStart()
                        
                        // 执行待处理的点击事件或显示无权限提示
                        if (UserInfoManager.getInstance().getToken() == "") {
                            // The token is read again after loginSuccess and all the hooks have
                            // run; if it is empty, the pending click is dropped with a toast
                            // instead of being replayed.
                            Toast.makeText(callback.getContext(), "用户无权限", Toast.LENGTH_SHORT).show()
                        } else {
                            // 养猪医生登录完成后，执行待处理的点击事件
                            pendingClickItem?.let { item ->
                                callback.executePendingClick(item)
                            }
                        }
                        
                        // 清空待执行的点击事件
                        pendingClickItem = null
                    }
                }
                
                override fun onFailing(userLoginResponse: LoginResponse?) {
                    LoadingDialogUtils.dismiss()
                    val msg = userLoginResponse?.getMsg() ?: "unknown error"
                    Log.e(TAG, "onFailing: $msg")
                }
            })
        // build runs as soon as subscribe returns, before the refreshToken reply arrives.
        builder.build()
    }
    
    /**
     * 清除待执行的点击事件
     */
    fun clearPendingClickItem() {
        // Drops a queued click so that no later successful login replays it.
        pendingClickItem = null
    }
}
