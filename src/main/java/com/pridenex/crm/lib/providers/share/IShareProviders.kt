/*
 * Routed provider contract that checks for WeChat and launches a WeChat share from a given
 * Activity.
 */
package com.pridenex.crm.lib.providers.share

import android.app.Activity

import com.alibaba.android.arouter.facade.template.IProvider

interface IShareProviders : IProvider {
    /**
     * 是否安装微信
     */
    fun isInstallWX(activity: Activity): Boolean

    /**
     * 调起微信分享
     */
    fun performWXShare(bean: WXShareBean, activity: Activity)
}
