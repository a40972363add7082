// Stand-in for the Aliyun push SDK (not served here): a pushed message.
package com.alibaba.sdk.android.push.notification;

public class CPushMessage {
    private String title, content;

    public String getTitle() { return title; }
    public String getContent() { return content; }
}
