// Stand-in for the Aliyun push SDK (not served here): the receiver of pushed messages. No push service sends any, so
// the broadcast is ignored.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import java.util.Map;

public abstract class MessageReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) { }

    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) { }
    public void onMessage(Context context, CPushMessage message) { }
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) { }
    public void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) { }
    public void onNotificationRemoved(Context context, String messageId) { }
    public void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap,
                                            int openType, String openActivity, String openUrl) { }
}
