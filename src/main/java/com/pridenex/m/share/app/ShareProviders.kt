/*
 * Implements the IShareProviders contract by passing WeChat share requests and install checks to
 * the WXShare singleton. performWXShare logs and hands the bean to handleWxShare, which picks a
 * share method from the bean's shareType.
 */
package com.pridenex.m.share.app

import android.app.Activity
import android.content.Context

import com.pridenex.crm.lib.providers.share.IShareProviders
import com.pridenex.crm.lib.providers.share.WXShareBean
import com.pridenex.m.share.WXShare
import com.zenvolio.log.JLog

class ShareProviders : IShareProviders {
    //分享
    override fun performWXShare(bean: WXShareBean, activity: Activity) {
        JLog.d("performWXShare", "执行微信分享")
        handleWxShare(bean, activity)


    }

    override fun isInstallWX(activity: Activity): Boolean {
        return WXShare.getInstance().installWX(activity)

    }

    //处理微信分享
    private fun handleWxShare(bean: WXShareBean, activity: Activity) {

        JLog.d("handleWxShare", "处理微信分享")
        bean.run {
            // shareType 1 shares an image, 2 a URL and 3 a mini program, each with the bean
            // itself; any other value only logs and shares nothing.
            when (shareType) {
                1 -> { //分享图片
                    JLog.d("handleWxShare ----> ", "img")
                    WXShare.getInstance().wxShareImg(this,activity)
                }
                2 -> {
                    WXShare.getInstance().wxShareUrl(this,activity)

                }
                3 -> {
                    //分享小程序
                    WXShare.getInstance().wxShareMiniProgram(this,activity)
                }
                else -> {
                    JLog.d("else ---> ", "other")
                }

            }
        }

    }

    /**
     * Empty, so no setup is needed before the share calls.
     */
    override fun init(context: Context) {
    }
}
