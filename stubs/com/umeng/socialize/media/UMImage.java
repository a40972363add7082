// Stand-in for the Umeng SDK (not served here): an image to share (an address or a bitmap).
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage extends BaseMediaObject {
    public UMImage(Context context, String url) { }
    public UMImage(Context context, Bitmap bitmap) { }
}
