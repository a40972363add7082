/*
 * Posts local notifications on Android and decides where a tap on them leads. initNotifyChannel
 * registers the two channels on Android O and later. show first checks through
 * openNotificationChannel that the app and the normal channel are allowed to alert, then builds
 * and posts the notification. getPendingIntent turns the push extras map into the tap target: a
 * uni-app page, an order detail screen, or nothing. toNotifySetting opens the system notification
 * settings, and openNotificationChannel calls it only when asked to.
 */
package com.pridenex.push

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Context.NOTIFICATION_SERVICE
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.widget.RemoteViews
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationManagerCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.R
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.m.order.modules.detail.OrderDetailActivity
import org.json.JSONObject

object NotifyUtils {
    /**
     * Both constants are used directly as channel IDs. show always posts to NEW_NORMAL_MESSAGE, so
     * the order channel is created but never used by this object.
     */
    const val NEW_NORMAL_MESSAGE = "normal"

    const val NEW_ORDER_MESSAGE = "order"
    private const val Ticker = "您有一条新的消息"
    /**
     * Every PendingIntent built here shares this request code. Two Intents that compare equal
     * (same component and action; extras are not compared) therefore resolve to one system
     * PendingIntent.
     */
    private const val RequestCode = 1

    /**
     * This should run before the first show on Android O and later, so that the channel show posts
     * to exists. Below O it does nothing.
     */
    fun initNotifyChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(
                context,
                NEW_NORMAL_MESSAGE,
                "新消息通知",
                NotificationManager.IMPORTANCE_HIGH
            )
            createNotificationChannel(
                context,
                NEW_ORDER_MESSAGE,
                "订单信息通知",
                NotificationManager.IMPORTANCE_HIGH
            )
        }
    }

    /**
     * If a channel with this ID already exists, it is returned unchanged and none of the settings
     * below are applied. The lights, badge, vibration and lock-screen values therefore take effect
     * only when the channel is first created.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private fun createNotificationChannel(
        context: Context,
        channelId: String?,
        channelName: String?,
        importance: Int
    ): NotificationChannel? {
        val channel: NotificationChannel?
        val mNotificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (mNotificationManager.getNotificationChannel(channelId) != null) {
            return mNotificationManager.getNotificationChannel(channelId)
        } else {
            channel = NotificationChannel(channelId, channelName, importance)
            channel.setShowBadge(true)//开启桌面角标
            channel.enableLights(true)//开启LED灯
            channel.enableVibration(false) //设置是否震动
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC //设置锁屏通知显示
            channel.lightColor = Color.WHITE //设置LED灯颜色
            channel.setBypassDnd(true)
            mNotificationManager.createNotificationChannel(channel)
        }
        return channel
    }

    /**
     * Builds a tap target only when the extras contain module "2", and returns null in every other
     * case, including null extras. For example, module "2" with sub_module "8" opens the uni-app
     * page with tabType 0, while module "2" with sub_module "5" opens OrderDetailActivity.
     */
    private fun getPendingIntent(context: Context, extraData: Map<String, String>?): PendingIntent? {
        var pending: PendingIntent? = null
        var task_id: String? = ""
        var order_no: String? = ""
        var sub_module: String? = ""
        var company_id: String? = ""
        var module = ""
        var company_name: String = ""
        var push_time: String? = ""
        if (extraData != null) {
            // Map keys are unique, so each field is set at most once, whatever the iteration
            // order. Keys that are not listed are ignored.
            for ((key, value) in extraData) {
                if (key == "module") {
                    module = value
                }
                if (key == "extra_params") {
                    // getString throws JSONException if the value is not a JSON object or has no
                    // order_no. That exception propagates out of show and no notification is
                    // posted.
                    val json = JSONObject(value)
                    order_no = json.getString("order_no")
                }
                if (key == "task_id") {
                    task_id = value
                }
                if (key == "company_id") {
                    company_id = value
                }
                if (key == "company_name") {
                    company_name = value
                }
                if (key == "sub_module") {
                    sub_module = value
                }
                if (key == "push_time") {
                    push_time = value
                }
            }
        }
        if (module == "2") {
            val json = JSONObject()
            json.put("companyId", company_id)
            // The salesman ID is read from the IUserCenter service resolved through ARouter when
            // the notification is built, not when it is tapped.
            json.put("salesmanId", ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value)
            json.put("dateTime", push_time)
            // sub_module "8" maps to tabType 0 and "9" maps to 1. Any other value, empty included,
            // falls through to the order detail screen.
            if (sub_module == "8" || sub_module == "9") {
                if (sub_module == "8") {
                    json.put("tabType", 0)
                } else {
                    json.put("tabType", 1)
                }
                // For sub_module "8" or "9" the uni-app page opens when the notification is tapped.
                val uniIntent = Intent(context, NotifyOpenUniActivity::class.java)
                uniIntent.putExtra("path", "pages/orderBalance/OrderBalance")
                uniIntent.putExtra("data", json.toString())
                return PendingIntent.getActivity(context, RequestCode, uniIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
            }
            val intent = Intent(context, OrderDetailActivity::class.java)
            intent.putExtra("order_no", order_no)
            intent.putExtra("company_id", company_id)
            intent.setAction("notification_clicked")
            pending = PendingIntent.getActivity(
                context, RequestCode, intent,
                PendingIntent.FLAG_ONE_SHOT or
                        PendingIntent.FLAG_IMMUTABLE //Immutable:不可被篡改；
                // 一定要指定PendingIntent的可变性，不指定的话apk targetVsersion 31+ 会抛异常
            )
        }
        // A null here reaches setContentIntent and setFullScreenIntent, so tapping the
        // notification only dismisses it through auto-cancel.
        return pending
    }

    /**
     * This overload uses the defaults: a zero icon falls back to the launcher icon, priority is 0,
     * the ticker is the default text and notifyId is 0. Each call therefore replaces the previous
     * notification posted with ID 0.
     */
    fun show(context: Context, contentTitle: String?, contentText: String?, extraData: Map<String, String>?) {
        show(context, 0, 0, contentTitle, null, contentText, extraData, 0, null, null, 0)
    }

    fun show(
        context: Context, largeIcon: Int, smallIcon: Int,
        contentTitle: String?, subText: String?, contentText: String?,
        extraData: Map<String, String>?,
        priority: Int, ticker: String?, view: RemoteViews?, notifyId: Int
    ) {
        val notificationManager =
            context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // When app notifications are off, or the normal channel's importance is NONE, show returns
        // without posting anything. Passing false keeps the user from being sent to the settings
        // page.
        if (!openNotificationChannel(context, notificationManager, NEW_NORMAL_MESSAGE, false)) {
            return
        }

        val builder: Notification.Builder
        // Both branches set the same visibility. The only difference is whether the builder is
        // bound to the normal channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = Notification.Builder(context, NEW_NORMAL_MESSAGE)
            builder.setVisibility(Notification.VISIBILITY_PUBLIC)
        } else {
            builder = Notification.Builder(context)
            builder.setVisibility(Notification.VISIBILITY_PUBLIC)
        }

        // 0 means "no icon given": the large and small icons both fall back to
        // R.mipmap.ic_launcher.
        builder.setLargeIcon(
            BitmapFactory.decodeResource(
                context.resources,
                if (largeIcon == 0) R.mipmap.ic_launcher else largeIcon
            )
        )
            .setSmallIcon(if (smallIcon == 0) R.mipmap.ic_launcher else smallIcon)
            .setContentText(if (TextUtils.isEmpty(contentText)) null else contentText)
            .setContentTitle(if (TextUtils.isEmpty(contentTitle)) null else contentTitle)
            .setSubText(if (TextUtils.isEmpty(subText)) null else subText)
            .setPriority(priority)
            .setTicker(if (TextUtils.isEmpty(ticker)) Ticker else ticker)
            .setContent(view)
            .setWhen(System.currentTimeMillis())
            .setShowWhen(true)
            .setAutoCancel(true)
            .setContentIntent(getPendingIntent(context, extraData))
            .setFullScreenIntent(getPendingIntent(context, extraData), true)

        val notification = builder.build()

        // Posting with an ID that is already showing replaces that notification instead of adding
        // a new one.
        notificationManager.notify(notifyId, notification)
    }


    @RequiresApi(Build.VERSION_CODES.KITKAT)
    fun chekNotify(context: Context) {
        val notificationManager =
            context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * 跳转到通知设置界面
     */
    private fun toNotifySetting(context: Context?, channelId: String?) {
        // A null context does nothing. On O and later, a non-empty channelId opens that channel's
        // settings page, and otherwise the app-level page opens. Before O, the literal action is
        // used with the "app_package" and "app_uid" extras.
        if (context != null) {
            val intent = Intent()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (TextUtils.isEmpty(channelId)) {
                    intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                } else {
                    intent.action = Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    intent.putExtra(Settings.EXTRA_CHANNEL_ID, channelId)
                }
            } else {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("app_package", context.packageName)
                intent.putExtra("app_uid", context.applicationInfo.uid)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Returns false only when app notifications are disabled or the channel exists with importance
     * NONE. When isGotoSettingPage is true, it also opens the matching settings page.
     */
    fun openNotificationChannel(
        context: Context?,
        manager: NotificationManager,
        channelId: String?,
        isGotoSettingPage: Boolean
    ): Boolean {
        if (!isNotificationEnabled(context)) {
            if (isGotoSettingPage) toNotifySetting(context, null)
            return false
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A channel that has not been created yet counts as allowed. For example, calling show
            // before initNotifyChannel passes this check.
            val channel = manager.getNotificationChannel(channelId) ?: return true
            if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                // context cannot be null at this point, because isNotificationEnabled returns
                // false for a null context and the method would already have returned.
                if (isGotoSettingPage) toNotifySetting(context!!, channel.id)
                return false
            }
        }
        return true
    }

    /**
     * 判断 通知是否打开
     */
    fun isNotificationEnabled(context: Context?): Boolean {
        // A null context is reported as disabled. Otherwise the answer comes from
        // NotificationManagerCompat, which reflects the app-level switch, not the state of any
        // single channel.
        if (context != null) {
            val notificationCompat = NotificationManagerCompat.from(context)
            return notificationCompat.areNotificationsEnabled()
        }

        return false
    }

    private const val OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION"
    private const val CHECK_OP_NO_THROW = "checkOpNoThrow"
}
