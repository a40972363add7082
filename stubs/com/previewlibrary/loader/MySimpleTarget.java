// Stand-in for ZoomPreviewPicture (com.previewlibrary), which no registry here serves.
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

/** What the image loader reports back about one picture. */
public abstract class MySimpleTarget {
    public abstract void onResourceReady();

    public abstract void onLoadFailed(Drawable errorDrawable);
}
