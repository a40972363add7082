/*
 * Declares an ARouter provider for update checks run from the entry page, after login, as routine
 * checks or from a service, and exposes an observable update flag; `source` defaults to 0.
 */
package com.pridenex.crm.lib.providers.versionupdate

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import com.alibaba.android.arouter.facade.template.IProvider

interface IVersionUpdate : IProvider {
    /**
     * 入口页更新检测
     */
    fun entranceCheckUpdate(activity: Context, source: Int = 0)

    /**
     * 登录成功后，跟新检测
     */
    fun loginSave(activity: Context)

    /**
     * 常规检测更新
     */
    fun checkUpdate(activity: AppCompatActivity, source: Int = 0)

    /**
     * 来自service 检测的检测更新
     */
    fun serviceCheckUpdate(activity: Context, source: Int = 0)


    /**
     * Returned as LiveData so callers observe the update state rather than poll it.
     */
    fun isUpdate(): LiveData<Boolean>
}
