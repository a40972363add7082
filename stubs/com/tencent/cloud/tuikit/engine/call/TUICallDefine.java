// Stand-in for the Tencent TUICallEngine (not served here): the call parameters and states.
package com.tencent.cloud.tuikit.engine.call;

public class TUICallDefine {
    public enum Status { None, Waiting, Accept }

    public enum IOSOfflinePushType { APNs, VoIP }

    public static class OfflinePushInfo {
        public String title, desc, androidSound, androidOPPOChannelID, androidXiaoMiChannelID,
                androidHuaWeiCategory, OPPOCategory, VIVOCategory, honorImportance;
        public int OPPONotifyLevel;
        private String iosSound;
        private boolean ignoreIOSBadge;
        private IOSOfflinePushType iosPushType = IOSOfflinePushType.APNs;

        public void setIOSSound(String sound) { iosSound = sound; }
        public void setIgnoreIOSBadge(boolean ignore) { ignoreIOSBadge = ignore; }
        public void setIOSPushType(IOSOfflinePushType type) { iosPushType = type; }
    }

    public static class CallParams {
        public OfflinePushInfo offlinePushInfo;
        public int timeout;
    }
}
