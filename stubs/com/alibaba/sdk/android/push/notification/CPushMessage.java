// Stand-in for the Aliyun push SDK (not served here): a pushed message.
package com.alibaba.sdk.android.push.notification;

public class CPushMessage {
    private String messageId, appId, title, content;

    public String getMessageId() { return messageId; }
    public String getAppId() { return appId; }
    public String getTitle() { return title; }
    public String getContent() { return content; }
}
