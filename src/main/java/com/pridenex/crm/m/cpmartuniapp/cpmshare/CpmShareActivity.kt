/*
 * Carries a share request from the uni-app side into a native screen and hands it to the WeChat
 * share helpers. The companion's startActivity stores the request JSON and callback in static
 * fields and launches the activity. onCreate then reads that JSON and branches on its "type": one
 * branch shows a share dialog, and two branches build a mini-program message with a thumbnail and
 * share it at once. The activity finishes when the share helper posts an EVENT_SHARE message on
 * the EventBus, or when the dialog is closed before WeChat is opened.
 */
package com.pridenex.crm.m.cpmartuniapp.cpmshare

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.databinding.ObservableBoolean
import com.blankj.utilcode.util.ToastUtils
import com.pridenex.crm.m.cpmartuniapp.R
import com.pridenex.crm.m.cpmartuniapp.databinding.CpmActivityWechatShareBinding
import com.pridenex.crm.wxapi.EventBusKey
import com.pridenex.crm.wxapi.EventBusMessage
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import io.dcloud.feature.unimp.DCUniMPJSCallback
import java.io.File
import java.io.FileInputStream
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class CpmShareActivity : BaseMvvmActivity<CpmActivityWechatShareBinding, CpmShareViewModel>() {
    private var mShareManagerCPM: CPMWechatShareManager? = null
    var bitmap: Bitmap? = null
    /**
     * Set when an EVENT_SHARE message arrives; together with the next two flags it decides whether
     * dismissing the dialog also finishes the activity.
     */
    private val isShareResult = ObservableBoolean(false)
    private val isOpenWechat = ObservableBoolean(false)
    private val isShowDialog = ObservableBoolean(false)
    /**
     * Built on first access, which only happens in the "WechatShare" branch. Its callbacks record
     * which dialog actions occurred.
     */
    private val wxShareDialog: CPMWxShareDialogUni by lazy {
        CPMWxShareDialogUni(this).apply {
            isShowFriendCircle = false
            isShowPoster = true
            // The close button always ends the screen, whatever the flags hold.
            wxCloseClick = {
                dismiss()
                finish()
            }
            wxOnClick = {
                isOpenWechat.set(true)
            }
            isShow = {
                isShowDialog.set(true)
            }
        }
    }

    companion object {
        /**
         * Static request state shared by all instances. Each startActivity call overwrites it, and
         * onCreate reads whatever value is current when it runs.
         */
        var jsonObject: JSONObject = JSONObject()
        var callback: DCUniMPJSCallback? = null
        /**
         * With the default empty object, onCreate's getString("type") throws a JSONException, so
         * callers must always supply "type".
         */
        fun startActivity(
            context: Context,
            jsonObject: JSONObject = JSONObject(),
            callback: DCUniMPJSCallback
        ) {
            CpmShareActivity.callback = callback
            this.jsonObject = jsonObject
            val intent = Intent(context, CpmShareActivity::class.java)
            // NEW_TASK allows context to be a non-Activity context, such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration must come before any share result can arrive; onDestroy undoes it.
        EventBus.getDefault().register(this)
        // org.json getString throws when a key is absent. Each branch below needs its own keys
        // present in the same way.
        val type: String = jsonObject.getString("type")
        Log.i("tag", "===123uni-close-event====WechatShare:${type}");

        // Any other type value runs no branch, so the activity stays open with nothing shown.
        if (type == "WechatShare") {

            val productId = jsonObject.getString("productId")
            val productName = jsonObject.getString("productName")
            val imgUrl = jsonObject.getString("imgUrl")
            val qrcodeUrl = jsonObject.getString("qrcodeUrl")
            wxShareDialog.productId = productId.toString()
            wxShareDialog.productName = productName.toString()
            wxShareDialog.imgUrl = imgUrl.toString()
            wxShareDialog.qrcodeUrl = qrcodeUrl.toString()
            wxShareDialog.show()
            // Finishes only when the dialog had reported being shown and the user neither tapped
            // WeChat nor received a result. After a WeChat tap, the screen waits for EVENT_SHARE
            // instead.
            wxShareDialog.setOnDismissListener {
                if (!isOpenWechat.get() && !isShareResult.get() && isShowDialog.get()) {
                    finish()
                }
            }
        } else if (type == "WxFriendPay") {
            val path = jsonObject.getString("path")
            val img = jsonObject.getString("img")

            mShareManagerCPM = CPMWechatShareManager.getInstance()

            // Uses a fixed payment-request title and an empty third argument.
            val msg = mShareManagerCPM?.getShareMiNiAppPayanother("请帮我付款", path, "")
            // The return inside this block exits onCreate right after finish, so an empty img
            // skips the share.
            var bitmap = img.let {
                if (img.isEmpty()) {
                    ToastUtils.showShort("分享信息错误，请稍后重试")
                    finish()
                    return
                }
                // Only paths under the primary external storage prefix are read from disk.
                // Anything else, such as a URL, uses the default mipmap. convertFileToBitmap can
                // return null.
                if (!img.contains("/storage/emulated/0/")) {
                    BitmapFactory.decodeResource(
                        this.resources,
                        R.mipmap.cpm_ic_default_share
                    )
                } else {
                    convertFileToBitmap(File(img).path)
                }
            }
            mShareManagerCPM?.shareByWebchat(this, msg, 0, bitmap)
        } else if (type == "WxOrderShare") {
            val img = jsonObject.getString("img")
            val title = jsonObject.getString("title")
            val path = jsonObject.getString("path")
            mShareManagerCPM = CPMWechatShareManager.getInstance()

            val msg = mShareManagerCPM?.getShareMiNiAppPayanother(title, path, "")


            var bitmap = img.let {
                if (img.isEmpty()) {
                    ToastUtils.showShort("分享信息错误，请稍后重试")
                    finish()
                    return
                }

                if (!img.contains("/storage/emulated/0/")) {
                    BitmapFactory.decodeResource(
                        this.resources,
                        R.mipmap.cpm_ic_default_share
                    )
                } else {
                    convertFileToBitmap(File(img).path)
                }
            }
            mShareManagerCPM?.shareByWebchat(this, msg, 5, bitmap)
        }
    }


    /**
     * Renders the layout off-screen at 375×300 dp into the bitmap field. For example, at density
     * 3.0 that is 1125×900 px.
     */
    private fun createBitmapFromView() {
        val view = LayoutInflater.from(this).inflate(
            R.layout.cpm_img_pay_another,
            null
        )
        val mWidth =
            CPMDisplayUtil.dip2px(this, 375f)
        val mHeight =
            CPMDisplayUtil.dip2px(this, 300f)
        bitmap = CPMViewUtils.viewToImage(view, mWidth, mHeight)
    }


    /**
     * Delivered on the main thread. Events with any other key are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventBusMessage) {
        if (event.eventKey == EventBusKey.EVENT_SHARE) {
            isShareResult.set(true)
            finish()
        }
    }

    /**
     * Unregisters before super so that no event is delivered during teardown.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Returns null on any exception, such as a missing file, and also when decodeStream cannot
     * decode the data. The stream is closed in every case.
     */
    fun convertFileToBitmap(filePath: String): Bitmap? {
        var inputStream: FileInputStream? = null

        try {
            // 创建输入流
            inputStream = FileInputStream(filePath)

            // 通过BitmapFactory解析流，获得bitmap
            val bitmap = BitmapFactory.decodeStream(inputStream)

            return bitmap
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                // 关闭输入流
                inputStream?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return null
    }
}
