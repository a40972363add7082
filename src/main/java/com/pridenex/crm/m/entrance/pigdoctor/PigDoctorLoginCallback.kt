/*
 * Hooks that PigDoctorLoginManager calls during and after the pig doctor login; only getContext
 * and getActivity must be implemented, and every other hook has a default that either does nothing
 * or, for isAgreeTrack, returns true.
 */
package com.pridenex.crm.m.entrance.pigdoctor

import android.app.Activity
import android.content.Context

import com.pridenex.crm.m.entrance.main.HomeSalesmanSettingBean

/**
 * 养猪医生登录回调接口
 */
interface PigDoctorLoginCallback {
    /**
     * 获取当前 Context（用于 BuriedPointHelper、Toast 等）
     */
    fun getContext(): Context
    
    /**
     * 获取当前 Activity
     */
    fun getActivity(): Activity
    
    /**
     * 执行待处理的点击事件
     */
    fun executePendingClick(item: HomeSalesmanSettingBean.DataBean) {}
    
    /**
     * 登录成功后的额外业务逻辑（可选）
     */
    fun onLoginSuccess() {
    }
    
    /**
     * 初始化百度 SDK（可选）
     */
    fun initBaiduSdk(context: Context) {

    }

    /**
     * Gates the startTrackIfNeeded call in the manager's success path; returning false skips
     * tracking.
     */
    fun isAgreeTrack(): Boolean {
        return true
    }

    /**
     * 开始定位（可选）
     */
    fun startTrackIfNeeded(activity: Activity, forceRestart: Boolean) {

    }

    /**
     * 初始化业务相关的 Observers（可选）
     */
    fun initBusinessObservers() {

    }

    /**
     * 启动延迟定时器（可选）
     */
    fun onDelayTimerStart() {

    }
}
