/*
 * Shows a full-width bottom share sheet whose buttons send the product to a friend, to the friend
 * circle, or open a poster dialog. Callers set the public fields and callbacks before the dialog
 * is first shown, because onCreate reads them once to wire clicks and set visibility. The friend
 * and circle taps build content through CPMWechatShareManager, send it with shareByWebchat and
 * then dismiss. wxShareMiniProgram is a separate path that shares a mini-program card through
 * UMeng ShareAction and reports back through shareListener.
 */
package com.pridenex.crm.m.cpmartuniapp.cpmshare

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.pridenex.crm.lib.providers.share.WXShareBean
import com.pridenex.crm.m.cpmartuniapp.R
import com.pridenex.libbase.providers.params.navigationIGlobalParamProviders
import com.pridenex.libbase.utils.getDp
import com.pridenex.libbase.utils.toast
import com.zenvolio.log.JLog
import com.umeng.socialize.Config
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin

/**
 *微信分享-小程序
 */
class CPMWxShareDialogUni(private val mContext: Context) :
    CPMBaseDialog(mContext) {
    //外部传入的显示的方法
    var isShow: (() -> Unit)? = null

    /**
     * Read only in onCreate, so changing it after the first show does not change the poster row.
     */
    var isShowPoster: Boolean = false //是否显示海报
    //展示类型，默认0
    var shareType = 0

    /**
     * Runs on cancel, when the install check fails, and when the poster dialog closes; none of
     * these paths dismisses this dialog itself.
     */
    var wxCloseClick: (() -> Unit)? = null //微信分享关闭事件
    /**
     * Invoked at the start of every share tap, before the install check, so it fires even when
     * sharing then stops.
     */
    var wxOnClick: (() -> Unit)? = null //微信分享,朋友圈点击

    var productId: String = ""
    /**
     * Passed with imgUrl to both the share content builder and the poster dialog; empty defaults
     * are passed on unchanged.
     */
    var productName: String = ""
    var imgUrl: String = ""
    /**
     * The circle share always uses it; the friend share uses it unless shareType is 1.
     */
    var qrcodeUrl: String = "" //二维码地址
    var isShowFriendCircle: Boolean = true //是否加载朋友圈

    /**
     * Every call through it uses ?., so a null instance skips building and sending without an
     * error.
     */
    var mShareManagerCPM: CPMWechatShareManager? = null

    private lateinit var shareListener: UMShareListener


    init {
        // The layout must be set here, before onCreate looks up its views with findViewById.
        setContentView(R.layout.cpm_dialog_wx_share)
        setWidthPercent(1f)
        setHeight(getDp(400))
        setGravity(Gravity.BOTTOM)
        setCanceledOnTouchOutside(true)
        mShareManagerCPM = CPMWechatShareManager.getInstance()

        // Only wxShareMiniProgram passes this listener; the shareByWebchat paths do not report
        // through it.
        shareListener = object : UMShareListener {
            override fun onResult(platform: SHARE_MEDIA?) {
                toast("分享成功了")
            }

            override fun onCancel(platform: SHARE_MEDIA?) {
                toast("您取消了分享")
            }

            override fun onError(platform: SHARE_MEDIA?, throwable: Throwable?) {
                // A null platform makes both name and ordinal print as "null".
                val name = platform?.name
                val ordinal = platform?.ordinal
                throwable?.printStackTrace()
                JLog.d("toString", "$throwable${throwable?.message}")
                JLog.d("-----> ", "name = $name , ordinal = $ordinal")
                toast("分享出错了")
            }

            override fun onStart(platform: SHARE_MEDIA?) {
                JLog.d("wx_share_start", "onStart")
            }

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the click listeners and visibilities are set up.
        isShow?.invoke()
        //海报生成图片
        var myHandler: MyHandler? = MyHandler()


        val ivFriend = findViewById<ImageView>(R.id.ivFriend) //微信好友
        ivFriend.setOnClickListener {
            wxOnClick?.invoke()
            // Rechecked on every tap, so installing the app while the dialog is open takes effect.
            if (mContext.isWeixinAvilible()) {
                var qrcodeUrlN = qrcodeUrl
                // Type 1 swaps in a fixed image address; 0 and any other value keep qrcodeUrl.
                if (shareType == 1) {
                    qrcodeUrlN =
                        "https://cdn.example/goods_shared_qrcode.jpeg"
                }
                val content =
                    mShareManagerCPM?.getShareContentPictureMiniApp(
                        productName, imgUrl, qrcodeUrlN, R.mipmap.cpm_ic_launch_logo
                    )
                // The last argument selects the target: 0 here for a friend, 1 below for the
                // circle.
                mShareManagerCPM?.shareByWebchat(
                    mContext,
                    content,
                    0
                )
                // Only reached after a send attempt; when the app is missing the dialog stays
                // open.
                dismiss()
            } else {
                ToastUtils.showShort("未安装微信APP，请先安装微信再使用该功能! ")
                wxCloseClick?.invoke()
            }

        }

        val ivFriendCircle = findViewById<ImageView>(R.id.ivFriendCircle) //微信朋友圈
        val tvFriendCircle = findViewById<TextView>(R.id.tvFriendCircle)
        ivFriendCircle.setOnClickListener {
            wxOnClick?.invoke()
            if (mContext.isWeixinAvilible()) {
                var qrcodeUrlN = qrcodeUrl
                val content =
                    mShareManagerCPM?.getShareContentPictureMiniApp(
                        productName, imgUrl, qrcodeUrlN, R.mipmap.cpm_ic_launch_logo
                    )
                mShareManagerCPM?.shareByWebchat(
                    mContext,
                    content,
                    1
                )
                dismiss()
            } else {
                ToastUtils.showShort("未安装微信APP，请先安装微信再使用该功能! ")
                wxCloseClick?.invoke()
            }
        }

        val tvCancel = findViewById<TextView>(R.id.tvCancel)
        tvCancel.setOnClickListener {
            // Closing is left to the callback, since this listener does not call dismiss().
            wxCloseClick?.invoke()
        }


        val ivPoster = findViewById<ImageView>(R.id.ivPoster)
        val tvPoster = findViewById<TextView>(R.id.tvPoster)
        //是否显示海报
        when (isShowPoster) {
            true -> {
                ivPoster.visibility = View.VISIBLE
                tvPoster.visibility = View.VISIBLE
            }
            else -> {
                ivPoster.visibility = View.GONE
                tvPoster.visibility = View.GONE
            }
        }
        //是否加载朋友圈
        when (isShowFriendCircle) {
            true -> {
                ivFriendCircle.visibility = View.VISIBLE
                tvFriendCircle.visibility = View.VISIBLE
            }
            else -> {
                ivFriendCircle.visibility = View.GONE
                tvFriendCircle.visibility = View.GONE
            }
        }
        //点击海报
        ivPoster.setOnClickListener {
            wxOnClick?.invoke()
            // Throws ClassCastException on tap if the dialog was built with a Context that is not
            // a FragmentActivity.
            val uniPosterDetailDialog =
                CPMUniPosterDetailDialog(
                    mContext as FragmentActivity,
                    productName,
                    imgUrl
                )
            uniPosterDetailDialog.show()
            // Attached after show(), but it still fires when that dialog later closes.
            uniPosterDetailDialog.setOnDismissListener {
                wxCloseClick?.invoke()
            }
        }
    }

    /**
     * 是否安装了微信
     */
    fun Context.isWeixinAvilible(): Boolean {
        val packageManager = packageManager// 获取packagemanager
        val pinfo = packageManager.getInstalledPackages(0)// 获取所有已安装程序的包信息
        // Linear scan of every installed package; returns on the first name that matches the
        // checked package.
        for (i in pinfo.indices) {
            val pn = pinfo[i].packageName
            if (pn == "com.tencent.mm") {
                return true
            }
        }
        return false
    }

    /**
     * 小程序分享
     */
    fun wxShareMiniProgram(bean: WXShareBean, activity: Activity) {
        JLog.d("bean ---> ", bean.toString())
        // 分享对象
        val miniProgram = UMMin("https://www.baidu.com")
        // 图片
        if (bean.miniShareImageUrl) { //url
            miniProgram.setThumb(UMImage(activity, bean.thumbUrl))
        } else { //bitmap
            miniProgram.setThumb(UMImage(activity, bean.imgBitmap))
        }

        // 标题
        miniProgram.setTitle(bean.wxTitle + bean.wxDescription)
        // 描述
        miniProgram.setDescription(bean.wxDescription)
        // 小程序资源路径
        miniProgram.setPath(bean.wxPath)
        JLog.d("wxPath ---> ", bean.wxPath)
        // 原始ID
        miniProgram.setUserName(bean.wxId)

        // Preview mode is set on UMeng Config before sharing, and only when the build is not a
        // release build.
        if (!navigationIGlobalParamProviders().isNetRelease) {
            //     开发版预览模式小程序   test是测试版 preview是预览版 release正式版本
            Config.setMiniPreView()
        }

        ShareAction(activity)
            .withMedia(miniProgram)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(shareListener)
            .share()
    }

    /**
     * 海报生成图片的Handler
     */
    @SuppressLint("HandlerLeak")
    private inner class MyHandler : Handler(Looper.myLooper()!!) {
        /**
         * Looper.myLooper()!! throws if the creating thread has no looper; it is created in
         * onCreate, on the thread that runs the dialog.
         */
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    // msg.obj must be a Bitmap or the cast throws; missing Bundle keys give null
                    // strings, which then appear as "null" in the title and path.
                    val bitmap = msg.obj as Bitmap
                    val pId = msg.data.getString("pId")
                    val salesmanMobile =
                        msg.data.getString("salesmanMobile")
                    val productName =
                        msg.data.getString("product_name")
                    val price = msg.data.getString("price")
                    // With price "9.9" and product "Tea" the title becomes 【拼好货】¥9.9Tea; the path
                    // carries pId and salesmanMobile as query parameters.
                    val content =
                        mShareManagerCPM?.getShareMiNiApp(
                            "【拼好货】¥" + price + productName,
                            "/pages/index/index?id=$pId&salephone=$salesmanMobile", 
                            bitmap
                        )
                    // Uses target 0, the same as the friend button.
                    mShareManagerCPM?.shareByWebchat(
                        mContext,
                        content,
                        0
                    )
                }
            }
        }
    }
}
