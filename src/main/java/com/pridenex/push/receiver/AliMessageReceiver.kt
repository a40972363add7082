/*
 * Receives push SDK callbacks. Incoming notifications and messages are only logged, and opening a
 * notification hands its extra data to PushHelper.notificationClick. The no-action click, removal
 * and in-app callbacks do nothing.
 */
package com.pridenex.push.receiver

import android.content.Context
import android.util.Log

import com.alibaba.fastjson.JSON
import com.alibaba.sdk.android.push.MessageReceiver
import com.alibaba.sdk.android.push.notification.CPushMessage
import com.pridenex.push.PushHelper

class AliMessageReceiver : MessageReceiver() {

    /**
     * 推送通知的回调方法
     *
     * @param title
     * @param summary
     * @param extraMap
     */
    override fun onNotification(context: Context?, title: String?, summary: String?, extraMap: Map<String, String>?) {
        Log.i("tag", "收到推送消息onNotification" + title + summary + extraMap)
    }

    /**
     * 推送消息的回调方法
     *
     * @param cPushMessage
     */
    override fun onMessage(context: Context?, cPushMessage: CPushMessage?) {
        // The message object is serialized with fastjson only so that it can be read in the log.
        Log.i("tag", "收到推送消息CPushMessage" + JSON.toJSONString(cPushMessage))
    }

    /**
     * 从通知栏打开通知的扩展处理
     *
     * @param title 标题
     * @param summary 内容
     * @param extraMap 额外参数
     */
    override fun onNotificationOpened(context: Context?, title: String?, summary: String?, extraMap: String?) {
        // Here extraMap arrives as a raw string, not a map as in onNotification. It is passed on
        // unchanged, together with the context, which may be null.
        PushHelper.notificationClick(context, extraMap);
    }

    /**
     * 返回无动作的
     * @param title
     * @param summary
     * @param extraMap
     */
    override fun onNotificationClickedWithNoAction(context: Context?, title: String?, summary: String?, extraMap: String?) {
    }

    override fun onNotificationRemoved(context: Context?, messageId: String?) {
    }

    override fun onNotificationReceivedInApp(context: Context?, title: String?, summary: String?, extraMap: Map<String, String>?, openType: Int, openActivity: String?, openUrl: String?) {
    }

}
