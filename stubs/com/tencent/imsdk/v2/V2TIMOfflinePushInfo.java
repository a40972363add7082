// Stand-in for the Tencent IM SDK (not served here): the offline-push settings of a message.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    private String androidSound, iosSound, xiaoMiChannelId;

    public void setAndroidSound(String sound) { androidSound = sound; }
    public void setIOSSound(String sound) { iosSound = sound; }
    public void setAndroidXiaoMiChannelID(String id) { xiaoMiChannelId = id; }
}
