package com.pridenex.m.share

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import com.pridenex.crm.lib.providers.share.WXShareBean
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.BaseMediaObject
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb

/**
 * Shares a [WXShareBean] to WeChat through the share SDK the launcher configures for WeChat:
 * targetScene 1 goes to Moments, anything else to a chat.
 */
class WXShare private constructor() {
    fun installWX(activity: Activity): Boolean = try {
        activity.packageManager.getPackageInfo("com.tencent.mm", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /** The bean's bitmap, or else its picture resource. */
    fun wxShareImg(bean: WXShareBean, activity: Activity) {
        val image = bean.imgBitmap?.let { UMImage(activity, it) } ?: UMImage(activity, BitmapFactory.decodeResource(activity.resources, bean.imgResInt))
        share(activity, bean, image)
    }

    fun wxShareUrl(bean: WXShareBean, activity: Activity) {
        val web = UMWeb(bean.webPageUrl)
        web.setTitle(bean.wxTitle)
        web.setDescription(bean.wxDescription)
        web.setThumb(bean.imgBitmap?.let { UMImage(activity, it) } ?: UMImage(activity, BitmapFactory.decodeResource(activity.resources, bean.imgResInt)))
        share(activity, bean, web)
    }

    /** The cover comes from thumbUrl when miniShareImageUrl is set, else from the bean's bitmap. */
    fun wxShareMiniProgram(bean: WXShareBean, activity: Activity) {
        val mini = UMMin(bean.webPageUrl)
        mini.setThumb(if (bean.miniShareImageUrl || bean.imgBitmap == null) UMImage(activity, bean.thumbUrl) else UMImage(activity, bean.imgBitmap))
        mini.setTitle(bean.wxTitle)
        mini.setDescription(bean.wxDescription)
        mini.setPath(bean.wxPath)
        mini.setUserName(bean.wxId)
        share(activity, bean, mini)
    }

    private fun share(activity: Activity, bean: WXShareBean, media: BaseMediaObject) {
        ShareAction(activity).withMedia(media)
            .setPlatform(if (bean.targetScene == 1) SHARE_MEDIA.WEIXIN_CIRCLE else SHARE_MEDIA.WEIXIN)
            .share()
    }

    companion object {
        private val instance = WXShare()

        @JvmStatic
        fun getInstance(): WXShare = instance
    }
}
