// Stand-in for the Umeng SDK (not served here): a share. No share service or WeChat app can be reached: opening the
// board or sharing reports an error to the listener, if one is set.
package com.umeng.socialize;

import android.app.Activity;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {
    private SHARE_MEDIA platform = SHARE_MEDIA.WEIXIN;
    private UMShareListener listener;

    public ShareAction(Activity activity) { }

    public ShareAction withMedia(BaseMediaObject media) { return this; }
    public ShareAction setDisplayList(SHARE_MEDIA... platforms) { if (platforms.length > 0) platform = platforms[0]; return this; }
    public ShareAction setPlatform(SHARE_MEDIA platform) { this.platform = platform; return this; }
    public ShareAction setCallback(UMShareListener listener) { this.listener = listener; return this; }

    public void open() { share(); }

    public void share() {
        if (listener != null) listener.onError(platform, new IllegalStateException("share service not available"));
    }
}
